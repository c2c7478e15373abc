/*
 * Builds the security checks for four security interceptors and registers each one against that
 * interceptor's constructor and intercept method. deploy_0 first stores check objects under keys
 * "proxykey23" to "proxykey29", then stores a builder under "proxykey31". Each addMethod call
 * reads the builder and one check back from the context. create is called last, on the filled
 * builder. Each value must be put before it is read, so the putValue lines have to stay ahead of
 * the addMethod calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks1067019320 implements StartupTask
{

    public SecurityProcessor$gatherSecurityChecks1067019320()
    {
    }
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
// One recorder instance creates every check and the builder used in this step.
SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
// Each key gets its own entry, even where two keys hold the same shared check of one kind. The
// constructor and the intercept method of each interceptor read different keys.
context.putValue("proxykey23", securityCheckRecorder.permitAll());
context.putValue("proxykey24", securityCheckRecorder.permitAll());
context.putValue("proxykey25", securityCheckRecorder.authenticated());
context.putValue("proxykey26", securityCheckRecorder.authenticated());
context.putValue("proxykey27", securityCheckRecorder.denyAll());
context.putValue("proxykey28", securityCheckRecorder.denyAll());
String[] rolesAllowedStringArray = new String[]{ "" };
// A single rolesAllowed check is stored here, and both the constructor and the intercept method of
// RolesAllowedInterceptor read it. Each of the other three interceptors gets two checks, created
// by separate calls.
context.putValue("proxykey29", securityCheckRecorder.rolesAllowed(rolesAllowedStringArray));
// Builder that collects the per-method security checks registered below
context.putValue("proxykey31", securityCheckRecorder.newBuilder());
// These parameter-type names select the method overload: intercept takes an InvocationContext,
// while each "<init>" entry uses an empty array, meaning the no-argument constructor.
String[] authenticatedInterceptTypes = new String[] { "jakarta.interceptor.InvocationContext" };
// Every addMethod call fetches the same builder from "proxykey31", so all eight registrations
// collect in that one builder.
RuntimeValue authenticatedInterceptBuilder = (RuntimeValue)context.getValue("proxykey31");
// The intercept method uses the check from "proxykey26", and the constructor on the next call uses
// "proxykey25". Both checks came from authenticated().
securityCheckRecorder.addMethod(authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", authenticatedInterceptTypes, (SecurityCheck)context.getValue("proxykey26"));
String[] authenticatedInitTypes = new String[] {  };
RuntimeValue authenticatedInitBuilder = (RuntimeValue)context.getValue("proxykey31");
// "<init>" is the JVM's name for a constructor.
securityCheckRecorder.addMethod(authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitTypes, (SecurityCheck)context.getValue("proxykey25"));
String[] permitAllInitTypes = new String[] {  };
RuntimeValue permitAllInitBuilder = (RuntimeValue)context.getValue("proxykey31");
securityCheckRecorder.addMethod(permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitTypes, (SecurityCheck)context.getValue("proxykey23"));
String[] permitAllInterceptTypes = new String[] { "jakarta.interceptor.InvocationContext" };
RuntimeValue permitAllInterceptBuilder = (RuntimeValue)context.getValue("proxykey31");
securityCheckRecorder.addMethod(permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", permitAllInterceptTypes, (SecurityCheck)context.getValue("proxykey24"));
String[] rolesAllowedInitTypes = new String[] {  };
RuntimeValue rolesAllowedInitBuilder = (RuntimeValue)context.getValue("proxykey31");
securityCheckRecorder.addMethod(rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", rolesAllowedInitTypes, (SecurityCheck)context.getValue("proxykey29"));
String[] rolesAllowedInterceptTypes = new String[] { "jakarta.interceptor.InvocationContext" };
RuntimeValue rolesAllowedInterceptBuilder = (RuntimeValue)context.getValue("proxykey31");
// This call reuses "proxykey29", the same check that the constructor entry above received.
securityCheckRecorder.addMethod(rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", rolesAllowedInterceptTypes, (SecurityCheck)context.getValue("proxykey29"));
String[] denyAllInitTypes = new String[] {  };
RuntimeValue denyAllInitBuilder = (RuntimeValue)context.getValue("proxykey31");
securityCheckRecorder.addMethod(denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitTypes, (SecurityCheck)context.getValue("proxykey27"));
String[] denyAllInterceptTypes = new String[] { "jakarta.interceptor.InvocationContext" };
RuntimeValue denyAllInterceptBuilder = (RuntimeValue)context.getValue("proxykey31");
securityCheckRecorder.addMethod(denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptTypes, (SecurityCheck)context.getValue("proxykey28"));
// Runs after all eight addMethod calls, so the builder passed to create already holds every
// registration.
securityCheckRecorder.create((RuntimeValue)context.getValue("proxykey31"));
    }
    /**
     * The empty array is handed to deploy_0, which does not read it.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
