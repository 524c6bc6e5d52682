package in.startv.hotstar.util.url;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Ad URL checks and decoding (the ad service's wrapper fetch and the tracking dispatcher).
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * The URL with its percent-escapes decoded (UTF-8). A malformed escape throws
     * IllegalArgumentException; callers fall back to the raw URL or drop it.
     */
    public static String decode(String url) throws UnsupportedEncodingException {
        return URLDecoder.decode(url, "UTF-8");
    }

    /**
     * True when the URL holds a character that may never stand unencoded in a URL (RFC 3986):
     * whitespace, control characters, non-ASCII, or one of {@code " < > \ ^ ` { | }}.
     */
    public static boolean isImproperlyEncoded(String url) {
        if (url == null) {
            return false;
        }
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }
}
