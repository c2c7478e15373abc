package io.quarkus.runner;

import org.jboss.logging.Logger;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.RestClientProcessor$registerProviders1483013141;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks1067019320;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application that Quarkus.run loads by this name. A Quarkus build generates this class; here
 * the application holds it, and it runs the startup steps of io.quarkus.deployment.steps.
 */
public class ApplicationImpl extends Application {

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // sets console logging up from the configuration, so that what the start logs is printed
        LoggingSetupRecorder.handleFailedStart();
        // ArC must be up before the steps below run; doStop shuts it down again.
        Arc.initialize();
        // Must come before the steps, which read this configuration root from Config.
        Config.ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        StartupContext context = new StartupContext();
        // setupResteasyInjection stores under proxykey45 what registerProviders reads
        new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
        new RestClientProcessor$registerProviders1483013141().deploy(context);
        // Registers the checks that the tests look up for each security interceptor.
        new SecurityProcessor$gatherSecurityChecks1067019320().deploy(context);
        // Runs last; in fail mode a changed build-time property throws IllegalStateException here,
        // so the start line below is never logged.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        // Tests wait for this exact line, the name followed by " started".
        Logger.getLogger(ApplicationImpl.class).infof("%s started", getName());
    }

    @Override
    protected void doStop() {
        // Undoes Arc.initialize from doStart.
        Arc.shutdown();
    }

    @Override
    public String getName() {
        // Tests match this name in the start log line.
        return "torridex-registry-utils-exportV1";
    }
}
