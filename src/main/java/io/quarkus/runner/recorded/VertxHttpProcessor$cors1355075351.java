/*
 * Startup task that builds a CORSRecorder from the runtime quarkus.http mapping and stores its
 * CORS handler in the StartupContext under "proxykey59". The finalize-router task reads that key
 * as the handler of its priority-300 filter, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        CORSRecorder recorder = new CORSRecorder((VertxHttpConfig) httpConfig);
        // The key is a plain string, so renaming it here without also renaming it in the router
        // task breaks that lookup.
        context.putValue("proxykey59", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
