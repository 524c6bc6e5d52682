// Stand-in for the app's remote-config server, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: it answers the config library's fetch (GET /v2/config) with the config
// values it is given, as {"status":true,"code":200,"data":{...}}, or, after fail(status), with that HTTP status and
// a {"code":status,"message":...} error; it keeps each request's path and query and its X-Hs-App-Version header.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigStubServer implements AutoCloseable {
    public static final String CONFIG_PATH = "/v2/config";

    private final HttpServer server;
    private final String dataJson;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile int failStatus;

    /** Serves the config values of dataJson (a JSON object) on a free port of 127.0.0.1. */
    public ConfigStubServer(String dataJson) throws IOException {
        this.dataJson = dataJson;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(CONFIG_PATH, this::handle);
        server.start();
    }

    /** Base URL to set as the app's CONFIG_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Every later fetch is answered with this HTTP status and an error body. */
    public ConfigStubServer fail(int status) {
        failStatus = status;
        return this;
    }

    /** Each fetch as "path?query app-version". */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("X-Hs-App-Version"));
        int status = failStatus;
        String body = status != 0
            ? "{\"code\":" + status + ",\"message\":\"config stand-in failing with " + status + "\"}"
            : "{\"status\":true,\"code\":200,\"data\":" + dataJson + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status != 0 ? status : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
