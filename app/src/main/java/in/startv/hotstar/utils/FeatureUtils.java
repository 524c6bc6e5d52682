package in.startv.hotstar.utils;

/**
 * Switches of the old tree's screens that no remote flag decides.
 */
public final class FeatureUtils {

    private FeatureUtils() {
    }

    /** The watchlist is hidden while the kids profile is in use. */
    public static boolean isWatchlistHidden() {
        return KidsProfileUtils.isKidsProfile();
    }
}
