// Stand-in for the ad server (VAST/VMAP ad tags, wrapper tags, live-ad VASTs, tracking and error pixels) of both players, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: GET /ads/<name> answers the document given with serve(name, xml)
// (text/xml; any other name 404), GET /track/<name> answers 200 with an empty body. Every request's path
// with its query and its Cookie header are kept in order.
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

public final class AdStubServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> documents = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> cookies = new CopyOnWriteArrayList<>();

    public AdStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** The URL of the ad document [name]. */
    public String adUrl(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ads/" + name;
    }

    /** The URL of the tracking pixel [name] (a query may follow). */
    public String trackUrl(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/track/" + name;
    }

    /** Serves [xml] as the ad document [name]. */
    public void serve(String name, String xml) {
        documents.put(name, xml);
    }

    /** The paths (with queries) asked for, in order. */
    public List<String> requests() {
        return requests;
    }

    /** The Cookie headers sent, in order (empty when a request had none). */
    public List<String> cookies() {
        return cookies;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        cookies.add(cookie == null ? "" : cookie);
        byte[] body = new byte[0];
        int status = 200;
        if (path.startsWith("/ads/")) {
            String xml = documents.get(path.substring("/ads/".length()));
            if (xml == null) {
                status = 404;
            } else {
                body = xml.getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Content-Type", "text/xml");
            }
        } else if (!path.startsWith("/track/")) {
            status = 404;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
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
