/*
 * Starts the application once for the whole class through ServerTestSupport, with CORS on for one
 * origin and a 16-byte body limit. It then checks two things: the values the startup steps left in
 * the StartupContext under their keys, and the HTTP answers of the live server. The static
 * application and context are set in start before any test runs, are shared by every test, and are
 * released by stop after the last one. Tests that read the context cast each value to the type
 * they expect, so a value of another type fails with a ClassCastException rather than an
 * assertion.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What each recorded step leaves in the context and how the running server answers. */
class RecordedStepsTest {

    private static ApplicationImpl application;
    private static StartupContext context;

    @BeforeAll
    static void start() throws Exception {
        // These settings become system properties before the start. The CORS tests and the
        // body-limit test depend on exactly this origin and the 16-byte limit.
        application = ServerTestSupport.start(Map.of("quarkus.http.cors.enabled", "true",
                "quarkus.http.cors.origins", "http://allowed.test", "quarkus.http.limits.max-body-size", "16"));
        context = application.getContext();
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void virtualThreadExecutorRunsTasks() throws Exception {
        // The stored value is a Supplier, so get yields the executor; submitting a task and
        // waiting on its future shows the executor actually runs work.
        ExecutorService executor = ((Supplier<ExecutorService>) context.getValue("proxykey48")).get();
        assertEquals("ran", executor.submit(() -> "ran").get());
    }

    @Test
    @SuppressWarnings("unchecked")
    void vertxIsStartedAndServes() {
        // The RuntimeValue holds the running Vert.x.
        Vertx vertx = ((RuntimeValue<Vertx>) context.getValue("proxykey110")).getValue();
        // assertSame requires that the Supplier under the other key hands out this same instance,
        // not a second one.
        assertSame(((Supplier<Vertx>) context.getValue("proxykey77")).get(), vertx);
        // The HTTP server the start opened runs on this Vert.x.
        assertFalse(((VertxInternal) vertx).sharedHttpServers().isEmpty());
    }

    @Test
    void corsAnswersOnlyTheAllowedOrigin() throws Exception {
        // A preflight from the allowed origin must echo that origin and list the allowed methods;
        // the same preflight from any other origin is refused with 403.
        HttpResponse<String> allowed = ServerTestSupport.send("OPTIONS", "/realms/x", null,
                "Origin", "http://allowed.test", "Access-Control-Request-Method", "GET");
        assertEquals("http://allowed.test", allowed.headers().firstValue("access-control-allow-origin").orElse(null));
        assertTrue(allowed.headers().firstValue("access-control-allow-methods").isPresent());
        HttpResponse<String> other = ServerTestSupport.send("OPTIONS", "/realms/x", null,
                "Origin", "http://elsewhere.test", "Access-Control-Request-Method", "GET");
        assertEquals(403, other.statusCode());
    }

    @Test
    void bodiesOverTheLimitAreRefused() throws Exception {
        // 17 bytes is one past the 16-byte limit and gets 413. Exactly 16 bytes passes the body
        // handler and, with nothing serving the path, reaches the 404 catch-all, so the limit is
        // inclusive.
        assertEquals(413, ServerTestSupport.send("POST", "/realms/x", new byte[17]).statusCode());
        assertEquals(404, ServerTestSupport.send("POST", "/realms/x", new byte[16]).statusCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    void routersAreStoredAndServed() throws Exception {
        // Both routers come from the context. getDelegate on the Mutiny router must return this
        // very core router, so the two views share one route table, and that table holds the
        // readiness route.
        Router router = ((RuntimeValue<Router>) context.getValue("proxykey86")).getValue();
        io.vertx.mutiny.ext.web.Router mutinyRouter = ((RuntimeValue<io.vertx.mutiny.ext.web.Router>) context
                .getValue("proxykey87")).getValue();
        assertSame(router, mutinyRouter.getDelegate());
        assertTrue(router.getRoutes().stream().anyMatch(route -> "/health/ready".equals(route.getPath())));
    }

    @Test
    void healthRoutesAnswerUp() throws Exception {
        // Each path, including a group name followed by any suffix, must answer 200 with a JSON
        // body whose first member is status UP. Whitespace is stripped first, so the body's
        // formatting does not matter.
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/anything")) {
            HttpResponse<String> response = ServerTestSupport.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\""), path);
        }
    }

    @Test
    void unmatchedPathsReachTheCatchAll() throws Exception {
        // Nothing registered serves either a resource path or the root, so both fall through to
        // the 404 handler.
        assertEquals(404, ServerTestSupport.get("/realms/master/account").statusCode());
        assertEquals(404, ServerTestSupport.get("/").statusCode());
    }

    @Test
    void finalizedRouterRunsFiltersBeforeTheBodyHandler() throws Exception {
        // The finalize step leaves a GracefulShutdownFilter in the context.
        assertInstanceOf(GracefulShutdownFilter.class, context.getValue("proxykey992"));
        // The CORS filter (priority 300) refuses a foreign origin before the body handler would
        // refuse the oversized body.
        HttpResponse<String> response = ServerTestSupport.send("POST", "/realms/x", new byte[64],
                "Origin", "http://elsewhere.test");
        assertEquals(403, response.statusCode());
    }

    @Test
    void serverListensOnTheConfiguredHostAndPort() throws Exception {
        // The port is the one ServerTestSupport picked and set as quarkus.http.port, so a 200 here
        // shows the server bound to it on localhost.
        assertEquals(200, ServerTestSupport.get("/health/live").statusCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    void endpointsAreRegistered() throws Exception {
        // The factory's string form names the resource class it builds.
        BeanFactory<Object> realms = (BeanFactory<Object>) context.getValue("proxykey142");
        assertTrue(realms.toString().contains("org.keycloak.services.resources.RealmsResource"), realms.toString());
        // Every key from 144 to 918 inclusive must hold a Supplier or a BeanFactory. A null or any
        // other type fails, with the key named in the message.
        for (int key = 144; key <= 918; key++) {
            Object value = context.getValue("proxykey" + key);
            assertTrue(value instanceof Supplier || value instanceof BeanFactory, "proxykey" + key);
        }
        assertEquals(null, context.getValue("proxykey143"));

        // The supplier is created before the config swap below, yet it gives true with the started
        // config and false once kc.hostname-debug defaults to true. So it reads the current config
        // on each call.
        Supplier<Boolean> hostnameDebugDisabled = (Supplier<Boolean>) context.getValue("proxykey163");
        assertTrue(hostnameDebugDisabled.get());
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder().withDefaultValue("kc.hostname-debug", "true").build());
        try {
            assertFalse(hostnameDebugDisabled.get());
        } finally {
            // Restoring the saved config in finally keeps later tests on the application's config
            // even when the assertion fails.
            QuarkusConfigFactory.setConfig(config);
        }
    }
}
