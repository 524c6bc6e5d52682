/*
 * Maps a two-letter error prefix to the page or API name reported with errors. DP, MN, PB and PG
 * each have a name, and anything else yields "unknown".
 */
package in.startv.hotstar.error;

public final class ErrorPrefixResolver {
    public static final ErrorPrefixResolver INSTANCE = new ErrorPrefixResolver();

    private ErrorPrefixResolver() {
    }

    public final String resolvePageName(String prefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        // The hash only narrows the choice and equals confirms it, so a different string with the
        // same hash still returns "unknown".
        int hashCode = prefix.hashCode();
        if (hashCode != 2188) {
            if (hashCode != 2465) {
                if (hashCode != 2546) {
                    if (hashCode == 2551 && prefix.equals("PG")) {
                        return "page";
                    }
                } else if (prefix.equals("PB")) {
                    return "playback-composite";
                }
            } else if (prefix.equals("MN")) {
                return "menu";
            }
        } else if (prefix.equals("DP")) {
            return "details";
        }
        return "unknown";
    }
}
