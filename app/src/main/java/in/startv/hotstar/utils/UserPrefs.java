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

    public static void setUserId(String userIdr) {
        userId = userIdr;
    }
}
