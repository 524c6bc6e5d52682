package in.startv.hotstar.utils;

/**
 * Switches of the old tree's screens that no remote flag decides. No file of the first commit holds it:
 * written from the show page (ShowLandingFragment), which hides its watchlist button when this says so;
 * the movie page hides the same button on the same rule (kids mode).
 */
public final class FeatureUtils {

    private FeatureUtils() {
    }

    /** The watchlist is hidden while the kids profile is in use. */
    public static boolean isWatchlistHidden() {
        return KidsProfileUtils.isKidsProfile();
    }
}
