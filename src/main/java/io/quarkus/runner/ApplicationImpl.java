/*
 * Boots the application at run time. doStart builds and registers one SmallRyeConfig, then starts
 * the Arc bean container, the executor and the Vert.x options, and stores each in the
 * StartupContext under a string key. It then calls deploy on each startup step in list order;
 * every step reads from and writes to that same context. doStop closes the context, and getContext
 * hands it to in-process callers.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1355075351;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1080480622;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1689596782;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup38850309;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application that Quarkus's lifecycle loads by this name: it builds the config, puts into the
 * startup context the values that the recorded steps read but no step writes, then runs the steps
 * in order.
 */
public class ApplicationImpl extends Application {

    static {
        // Marks the start of static initialisation so that the startup time printed at the end of
        // doStart is measured from class loading.
        Timing.staticInitStarted(false);
    }

    /**
     * Created anew by each doStart and read by doStop and getContext; it is null until doStart
     * runs, so calling doStop first throws a NullPointerException.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Quarkus.run drives the lifecycle that ends in doStart; the same arguments are stored in the
     * context as the command line.
     */
    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        LoggingSetupRecorder.handleFailedStart();
        // The two host defaults apply only when no default source sets those properties. Every
        // mapping read later, here or by a step, must be registered here, or getConfigMapping
        // throws for it.
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder()
                .addDefaultSources()
                .withDefaultValue("quarkus.http.host", "localhost")
                .withDefaultValue("quarkus.management.host", "localhost")
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(ThreadPoolConfig.class)
                .build();
        // Registers this instance globally, so steps that look the config up themselves see the
        // same mappings and values.
        QuarkusConfigFactory.setConfig(config);

        context = new StartupContext();
        context.setCommandLineArguments(args);
        // The startup context holds its shutdown context under that class name; the container,
        // executor and Vert.x setup below all register their cleanup on it.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Any failure here is wrapped so doStart stops before the executor is created or a step
        // runs.
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ArcContainer container = arcRecorder.initContainer(shutdownContext,
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false);
            // The bean container is built with an empty listener list and stored for the steps to
            // read.
            context.putValue("proxykey136", arcRecorder.initBeanContainer(container, List.of()));
        } catch (Exception e) {
            throw new IllegalStateException("Failed to start the bean container", e);
        }
        ThreadPoolConfig threadPoolConfig = config.getConfigMapping(ThreadPoolConfig.class);
        VertxConfiguration vertxConfig = config.getConfigMapping(VertxConfiguration.class);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The executor must exist before configureVertx, which takes it as an argument; this makes
        // Vert.x share the same worker pool and its thread factory.
        ScheduledExecutorService executor = new ExecutorRecorder(threadPoolConfig).setupRunTime(shutdownContext,
                LaunchMode.NORMAL, vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL),
                vertxCoreRecorder.executionContextHandler(false));
        context.putValue("proxykey69", executor);
        // The event-loop thread count is derived from the Vert.x mapping alone and stored beside
        // the options built from it.
        context.putValue("proxykey46", vertxCoreRecorder.calculateEventLoopThreads(vertxConfig));
        context.putValue("proxykey77", vertxCoreRecorder.configureVertx(vertxConfig, threadPoolConfig, LaunchMode.NORMAL,
                shutdownContext, List.of(), executor));
        // Stand-in for the server's REST layer, which this project does not hold: every request
        // that no other route takes is passed on, so it ends in 404.
        context.putValue("proxykey983", (Handler<RoutingContext>) RoutingContext::next);

        // Order matters: each step may read what earlier steps stored. The router is
        // preinitialised before the endpoints and Liquibase steps, initialised and finalised after
        // them, and the socket is opened last, once routing is complete.
        List<StartupTask> steps = List.of(new VirtualThreadsProcessor$setup38850309(),
                new VertxProcessor$build1689596782(), new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(), new VertxHttpProcessor$preinitializeRouter1141331088(),
                new ResteasyReactiveProcessor$setupEndpoints1572724422(), new LiquibaseProcessor$configure1103454684(),
                new VertxHttpProcessor$initializeRouter1170558285(), new VertxHttpProcessor$finalizeRouter1080480622(),
                new VertxHttpProcessor$openSocket1873327713());
        // An exception from any step leaves doStart at once, and no later step runs.
        for (StartupTask step : steps) {
            step.deploy(context);
        }
        // Both versions come from package manifests and are null when the jar has none; the name
        // is the one getName returns.
        Timing.printStartupTime(getName(), getClass().getPackage().getImplementationVersion(),
                Quarkus.class.getPackage().getImplementationVersion(), "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the startup context runs the cleanup that was registered on its shutdown context
        // during doStart.
        context.close();
    }

    @Override
    public String getName() {
        return "security";
    }

    /** The startup context that the steps filled, for whoever runs this application in-process. */
    public StartupContext getContext() {
        // Null before doStart has run.
        return context;
    }
}
