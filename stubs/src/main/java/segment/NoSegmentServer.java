/*
 * Stand-in for the Segment analytics service of the old tree's AnalyticsTracker (its write key and its servers):
 * no file of either tree holds the key or an endpoint. The library's own client is built over this connection
 * factory, so events are queued and batched as usual, but no connection leaves the device: the project settings
 * request is answered 404 (the client then runs on its built-in Segment-only settings) and each batch upload is
 * taken and answered 200, so the queue drains.
 */
package segment;

import com.segment.analytics.ConnectionFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NoSegmentServer extends ConnectionFactory {

    /** The client's key: the service's real one is in no file. */
    public static final String WRITE_KEY = "no-segment-write-key";

    private int uploads;

    /** How many batches the client has uploaded. */
    public synchronized int uploads() {
        return uploads;
    }

    @Override
    protected HttpURLConnection openConnection(String url) throws java.io.IOException {
        return new HttpURLConnection(new URL(url)) {
            private final ByteArrayOutputStream body = new ByteArrayOutputStream();
            private boolean answered;

            @Override
            public void connect() {
                connected = true;
            }

            @Override
            public void disconnect() {
                connected = false;
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public OutputStream getOutputStream() {
                return body;
            }

            @Override
            public int getResponseCode() {
                if ("POST".equals(getRequestMethod())) {
                    synchronized (NoSegmentServer.this) {
                        if (!answered) {
                            answered = true;
                            uploads++;
                        }
                    }
                    return HTTP_OK;
                }
                return HTTP_NOT_FOUND;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(new byte[0]);
            }

            @Override
            public InputStream getErrorStream() {
                return new ByteArrayInputStream(new byte[0]);
            }
        };
    }
}
