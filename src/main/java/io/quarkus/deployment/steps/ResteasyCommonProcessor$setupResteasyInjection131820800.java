/*
 * Creates the RESTEasy injector factory through ResteasyInjectorFactoryRecorder.setup and stores
 * it under "proxykey45", where the RestClientProcessor step later reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask
{

    public ResteasyCommonProcessor$setupResteasyInjection131820800()
    {
    }
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
// The shared key is the only link between the two steps, so renaming it here requires the same
// change where it is read.
context.putValue("proxykey45", new ResteasyInjectorFactoryRecorder().setup());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
