// Stand-in for the content CDN that offline downloads read from, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1 serving GET /media/<name>: a body of SIZE bytes whose second half is held
// back until release() (so a download is seen in progress), then sent. A title given with serve(name, body, type) is
// sent whole (a trailer the player plays); any other name of serve()'s is answered 404 once titles are served.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class MediaStubServer implements AutoCloseable {
    public static final int SIZE = 64 * 1024;

    private final HttpServer server;
    private final CountDownLatch released = new CountDownLatch(1);
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public MediaStubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/media/", this::handle);
        server.start();
    }

    /** The URL of the media file [name]. */
    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/media/" + name;
    }

    /** Lets the held-back second half of every body go. */
    public void release() {
        released.countDown();
    }

    /** Serves [body] whole as the media file [name], with the content type [type]. */
    public void serve(String name, byte[] body, String type) {
        bodies.put(name, body);
        types.put(name, type);
    }

    /** The paths asked for, in order. */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        requests.add(ex.getRequestURI().getPath());
        byte[] body = bodies.get(name);
        if (body != null) {
            ex.getResponseHeaders().set("Content-Type", types.get(name));
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        if (!bodies.isEmpty()) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "video/mp4");
        ex.sendResponseHeaders(200, SIZE);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(new byte[SIZE / 2]);
            out.flush();
            try {
                released.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            out.write(new byte[SIZE - SIZE / 2]);
        }
    }

    @Override
    public void close() {
        released.countDown();
        server.stop(0);
    }
}
