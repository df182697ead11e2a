/*
 * Startup task that creates the main router and its Mutiny counterpart and stores them in the
 * StartupContext under proxykey86 and proxykey87. The initializeRouter task adds routes to
 * proxykey86, and finalizeRouter takes both values, so this task has to run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) buildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // initializeRouter takes the Supplier at proxykey77, which an earlier task must have
        // stored. The router is put into the context before the next line because
        // createMutinyRouter reads it back from there.
        context.putValue("proxykey86", recorder.initializeRouter((Supplier) context.getValue("proxykey77")));
        // The Mutiny router is built from the RuntimeValue just stored. Swapping these two lines
        // would make the proxykey86 lookup run before the value exists.
        context.putValue("proxykey87", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey86")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
