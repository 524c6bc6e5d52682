package in.startv.hotstar.utils;

/**
 * Rounding for the launcher rows' progress values (RecommendationHelper). No file of the first
 * commit holds it.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The nearest whole number, halves rounding up (Math.round). */
    public static long round(double value) {
        return Math.round(value);
    }
}
