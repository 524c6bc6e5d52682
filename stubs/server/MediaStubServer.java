// Stand-in for the content CDN that offline downloads read from, which can't be had here.
// A plain JDK HTTP server on 127.0.0.1 serving GET /media/<name>: a body of SIZE bytes whose second half is held
// back until release() (so a download is seen in progress), then sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class MediaStubServer implements AutoCloseable {
    public static final int SIZE = 64 * 1024;

    private final HttpServer server;
    private final CountDownLatch released = new CountDownLatch(1);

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

    private void handle(HttpExchange ex) throws IOException {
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
