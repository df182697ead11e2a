/*
 * Startup task that completes the main HTTP router. It builds a VertxHttpRecorder, creates a
 * graceful-shutdown handler, and assembles three filters from handlers that earlier tasks left in
 * the StartupContext. It then calls finalizeRouter with those filters. It reads values stored
 * earlier under several keys: the router pair from the preinitialize task (proxykey86,
 * proxykey87), the CORS handler (proxykey59) and the body handler (proxykey84), so it must run
 * after those tasks. It also writes its own shutdown handler under proxykey992 and reads it back
 * within this method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is stored before use so that the finalizeRouter call below reads it back by
        // the same key and casts it to GracefulShutdownFilter. If the stored value is another
        // type, that cast throws ClassCastException.
        context.putValue("proxykey992", recorder.createGracefulShutdownHandler());
        // Capacity 3 matches the three filters added below; the list goes to finalizeRouter
        // unchanged.
        List filters = new ArrayList<>(3);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        // This is the CORS handler stored by the cors task, registered as a normal, non-failure
        // filter with priority 300.
        filter1.setHandler((Handler) context.getValue("proxykey59"));
        filter1.setPriority(300);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        // Only this filter is marked as a failure handler. Its priority, -2147483647, is one above
        // Integer.MIN_VALUE and the lowest of the three.
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) context.getValue("proxykey984"));
        filter2.setPriority(-2147483647);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        // This is a normal filter at priority 199, below the CORS filter's 300. Its handler comes
        // from proxykey990, which an earlier task must have stored.
        filter3.setHandler((Handler) context.getValue("proxykey990"));
        filter3.setPriority(199);
        filters.add(filter3);
        // No management filters are added, so finalizeRouter receives an empty list for them.
        List managementFilters = new ArrayList<>();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        Optional emptyOptional = Optional.empty();
        // The condition array is empty, so finalizeRouter receives no body-handler requirements
        // from this task.
        BooleanSupplier[] requireBodyHandlerConditions = {};
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List customizers = new ArrayList<>();
        // Arguments are positional. The same empty Optional fills two slots, several slots are
        // null, both path slots are "/", and the launch mode is fixed to NORMAL through
        // Enum.valueOf. Every context lookup here is cast, so a key holding a value of another
        // type throws ClassCastException.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey136"), null, filters, managementFilters, (Supplier) context.getValue("proxykey77"), (LiveReloadConfig) liveReloadConfig, emptyOptional, (RuntimeValue) context.getValue("proxykey86"), (RuntimeValue) context.getValue("proxykey87"), null, null, "/", "/", LaunchMode.valueOf("NORMAL"), requireBodyHandlerConditions, (Handler) context.getValue("proxykey84"), (GracefulShutdownFilter) context.getValue("proxykey992"), (ShutdownConfig) shutdownConfig, (Executor) context.getValue("proxykey69"), (LogBuildTimeConfig) logBuildTimeConfig, null, null, customizers, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
