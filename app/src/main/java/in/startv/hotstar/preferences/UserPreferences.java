package in.startv.hotstar.preferences;

import android.content.Context;
import android.text.TextUtils;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.utils.LanguageMapHelper;

import java.util.Collections;
import java.util.Set;

/**
 * Mixes values stored in "user-pref" with account data read live from appConfig; the
 * appConfig-backed methods need the field injected first or they throw NullPointerException.
 */
public class UserPreferences extends BasePreferences {
    private final String dsnKey;
    private final String freeKey = "FREE";
    private final String jwtTokenKey = "jwt_token";
    private final String nameKey = "name";
    private final String partnerDeviceTypeKey = "PARTNER_DEVICE_TYPE";
    private final String partnerLoginKey = "PARTNER_LOGIN";
    private final String partnerPackageNameKey = "PARTNER_PACKAGE_NAME";
    private final String partnerReloginVersionCodeKey = "PARTNER_RELOGIN_VERSION_CODE";
    private final String recommendationUpdatedAtKey = "recommendation_updated_at";
    private final String subscriptionPackNameKey = "SUBSCRIPTION_PACK_NAME";
    private final String subscriptionStatusKey = "subscription_status";
    private final String tokenKey = "TOKEN";
    AuthManager appConfig;

    public UserPreferences(Context context) {
        super(context);
        this.dsnKey = "DSN";
    }

    public int getPartnerReloginVersionCode() {
        return getInt(this.partnerReloginVersionCodeKey, 0);
    }

    public String getToken() {
        return getString(this.tokenKey, "");
    }

    /**
     * Reads appConfig, not local storage, so the result follows the current login.
     */
    public String getUserId() {
        return this.appConfig.getAccountInfo().getUserId();
    }

    @Deprecated
    public String getJwtToken() {
        return getString(this.jwtTokenKey, "");
    }

    public String getUserIdentifier() {
        return this.appConfig.getAccountInfo().getUserIdentifier();
    }

    public long getRecommendationUpdatedAt() {
        return getLong(this.recommendationUpdatedAtKey, 0L);
    }

    public String getSubscriptionPackName() {
        return getString(this.subscriptionPackNameKey, "");
    }

    public String getSubscriptionStatus() {
        // "A" is the default status when none is stored, and isSubscriptionActive judges this
        // value.
        return getString(this.subscriptionStatusKey, "A");
    }

    /**
     * An empty or missing pack name is reported as "FREE", so callers never get an empty string
     * here.
     */
    public String getSubscriptionPackOrFree() {
        String subscriptionPackName = getString(this.subscriptionPackNameKey, "");
        return TextUtils.isEmpty(subscriptionPackName) ? "FREE" : subscriptionPackName;
    }

    public String getAccountType() {
        return this.appConfig.getAccountInfo().getAccountType();
    }

    public String getAccountId() {
        String accountId = this.appConfig.getAccountInfo().getAccountId();
        // Maps null or empty account id to "", which lets hasAccountId and isSameAccount rely on a
        // non-null value.
        return TextUtils.isEmpty(accountId) ? "" : accountId;
    }

    /** The user's pid (the persona id the experiment and persona calls are keyed by): the account id. */
    public String getpId() {
        return getAccountId();
    }

    /**
     * The device's playback capabilities as the persona tray and watch-next requests send them (PersonaTrayManager,
     * PersonaWatchNextRepository). Nothing writes them: empty until a writer stores them.
     */
    public String getPlayBackCapabilities() {
        return getString("PLAYBACK_CAPABILITIES", "");
    }

    /**
     * The user's maturity level as the UMS user details hold it, which the watchlist sync sends with each change
     * (SyncWatchlistJob). Null when the account info is not the UMS user details or holds none.
     */
    public String getMaturityLevel() {
        in.startv.hotstar.v2.auth.contracts.AccountInfo accountInfo = this.appConfig.getAccountInfo();
        return accountInfo instanceof in.startv.hotstar.v2.core.user.UserDetails
                ? ((in.startv.hotstar.v2.core.user.UserDetails) accountInfo).getMaturityLevel() : null;
    }

    public boolean hasAccountId() {
        return !TextUtils.isEmpty(getAccountId());
    }

    public boolean isFreeUser() {
        // Defaults to true: a user with nothing stored counts as free.
        return getBoolean("FREE_USER", true);
    }

    public boolean isAccountVerified() {
        return this.appConfig.getAccountInfo().isVerified();
    }

    public boolean isRegistered() {
        return this.appConfig.isLoggedIn();
    }

    public boolean isPartnerLogin() {
        return getBoolean(this.partnerLoginKey, false);
    }

    /**
     * The partner token is to be sent again even when signed in (PartnerUtils). Nothing stores it (key ours), so it
     * stays false until a caller sets it.
     */
    public boolean isPartnerTokenRefreshRequired() {
        return getBoolean("PARTNER_TOKEN_REFRESH_REQUIRED", false);
    }

    public boolean isPremiumUser() {
        return getBoolean("PREMIUM_USER", false);
    }

    public boolean isSubscriptionActive() {
        return LanguageMapHelper.Companion.isPremiumSubscription(getSubscriptionStatus());
    }

    /**
     * The argument must be non-null; comparison ignores case, and with no account id it matches
     * only "".
     */
    public boolean isSameAccount(String accountId) {
        return accountId.equalsIgnoreCase(getAccountId());
    }

    /** The name the account and location-error screens call the sign-out wipe of these preferences by. */
    public void clearUserData() { clear2(); }

    public void clearJwtToken() {
        removeKeys(this.jwtTokenKey);
    }

    public void setUserPackInfo(Set<String> packInfo) {
        putStringSet2("USER_PACK_INFO", packInfo);
    }

    public boolean isAccountLinked() {
        return this.appConfig.getAccountInfo().isAccountLinked();
    }

    public void setFreeUser(boolean freeUser) {
        putBoolean2("FREE_USER", freeUser);
    }

    public void setDsn(String dsn) {
        putString2(this.dsnKey, dsn);
    }

    public void setPartnerDeviceType(String deviceType) {
        putString2(this.partnerDeviceTypeKey, deviceType);
    }

    public void setPartnerLogin(boolean partnerLogin) {
        putBoolean2(this.partnerLoginKey, partnerLogin);
    }

    public void setName(String name) {
        putString2(this.nameKey, name);
    }

    public void setPartnerPackageName(String packageName) {
        putString2(this.partnerPackageNameKey, packageName);
    }

    public void setPartnerReloginVersionCode(int versionCode) {
        putInt2(this.partnerReloginVersionCodeKey, versionCode);
    }

    public void setToken(String token) {
        putString2(this.tokenKey, token);
    }

    /**
     * Where this launch came from: a partner deeplink's source, or the default value when the deeplink could not
     * be read (SplashPresenter). No file reads it back yet; the key is ours.
     */
    public void setLaunchSource(String launchSource) {
        putString2("LAUNCH_SOURCE", launchSource);
    }

    /** The package of the partner app the app was last opened from (the splash stores it), or null. */
    public String getLaunchSource() {
        return getString("LAUNCH_SOURCE", null);
    }

    /**
     * The partner's account id from a partner deeplink, stored before the partner sign-up and again from the
     * sign-up's partner data once it turns out a partner login (SplashPresenter). No file reads it back yet; the
     * key is ours.
     */
    public void setPartnerAccountId(String partnerAccountId) {
        putString2("PARTNER_ACCOUNT_ID", partnerAccountId);
    }

    public void setPremiumUser(boolean premiumUser) {
        putBoolean2("PREMIUM_USER", premiumUser);
    }

    public void updateRecommendationTimestamp() {
        // Stores wall-clock milliseconds, which move if the device clock is changed.
        putLong2(this.recommendationUpdatedAtKey, System.currentTimeMillis());
    }

    public void setSubscriptionPackName(String packName) {
        putString2(this.subscriptionPackNameKey, packName);
    }

    @Override // in.startv.hotstar.preferences.BasePreferences
    public String getPreferencesName() {
        return "user-pref";
    }

    public void setSubscriptionStatus(String status) {
        putString2(this.subscriptionStatusKey, status);
    }

    public String getAccountNumber() {
        return this.appConfig.getAccountInfo().getAccountNumber();
    }

    public Set<String> getUserPackInfo() {
        // Returns an empty set, not null, when nothing is stored.
        return getStringSet("USER_PACK_INFO", Collections.emptySet());
    }

    public String getAccountEmail() {
        String accountEmail = this.appConfig.getAccountInfo().getAccountEmail();
        // Null email becomes "".
        return accountEmail != null ? accountEmail : "";
    }

    public String getAppName() {
        // Returns appConfig's token, not the TOKEN key stored here by setToken.
        return this.appConfig.getToken();
    }

    public String getAccountPhone() {
        return this.appConfig.getAccountInfo().getAccountPhone();
    }

    // Prefers the locally stored name over the account's name
    public String getDisplayName() {
        // getUserName returns null only when no name key is stored; a stored empty string is still
        // returned as is.
        String userName = getUserName();
        if (userName != null) {
            return userName;
        }
        String name = this.appConfig.getAccountInfo().getName();
        return name != null ? name : "";
    }

    public String getDsn() {
        return getString(this.dsnKey, "");
    }

    public String getPartnerDeviceType() {
        return getString(this.partnerDeviceTypeKey, "");
    }

    public String getUserName() {
        // Null default lets getDisplayName tell "never set" from a stored value.
        return getString(this.nameKey, (String) null);
    }

    public String getPartnerPackageName() {
        return getString(this.partnerPackageNameKey, AnalyticsConstants.DEFAULT_PACKAGE_NAME);
    }

    /** The signed-in session's id (appConfig's), sent with every CMS request as its session header. */
    public String getSessionId() {
        return this.appConfig.getToken();
    }

    /**
     * The profile in use, by its ProfileType name: KIDS while kids mode is on (KidsProfileUtils), else ADULT (the
     * PIN screen's default); ParentalLockManager checks and unlocks this profile.
     */
    public String getProfile() {
        return in.startv.hotstar.utils.KidsProfileUtils.isKidsProfile() ? "KIDS" : "ADULT";
    }
}
