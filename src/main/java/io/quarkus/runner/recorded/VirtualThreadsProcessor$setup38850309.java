/*
 * Startup task that sets up virtual-thread support from the quarkus.virtual-threads configuration
 * mapping, passing the shared ShutdownContext and the NORMAL launch mode. It then stores the
 * recorder's current supplier in the StartupContext under proxykey48.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // The cast assumes the active Config is a SmallRyeConfig; otherwise it throws
        // ClassCastException.
        Object virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        recorder.setupVirtualThreads((VirtualThreadsConfig) virtualThreadsConfig, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is called only after setupVirtualThreads has returned, so the stored
        // supplier comes from the recorder after setup.
        context.putValue("proxykey48", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
