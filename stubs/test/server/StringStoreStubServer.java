// Stand-in for the app's string-store server (the translated texts of the new tree), which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: it answers the string store's sync (GET /string-store/v1/string) with the
// strings of the locale named in its Accept-Language header, read from a data file ({"<locale>": {key: text, ...}},
// see strings.json beside it), as {"data":{"<locale>":{key: text, ...}},"status":"OK"} with the file's time as its
// Last-Modified header. A locale the file lacks is answered 404 (the sync then fails and keeps the cache as it was);
// it keeps each request's path and query and its Accept-Language header.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StringStoreStubServer implements AutoCloseable {
    public static final String STRINGS_PATH = "/string-store/v1/string";

    private final HttpServer server;
    private final JsonObject locales;
    private final String lastModified;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Serves the strings of stringsJson (locale to key to text) on a free port of 127.0.0.1. */
    public StringStoreStubServer(Path stringsJson) throws IOException {
        locales = JsonParser.parseString(Files.readString(stringsJson)).getAsJsonObject();
        lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(
            Files.getLastModifiedTime(stringsJson).toInstant().atOffset(ZoneOffset.UTC));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(STRINGS_PATH, this::handle);
        server.start();
    }

    /** Base URL to set as the app's STRING_STORE_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Each request as "path?query Accept-Language". */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        String locale = ex.getRequestHeaders().getFirst("Accept-Language");
        requests.add(ex.getRequestURI() + " " + locale);
        JsonElement strings = locale == null ? null : locales.get(locale.trim());
        int status;
        String body;
        if (!"GET".equals(ex.getRequestMethod()) || !STRINGS_PATH.equals(ex.getRequestURI().getPath())) {
            status = 404;
            body = "{\"status\":\"NOT_FOUND\"}";
        } else if (strings == null || !strings.isJsonObject()) {
            status = 404;
            JsonObject error = new JsonObject();
            error.addProperty("status", "no strings for locale " + locale);
            body = error.toString();
        } else {
            JsonObject data = new JsonObject();
            data.add(locale.trim(), strings);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            answer.addProperty("status", "OK");
            status = 200;
            body = answer.toString();
            ex.getResponseHeaders().set("Last-Modified", lastModified);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
