package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // Each BasicRoute is cast to Function when passed to addRoute, so BasicRoute must
        // implement Function or the cast throws ClassCastException at runtime.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        healthRoute.setName("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // Every addRoute call reads the router again from proxykey86 instead of keeping a local.
        // Nothing in this method writes that key, so all calls target the same stored
        // RuntimeValue.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) healthRoute, (Handler) healthHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        livenessRoute.setName("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) livenessRoute, (Handler) livenessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        readinessRoute.setName("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) readinessRoute, (Handler) readinessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute groupRoute = new BasicRoute();
        // This route covers the exact group path; the next route adds the wildcard form beneath
        // it.
        groupRoute.setPath("/health/group");
        groupRoute.setName("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) groupRoute, (Handler) groupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        individualGroupRoute.setName("/health/group/");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) individualGroupRoute, (Handler) individualGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        wellnessRoute.setName("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) wellnessRoute, (Handler) wellnessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        startupRoute.setName("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) startupRoute, (Handler) startupHandler, HandlerType.valueOf("NORMAL"));
        // The root route gets no name and, unlike the health routes, sets order 20500.
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) rootRoute, (Handler) context.getValue("proxykey983"), HandlerType.valueOf("NORMAL"));
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey86"), (Function) wildcardRoute, (Handler) context.getValue("proxykey983"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
