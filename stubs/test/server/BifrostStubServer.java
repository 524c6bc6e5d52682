// Stand-in for the analytics (bifrost) server, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1 that takes the uploads bifrostlib posts (v2/events, v2/identify,
// v2/heartbeat: a protobuf api.v1.HSAnalyticsEvent batch with the user token in X-HS-UserToken) and keeps each
// one, and answers GET common-properties; every answer is a protobuf api.v1.bifrost.Response.BifrostResponse.
// fail(status, times) makes the next uploads fail with that HTTP status (the error carries it as err_code).
package server;

import com.melsania.event.model.api.v1.HSAnalyticsEvent;
import com.melsania.event.model.api.v1.bifrost.Response;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BifrostStubServer implements AutoCloseable {
    /** One upload as received: its path, user token and the batch parsed from its body. */
    public static final class Upload {
        public final String path;
        public final String token;
        public final HSAnalyticsEvent batch;

        Upload(String path, String token, HSAnalyticsEvent batch) {
            this.path = path;
            this.token = token;
            this.batch = batch;
        }
    }

    private final HttpServer server;
    private final List<Upload> uploads = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Deque<Integer> failures = new ArrayDeque<>();

    public BifrostStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL to set as the app's BIFROST_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The next [times] uploads are answered with HTTP [status]. */
    public synchronized BifrostStubServer fail(int status, int times) {
        for (int i = 0; i < times; i++) failures.add(status);
        return this;
    }

    /** The uploads answered with success. */
    public List<Upload> uploads() {
        return uploads;
    }

    /** Every request as "METHOD path", failed ones too. */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        requests.add(ex.getRequestMethod() + " " + path);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        Integer failure;
        synchronized (this) {
            failure = "POST".equals(ex.getRequestMethod()) ? failures.poll() : null;
        }
        if (failure != null) {
            Response.Error error = Response.Error.newBuilder()
                    .setErrCode(failure).setErrStr("stand-in failure").setErrDebug(path).build();
            reply(ex, failure, Response.BifrostResponse.newBuilder().setStatus(false).setError(error).build());
            return;
        }
        if ("POST".equals(ex.getRequestMethod())) {
            uploads.add(new Upload(path, ex.getRequestHeaders().getFirst("X-HS-UserToken"), HSAnalyticsEvent.parseFrom(body)));
        }
        reply(ex, 200, Response.BifrostResponse.newBuilder().setStatus(true).build());
    }

    private static void reply(HttpExchange ex, int status, Response.BifrostResponse answer) throws IOException {
        byte[] bytes = answer.toByteArray();
        ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
