// Stand-in for the old tree's API host (the catalogue (CMS), config and subscription APIs of `di.NetworkModule`) and
// its persona host, which can't be had here. A plain JDK HTTP server on 127.0.0.1 that the settings
// environment.API_BASE_URL / environment.PERSONA_BASE_URL point at (baseUrl()): any method on a path answers the JSON
// given for that path with serve(path, json) (a path given with a query answers only that query; others 404). Every
// request's method, path and query are kept in order.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class CmsStubServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public CmsStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server's root URL, with a trailing slash, for a base URL setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The full URL of [path] (no leading slash), for links inside answers. */
    public String url(String path) {
        return baseUrl() + path;
    }

    /** Answers [json] at [path] (no leading slash; with "?query" it answers only that query). */
    public void serve(String path, String json) {
        answers.put("/" + path, json);
    }

    /** The requests received, in order, as "METHOD /path?query". */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        String full = query == null ? path : path + "?" + query;
        requests.add(ex.getRequestMethod() + " " + full);
        ex.getRequestBody().readAllBytes();
        String json = answers.containsKey(full) ? answers.get(full) : answers.get(path);
        if (json == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
