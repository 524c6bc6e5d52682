package in.startv.hotstar.ads.network.util;

/**
 * HTTP status codes written out for the ad tracking logs.
 */
public final class HttpStatusCodes {

    private HttpStatusCodes() {
    }

    /**
     * The code with its class, e.g. "404 (client error)".
     */
    public static String describe(int code) {
        String kind;
        if (code >= 100 && code < 200) {
            kind = "informational";
        } else if (code >= 200 && code < 300) {
            kind = "success";
        } else if (code >= 300 && code < 400) {
            kind = "redirection";
        } else if (code >= 400 && code < 500) {
            kind = "client error";
        } else if (code >= 500 && code < 600) {
            kind = "server error";
        } else {
            kind = "unknown";
        }
        return code + " (" + kind + ")";
    }
}
