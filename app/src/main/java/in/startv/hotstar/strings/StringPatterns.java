/*
 * Holds shared compiled regular expressions for string handling: resource ids, uppercase
 * placeholders and CDATA sections.
 */
package in.startv.hotstar.strings;

import kotlin.text.Regex;

public final class StringPatterns {
    private static final Regex ANDROID_RESOURCE_PATTERN;
    private static final Regex PLACEHOLDER_PATTERN;
    /**
     * The lazy group captures the text between the markers; without DOTALL, a section that spans a
     * line break does not match.
     */
    private static final Regex CDATA_PATTERN = new Regex("<!\\[CDATA\\[(.*?)]]>");

    static {
        // Matching ignores case; for example, "common__home__title" and "ANDROIDTV__a__b" fit,
        // while "ios__a__b" does not.
        Regex resourcePattern = new Regex("(?i)(android|androidTV|common)__.+__.+");
        ANDROID_RESOURCE_PATTERN = resourcePattern;
        // Only uppercase letters and underscores are allowed, so "<USER_NAME>" matches and
        // "<name>" does not; "<>" also matches.
        PLACEHOLDER_PATTERN = new Regex("<([A-Z_]*)>");
    }

    public static final Regex getAndroidResourcePattern() {
        return ANDROID_RESOURCE_PATTERN;
    }

    public static final Regex getCdataPattern() {
        return CDATA_PATTERN;
    }

    public static final Regex getPlaceholderPattern() {
        return PLACEHOLDER_PATTERN;
    }
}
