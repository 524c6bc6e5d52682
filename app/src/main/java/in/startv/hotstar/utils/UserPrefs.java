package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.preferences.UserPreferences;

import java.util.List;

public class UserPrefs {

    /**
     * Null means not yet set and is read as disabled.
     */
    public static Boolean kidsModeEnabled = null;
    private static String userId = "";
    /**
     * Whether this session already switched the signed-in account to the adult profile (SplashPresenter).
     */
    private static boolean switched = false;

    public static String getUserId() {
        return userId;
    }

    /**
     * True only for a non-null list containing the exact string "Kids".
     */
    public static boolean isKidsList(List<String> list) {
        return !(list == null || list.isEmpty()) && list.contains("Kids");
    }

    public static boolean isKidsModeEnabled() {
        Boolean bool = kidsModeEnabled;
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * Needs both a non-empty app name and a verified account.
     */
    public static boolean hasValidContent(UserPreferences userPreferences) {
        if (!TextUtils.isEmpty(userPreferences.getAppName())) {
            return userPreferences.isAccountVerified();
        }
        return false;
    }

    public static void setKidsModeEnabled(boolean b) {
        kidsModeEnabled = b;
    }

    /**
     * A signed-in user is switched to the adult profile once per session, at launch, while kids mode is still
     * undecided (the caller also checks kidsModeEnabled is null).
     */
    public static boolean shouldSwitchToAdult(UserPreferences userPreferences) {
        return !switched && userPreferences.isRegistered();
    }

    public static void setSwitched(boolean value) {
        switched = value;
    }

    /**
     * In kids mode only titles rated for everyone ("U") open; any other or missing rating is not for kids.
     */
    public static boolean isAllowedForKids(String ageRating) {
        return ageRating != null && ageRating.trim().equalsIgnoreCase("U");
    }

    public static void setUserId(String userIdr) {
        userId = userIdr;
    }
}
