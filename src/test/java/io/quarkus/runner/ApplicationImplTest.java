/*
 * Starts ApplicationImpl inside JUnit tests and checks what its startup steps leave behind: the
 * started log line, the security checks registered for the built-in security interceptors, and how
 * a build-time property changed at runtime is either warned about or refused. Properties are set
 * on the JVM before each start and cleared after each test.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.MethodDescription;

class ApplicationImplTest {

    private static final String CHANGED = "quarkus.arc.context-propagation.enabled";
    private static final String UNCHANGED = "quarkus.package.type";
    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * System properties are JVM-wide, so clearing all three after every test keeps a value set by
     * one test from changing the start of the next.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty(CHANGED);
        System.clearProperty(UNCHANGED);
        System.clearProperty(MODE);
    }

    @Test
    void startRegistersTheCheckOfEachInterceptorsKind() {
        SecurityIdentity anonymous = QuarkusSecurityIdentity.builder().setAnonymous(true).build();
        SecurityIdentity user = QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal("alice"))
                .addRole("user").build();
        SecurityIdentity emptyRole = QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal("bob"))
                .addRole("").build();
        // The capture opens before the application so the start line is recorded; resources close
        // in reverse order, so the application stops before the handler is removed.
        try (LogCapture log = new LogCapture(); Application app = new ApplicationImpl()) {
            app.start(new String[0]);
            // The method reference builds the failure message, listing what was captured, only
            // when the assertion fails.
            assertTrue(log.messages.contains("torridex-registry-utils-exportV1 started"), log.messages::toString);
            for (String method : new String[] { "<init>", "intercept" }) {
                assertEquals("yy", allowed("PermitAll", method, anonymous, user));
                assertEquals("ny", allowed("Authenticated", method, anonymous, user));
                assertEquals("nn", allowed("DenyAll", method, anonymous, user));
                // Each letter is one identity in order: RolesAllowed refuses the anonymous
                // identity and the one holding role "user", and admits only the identity holding
                // the empty role.
                assertEquals("nny", allowed("RolesAllowed", method, anonymous, user, emptyRole));
            }
        }
    }

    @Test
    void changedBuildTimePropertyIsWarnedAndUnchangedOneIsNot() {
        System.setProperty(CHANGED, "false");
        System.setProperty(UNCHANGED, "uber-jar");
        try (LogCapture log = new LogCapture(); Application app = new ApplicationImpl()) {
            app.start(new String[0]);
            // Joining the captured messages lets one contains check find text anywhere in any
            // warning.
            String warnings = String.join("\n", log.messages);
            assertTrue(warnings.contains("Build time property cannot be changed at runtime"), warnings);
            assertTrue(warnings.contains(CHANGED + " is set to 'false'"), warnings);
            assertFalse(warnings.contains(UNCHANGED), warnings);
        }
    }

    @Test
    void changedBuildTimePropertyFailsTheStartInFailMode() {
        System.setProperty(CHANGED, "false");
        System.setProperty(MODE, "fail");
        Application app = new ApplicationImpl();
        // In fail mode the start throws instead of warning, and the message names the changed
        // property.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> app.start(new String[0]));
        assertTrue(failure.getMessage().contains(CHANGED), failure.getMessage());
    }

    /**
     * Returns one letter per identity, 'y' when the registered check returns and 'n' when it
     * throws SecurityException; PermitAll with anonymous and user gives "yy". Any other exception
     * fails the test.
     */
    private static String allowed(String kind, String method, SecurityIdentity... identities) {
        String[] parameterTypes = method.equals("intercept") ? new String[] { "jakarta.interceptor.InvocationContext" }
                : new String[0];
        MethodDescription description = new MethodDescription(
                "io.quarkus.security.runtime.interceptor." + kind + "Interceptor", method, parameterTypes);
        StringBuilder answers = new StringBuilder();
        for (SecurityIdentity identity : identities) {
            try {
                SecurityCheckRecorder.getStorage().getSecurityCheck(description).apply(identity, description, null);
                answers.append('y');
            } catch (SecurityException refused) {
                answers.append('n');
            }
        }
        return answers.toString();
    }
}
