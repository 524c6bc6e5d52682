package in.startv.hotstar.v2.ums.prefs;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import dagger.Lazy;

import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account fields UserRepositoryImpl saves from each decoded user identity (names, contact fields, profile, device
 * id, ads flag and pack statuses), read back by UserDetailsImpl and the common headers. One file per UMS environment,
 * as the identity stores. Setting a new pid tells the pid-changed listeners.
 */
public final class UserInfoPreferences {
    private static final String KEY_PID = "pid";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_LAST_SAVED_EMAIL = "last_saved_email";
    private static final String KEY_MOBILE_NUMBER = "mobile_number";
    private static final String KEY_FB_ID = "fb_id";
    private static final String KEY_ACCOUNT_TYPE = "account_type";
    private static final String KEY_UMS_API_VERSION = "ums_api_version";
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_MATURITY_LEVEL = "maturity_level";
    private static final String KEY_ADS_ENABLED = "ads_enabled";
    private static final String KEY_SUBSCRIPTION_STATE = "subscription_state";
    private static final String KEY_SPORT_PACK_STATUS = "sport_pack_status";
    private static final String KEY_ENTERTAINMENT_PACK_STATUS = "entertainment_pack_status";
    private static final String KEY_VIP_PACK_STATUS = "vip_pack_status";
    private static final String KEY_ACTIVE_PACK_TITLE = "active_pack_title";
    private static final String KEY_DEFAULT_PACK_STATUS = "default_pack_status";

    private final SharedPreferences preferences;
    private final Lazy<Gson> gson;
    private final List<LoginCallback> pidChangedListeners = new CopyOnWriteArrayList<>();

    public UserInfoPreferences(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        this.preferences = application.getSharedPreferences("ums_user_info_prefs_" + sessionInfo.getUserId(), 0);
        this.gson = gson;
    }

    private String get(String key) {
        return preferences.getString(key, "");
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void addPidChangedListener(LoginCallback listener) {
        pidChangedListeners.add(listener);
    }

    public String getPid() {
        return get(KEY_PID);
    }

    /** A pid other than the stored one is saved and handed to every pid-changed listener. */
    public void setPid(String pid) {
        if (pid.equals(getPid())) {
            return;
        }
        put(KEY_PID, pid);
        for (LoginCallback listener : pidChangedListeners) {
            listener.onResult(pid, null);
        }
    }

    /** The account's hId (the user id of the identity). */
    public String getHid() {
        return get(KEY_USER_ID);
    }

    public void setUserId(String userId) {
        put(KEY_USER_ID, userId);
    }

    public String getUserName() {
        return get(KEY_USER_NAME);
    }

    public void setUserName(String userName) {
        put(KEY_USER_NAME, userName);
    }

    /** Never null: an empty string when no email is saved. */
    public String getEmail() {
        return get(KEY_EMAIL);
    }

    public void setEmail(String email) {
        put(KEY_EMAIL, email);
    }

    /** Never null: an empty string when no email was saved before a reset. */
    public String getLastSavedEmail() {
        return get(KEY_LAST_SAVED_EMAIL);
    }

    public void setLastSavedEmail(String email) {
        put(KEY_LAST_SAVED_EMAIL, email);
    }

    public String getMobileNumber() {
        return get(KEY_MOBILE_NUMBER);
    }

    public void setMobileNumber(String mobileNumber) {
        put(KEY_MOBILE_NUMBER, mobileNumber);
    }

    public String getFbId() {
        return get(KEY_FB_ID);
    }

    public void setFbId(String fbId) {
        put(KEY_FB_ID, fbId);
    }

    public String getAccountType() {
        return get(KEY_ACCOUNT_TYPE);
    }

    public void setAccountType(String accountType) {
        put(KEY_ACCOUNT_TYPE, accountType);
    }

    public void setUmsApiVersion(String version) {
        put(KEY_UMS_API_VERSION, version);
    }

    public String getProfile() {
        return get(KEY_PROFILE);
    }

    public void setProfile(String profile) {
        put(KEY_PROFILE, profile);
    }

    public boolean isKidsProfile() {
        return "KIDS".equalsIgnoreCase(getProfile());
    }

    /** Null when no device id is saved (the common headers then send the device's own id). */
    public String getDeviceId() {
        return preferences.getString(KEY_DEVICE_ID, null);
    }

    public void setDeviceId(String deviceId) {
        put(KEY_DEVICE_ID, deviceId);
    }

    public String getMaturityLevel() {
        return get(KEY_MATURITY_LEVEL);
    }

    public void setMaturityLevel(String maturityLevel) {
        put(KEY_MATURITY_LEVEL, maturityLevel);
    }

    public void setAdsEnabled(boolean adsEnabled) {
        preferences.edit().putBoolean(KEY_ADS_ENABLED, adsEnabled).apply();
    }

    /** Whether ads are shown, as the last identity said (ads are on until an identity turns them off). */
    public boolean updateAdsEnabled() {
        return preferences.getBoolean(KEY_ADS_ENABLED, true);
    }

    /** The active packs and their statuses, kept as JSON. */
    public void setSubscriptionState(Map<String, String> packs) {
        put(KEY_SUBSCRIPTION_STATE, gson.get().toJson(packs));
    }

    public void setSportPackStatus(Map<String, String> packs) {
        put(KEY_SPORT_PACK_STATUS, findPackStatus(packs, "sport"));
    }

    public void setEntertainmentPackStatus(Map<String, String> packs) {
        put(KEY_ENTERTAINMENT_PACK_STATUS, findPackStatus(packs, "entertainment"));
    }

    public void setVipPackStatus(Map<String, String> packs) {
        put(KEY_VIP_PACK_STATUS, findPackStatus(packs, "vip"));
    }

    private static String findPackStatus(Map<String, String> packs, String kind) {
        for (Map.Entry<String, String> pack : packs.entrySet()) {
            if (pack.getKey() != null && pack.getKey().toLowerCase(Locale.ENGLISH).contains(kind)) {
                return pack.getValue();
            }
        }
        return "";
    }

    /** The first active pack's name; empty when no pack is active. */
    public void setActivePackTitle(Map<String, String> packs) {
        put(KEY_ACTIVE_PACK_TITLE, packs.isEmpty() ? "" : packs.keySet().iterator().next());
    }

    public String getActivePackTitle() {
        return get(KEY_ACTIVE_PACK_TITLE);
    }

    public void setDefaultPackStatus(String status) {
        put(KEY_DEFAULT_PACK_STATUS, status);
    }

    /**
     * The rule of AccountStatus.isLoggedIn on the saved fields: with no account type, any saved email, fbId or mobile
     * number (where the identity's token, session id and guest id are saved) counts; with a type, any type other
     * than "device" and "guest".
     */
    public boolean isLoggedIn() {
        String type = getAccountType();
        if (TextUtils.isEmpty(type)) {
            return !TextUtils.isEmpty(getEmail()) || !TextUtils.isEmpty(getFbId()) || !TextUtils.isEmpty(getMobileNumber());
        }
        return !type.equalsIgnoreCase("device") && !type.equalsIgnoreCase("guest");
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
