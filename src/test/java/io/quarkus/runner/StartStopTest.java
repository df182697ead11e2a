/*
 * Starts and stops its own application instead of sharing one, in the order fixed by the Order
 * annotations. The first test starts with no extra settings, checks readiness and that CORS is
 * off, then stops and checks that the port refuses connections. The second holds a port open and
 * expects the start to fail with a bind error naming that port.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.QuarkusBindException;
import io.quarkus.runtime.util.ExceptionUtil;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The server starts on the configured port, stops and frees it, and fails on a busy port. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartStopTest {

    @Test
    @Order(1)
    void startsOnTheConfiguredPortAndStopClosesIt() throws Exception {
        ApplicationImpl application = ServerTestSupport.start(Map.of());
        assertTrue(application.isStarted());
        HttpResponse<String> ready = ServerTestSupport.get("/health/ready");
        assertEquals(200, ready.statusCode());
        // CORS is off by default: a preflight gets no CORS headers.
        HttpResponse<String> preflight = ServerTestSupport.send("OPTIONS", "/realms/x", null,
                "Origin", "http://elsewhere.test", "Access-Control-Request-Method", "GET");
        assertFalse(preflight.headers().firstValue("access-control-allow-origin").isPresent());

        application.stop();
        assertFalse(application.isStarted());
        // With nothing listening after stop, opening a socket to the port throws ConnectException.
        assertThrows(ConnectException.class, () -> new Socket("localhost", ServerTestSupport.port).close());
    }

    @Test
    @Order(2)
    void aPortInUseMakesTheStartFail() throws Exception {
        // The socket stays bound on localhost for the whole block, so a server start on the same
        // port must fail while it is open.
        try (ServerSocket busy = new ServerSocket(0, 50, InetAddress.getByName("localhost"))) {
            System.setProperty("quarkus.http.port", String.valueOf(busy.getLocalPort()));
            RuntimeException failure = assertThrows(RuntimeException.class,
                    () -> new ApplicationImpl().start(new String[0]));
            // The start wraps the failure; its root cause is cast to QuarkusBindException, and the
            // first port it reports must be the busy one.
            QuarkusBindException bind = (QuarkusBindException) ExceptionUtil.getRootCause(failure);
            assertEquals(busy.getLocalPort(), bind.getPorts().get(0));
        }
    }
}
