/*
 * Startup task that configures Vert.x through VertxEventBusConsumerRecorder and then calls
 * forceStart, storing its result in the StartupContext under proxykey110. Both calls take the
 * Supplier at proxykey77, so an earlier task must have stored it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // Message consumer configurations, codecs and thread factories are all empty, so
        // configureVertx receives no event-bus consumers, codecs or thread factories from this
        // task.
        List messageConsumerConfigurations = new ArrayList<>();
        Map messageCodecs = new HashMap<>();
        List threadFactories = new ArrayList<>();
        recorder.configureVertx((Supplier) context.getValue("proxykey77"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), messageCodecs, threadFactories);
        context.putValue("proxykey110", recorder.forceStart((Supplier) context.getValue("proxykey77")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
