// Stand-in for the app's playback composite endpoint (the play URLs and licence of a content), which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: each POST is answered with the next of the answers it is given (HTTP status
// and JSON body; the last one is repeated), and the request bodies and their retry header are kept.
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

public final class PlaybackStubServer implements AutoCloseable {
    private final HttpServer server;
    private final List<int[]> statuses = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> retryHeaders = new CopyOnWriteArrayList<>();

    public PlaybackStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL (with its trailing slash) to set as the app's BFF_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Adds an answer: the next request not yet answered gets this status and JSON body. */
    public PlaybackStubServer answer(int status, String json) {
        statuses.add(new int[] {status});
        bodies.add(json);
        return this;
    }

    /** The JSON bodies received, in order. */
    public List<String> requests() {
        return requests;
    }

    /** The retry header of each request received ("" when absent). */
    public List<String> retryHeaders() {
        return retryHeaders;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            requests.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String retry = ex.getRequestHeaders().getFirst("x-hs-retry");
        retryHeaders.add(retry == null ? "" : retry);
        int i = Math.min(requests.size(), statuses.size()) - 1;
        int status = i < 0 ? 404 : statuses.get(i)[0];
        byte[] body = (i < 0 ? "{}" : bodies.get(i)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
