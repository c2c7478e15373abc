/*
 * Runs a local HTTP server with one route that answers 200 with a body, starts the application,
 * then sends two GET requests through a JAX-RS client and expects one audit line per request
 * giving method, full URI and status.
 */
package io.torridex.common.apps.logging.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.LogCapture;
import io.quarkus.runtime.Application;

class HttpRequestsAuditFilterTest {

    @Test
    void eachClientRequestIsAuditedWithMethodUriAndStatus() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "exported".getBytes(StandardCharsets.UTF_8);
            boolean found = exchange.getRequestURI().getPath().equals("/export");
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // A length of -1 sends the 404 with no body; for 200 the body length is declared up
            // front.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        try (LogCapture log = new LogCapture(); Application app = new ApplicationImpl()) {
            app.start(new String[0]);
            Client client = ClientBuilder.newClient();
            try {
                assertEquals("exported", client.target(base + "/export").request().get(String.class));
                // get() without an entity type returns the Response even for 404, where
                // get(String.class) would throw.
                assertEquals(404, client.target(base + "/missing").request().get().getStatus());
            } finally {
                client.close();
            }
            assertTrue(log.messages.contains("HTTP request GET " + base + "/export answered 200"), log.messages::toString);
            assertTrue(log.messages.contains("HTTP request GET " + base + "/missing answered 404"), log.messages::toString);
        } finally {
            // Stopping with no delay runs even when an assertion fails, freeing the port.
            server.stop(0);
        }
    }
}
