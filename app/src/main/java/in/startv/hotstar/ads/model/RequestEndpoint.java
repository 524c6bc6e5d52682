/*
 * Pairs a request URI with a header map. Both are stored as passed, so the map is shared with the
 * caller and may be null.
 */
package in.startv.hotstar.ads.model;

import java.net.URI;
import java.util.HashMap;

public class RequestEndpoint {
    private URI uri;
    private HashMap<String, String> headers;


    public RequestEndpoint(URI uri, HashMap<String, String> headers) {
        this.uri = uri;
        this.headers = headers;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public URI getUri() {
        return uri;
    }
}
