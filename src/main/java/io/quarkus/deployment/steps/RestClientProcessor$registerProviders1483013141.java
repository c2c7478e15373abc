/*
 * Registers a fixed set of RESTEasy provider class names with the REST client's provider factory
 * during startup, then installs that factory as the shared instance. deploy records the step name
 * and calls deploy_0 with an empty array. deploy_0 builds two sets of class names and passes them
 * to RestClientRecorder, together with the injector-factory value that the ResteasyCommonProcessor
 * step stores under "proxykey45". That step must run earlier in startup, because this one only
 * reads the key and never sets it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class RestClientProcessor$registerProviders1483013141 implements StartupTask
{

    public RestClientProcessor$registerProviders1483013141()
    {
    }
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
// A HashSet ignores the order in which names are added and keeps a repeated name only once, so
// reordering the lines below changes nothing.
RestClientRecorder restClientRecorder = new RestClientRecorder();Set providers = new HashSet();
            providers.add("org.jboss.resteasy.plugins.providers.FileProvider");
            providers.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
            providers.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
            providers.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
            providers.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
            providers.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
            providers.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
            providers.add("org.jboss.resteasy.plugins.providers.StringTextStar");
            providers.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
            // The audit filter is the only name that also appears in contractProviders below.
            providers.add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
            providers.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
            providers.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
            providers.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
            providers.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
            providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
            providers.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
            providers.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
            providers.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
            providers.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
// The second set passed to the recorder holds just the audit filter.
Set contractProviders = new HashSet();
            contractProviders.add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
// The cast assumes the value stored under "proxykey45" is a RuntimeValue; any other type fails
// here with a ClassCastException.
restClientRecorder.initializeResteasyProviderFactory((RuntimeValue)context.getValue("proxykey45"), false, providers, contractProviders);
// Called only after the factory has been initialized on the line above.
restClientRecorder.setResteasyProviderFactoryInstance();
    }
    /**
     * Returns a new empty array on each call; deploy_0 receives it but never reads it.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
