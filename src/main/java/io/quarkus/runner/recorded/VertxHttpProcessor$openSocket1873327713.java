/*
 * Startup task that starts the HTTP server through VertxHttpRecorder.startServer. It uses values
 * that earlier tasks stored in the StartupContext (proxykey77 and proxykey46) and the shutdown
 * context stored under the ShutdownContext class name. deploy_0 declares IOException, and deploy
 * converts it to an UncheckedIOException. The conversion is needed because deploy overrides a
 * method without a throws clause and cannot throw a checked exception.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (IOException e) {
            // The caught IOException is kept as the cause, so its message and stack trace survive
            // the rethrow.
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] parameters) throws IOException {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) buildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // The wrapper list is empty, so startServer receives no wrappers from this task.
        List wrappers = new ArrayList<>();
        // The four boolean arguments are positional and fixed, and the launch mode is NORMAL. The
        // ShutdownContext is looked up by its fully qualified class name rather than by a
        // proxykey.
        recorder.startServer((Supplier) context.getValue("proxykey77"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true,
                (Supplier) context.getValue("proxykey46"), wrappers, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
