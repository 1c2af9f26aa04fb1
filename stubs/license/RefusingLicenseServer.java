/*
 * Stand-in for the licence server (license.example): a local HTTP server that refuses every
 * request with {"ok":false,"message":...}, for runs and tests on this machine. Point the app at it
 * with the system property adblock.license.server=http://127.0.0.1:PORT.
 */
package license;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class RefusingLicenseServer implements AutoCloseable {
    public static final String MESSAGE = "licence server stand-in: refused";
    private final HttpServer server;
    /** The paths asked for, in order. */
    public final List<String> requests = new ArrayList<>();

    public RefusingLicenseServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestURI().getPath());
            }
            exchange.getRequestBody().readAllBytes();
            byte[] body = ("{\"ok\":false,\"message\":\"" + MESSAGE + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
