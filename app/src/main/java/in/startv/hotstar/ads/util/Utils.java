package in.startv.hotstar.ads.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Value forms for the ad request: the targeting tags (AdRequestParams) and the URL template's
 * placeholders (AdUrlFormatter).
 */
public final class Utils {

    private Utils() {
    }

    /**
     * A targeting tag's value: trimmed, upper case, each run of characters other than letters and
     * digits one underscore (tags are joined with commas and prefixed like "CGENRE_"), e.g.
     * "Sci-Fi & Drama" gives "SCI_FI_DRAMA". Null gives "".
     */
    public static String toTagValue(String value) {
        if (value == null) {
            return "";
        }
        String tag = value.trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]+", "_");
        return tag.replaceAll("^_+|_+$", "");
    }

    /** The [pf] placeholder's value: the OS version URL-encoded; "" when there is none. */
    public static String toPlatformValue(String osVersion) {
        return encode(osVersion);
    }

    /** The [pid] placeholder's value: the language URL-encoded; "" when there is none. */
    public static String toPidValue(String language) {
        return encode(language);
    }

    private static String encode(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
