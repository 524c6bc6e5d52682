// Stand-in for the app's log (bug report) server, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: it takes the report uploads (POST /v1/logs/feedback, the path of
// logapi.LoggerService), inflates each gzip body and keeps it, and answers 200 with an empty JSON object.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class LogStubServer implements AutoCloseable {
    public static final String UPLOAD_PATH = "/v1/logs/feedback";

    private final HttpServer server;
    private final List<byte[]> uploads = new CopyOnWriteArrayList<>();

    public LogStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(UPLOAD_PATH, this::handle);
        server.start();
    }

    /** Base URL to set as the app's LOGGER_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Each upload's inflated body, in arrival order. */
    public List<byte[]> uploads() {
        return uploads;
    }

    private void handle(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(405, -1);
            ex.close();
            return;
        }
        try (InputStream body = "gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))
            ? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody()) {
            uploads.add(body.readAllBytes());
        }
        byte[] bytes = "{}".getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
