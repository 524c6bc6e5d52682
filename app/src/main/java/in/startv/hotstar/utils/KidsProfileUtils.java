package in.startv.hotstar.utils;

/**
 * The profile in use is the kids profile while kids mode is on.
 */
public final class KidsProfileUtils {

    private KidsProfileUtils() {
    }

    public static boolean isKidsProfile() {
        return UserPrefs.isKidsModeEnabled();
    }
}
