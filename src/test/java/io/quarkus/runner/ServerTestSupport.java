package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/** Starts the application in-process on a free localhost port and sends it requests. */
final class ServerTestSupport {

    /**
     * Set by start and read by send, and by StartStopTest to check that the port is closed after
     * stop.
     */
    static int port;

    /**
     * One client, fixed to HTTP/1.1, is shared by every request.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private ServerTestSupport() {
    }

    /** Starts the application with the given settings as system properties, as a user passes them. */
    static ApplicationImpl start(Map<String, String> settings) throws IOException {
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings.forEach(System::setProperty);
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        return application;
    }

    static int freePort() throws IOException {
        // Binding port 0 lets the operating system choose an unused port; try-with-resources
        // closes the socket before the number is returned, so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> send(String method, String path, byte[] body, String... headers) throws Exception {
        // A null body is sent as no body; otherwise the bytes go as the body, so new byte[17]
        // sends exactly 17 bytes.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        // headers holds names and values in alternation; the call is skipped when none are given.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws Exception {
        return send("GET", path, null);
    }
}
