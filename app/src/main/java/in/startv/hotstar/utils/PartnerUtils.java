/*
 * Detects which TV partner the app runs for and drives partner sign-in. A Jio set-top box is
 * recognised by a device serial number, cached in a static field, together with a remote-config
 * flag. Tata Sky is recognised by its app being installed and enabled, or by a partner name stored
 * in AppPreferences. Token, device serial and partner device type live in UserPreferences from the
 * application's component. Sign-in is started by broadcasts: local ones for partner init and
 * received tokens, and a system-wide one asking the Tata Sky app to validate the device.
 */
package in.startv.hotstar.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;

import timber.log.Timber;

public class PartnerUtils {
    /**
     * Filled once by getSerialNumber. An empty result is cached too, so a device without a
     * matching serial is not queried again.
     */
    private static String serialNumber;

    public static String capitalize(String text) {
        // Null or empty text is returned unchanged; otherwise, e.g., "sAMSUNG" becomes "Samsung".
        if (text == null || text.length() == 0) {
            return text;
        }
        if (text.length() == 1) {
            return text.toUpperCase();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(text.substring(0, 1).toUpperCase());
        sb.append(text.substring(1).toLowerCase());
        return sb.toString();
    }

    public static void enableJioPartner(Context context) {
        Timber.tag("SUBS").d("PartnerUtils - enableJIOPartner", new Object[0]);
        RemoteConfig userConfig = getUserConfig(context);
        // Nothing happens unless remote config enables Jio and a serial was found; the serial is
        // then saved as the DSN.
        if (userConfig != null && userConfig.isJioPartnerEnabled()) {
            String serial = getSerialNumber();
            if (!TextUtils.isEmpty(serial)) {
                UserPreferences userPreferences = getUserPreferences(context);
                userPreferences.setDsn(serial);
                String token = userPreferences.getToken();
                // No token, or a forced relogin, starts partner init. A token without a registered
                // user is re-sent as a Jio token. A registered user with a token needs nothing.
                if (TextUtils.isEmpty(token) || needsPartnerRelogin(userPreferences, context)) {
                    sendPartnerInitBroadcast(context);
                } else if (!userPreferences.isRegistered()) {
                    sendTokenBroadcast(context, "jio", token);
                }
            }
        }
    }

    public static boolean enableTataSkyPartner(Context context) {
        Timber.tag("SUBS").d("PartnerUtils - enableTataSkyPartner", new Object[0]);
        // Returns true only when the device-validation broadcast was sent; sending the token alone
        // still returns false.
        if (!CommonUtils.isAppEnabled(context, getTataSkyPackageName())) {
            return false;
        }
        UserPreferences userPreferences = getUserPreferences(context);
        String token = userPreferences.getToken();
        if (TextUtils.isEmpty(token) || needsPartnerRelogin(userPreferences, context)) {
            // A system-wide broadcast, unlike the local ones used elsewhere here, so it can reach
            // the Tata Sky app.
            context.sendBroadcast(new Intent("com.tataskymore.validate.device"));
            return true;
        }
        // With a token and no relogin, the token is re-sent when a refresh is flagged or the user
        // isn't registered yet.
        if (userPreferences.isPartnerTokenRefreshRequired() || !userPreferences.isRegistered()) {
            sendTokenBroadcast(context, "tatasky", token);
        }
        return false;
    }

    public static String getPartnerDeviceName() {
        String platformType = getPlatformType();
        // Jio and Fire TV platforms use their configured names. Otherwise the manufacturer is
        // capitalised and joined with the configured suffix, e.g. "XIAOMI" gives "Xiaomi " plus
        // the suffix; an empty manufacturer falls back to the default name.
        if (platformType.equals("JIOATV")) {
            return getUserConfig(BaseApplication.getInstance()).getJioDeviceName();
        }
        if (platformType.equals("TSMOREFS")) {
            return getUserConfig(BaseApplication.getInstance()).getFireTvDeviceName();
        }
        String manufacturer = Build.MANUFACTURER;
        return !TextUtils.isEmpty(manufacturer) ? capitalize(manufacturer) + " " + getUserConfig(BaseApplication.getInstance()).getDeviceModelSuffix() : getUserConfig(BaseApplication.getInstance()).getDefaultDeviceName();
    }

    public static String getSerialNumber() {
        if (serialNumber == null) {
            serialNumber = CommonUtils.getDeviceSerialNumber();
        }
        return serialNumber;
    }

    public static String getPlatformType() {
        // A serial number wins over the Fire TV check, so a device with both reports JIOATV.
        if (!TextUtils.isEmpty(getSerialNumber())) {
            return "JIOATV";
        }
        return FireTvDetector.isFireTv() ? "TSMOREFS" : "TSATV";
    }

    private static String getStoredPartner(Context context) {
        return getAppPreferences(context).getPartnerName();
    }

    public static String getActivePartner(Context context) {
        // Jio is checked first, so a Jio set-top box reports jio even when the stored partner name
        // is tatasky; null means no partner.
        if (isJioPartner(context) || isJioStb(context)) {
            return "jio";
        }
        if (isTataSkyPartner(context)) {
            return "tatasky";
        }
        return null;
    }

    private static String getTataSkyPackageName() {
        // Fire TV devices look for a different Tata Sky package than other devices.
        if (FireTvDetector.isFireTv()) {
            return "com.tataskymore.open.uat";
        }
        return "tv.accedo.studio.paytv.tatasky";
    }

    private static RemoteConfig getUserConfig(Context context) {
        return BaseApplication.from(context).getAppComponent().getRemoteConfig();
    }

    private static UserPreferences getUserPreferences(Context context) {
        return BaseApplication.from(context).getAppComponent().getUserPreferences();
    }

    private static AppPreferences getAppPreferences(Context context) {
        return BaseApplication.from(context).getAppComponent().getAppPreferences();
    }

    public static boolean isJioPartner(Context context) {
        return "jio".equalsIgnoreCase(getStoredPartner(context));
    }

    public static boolean isJioStb(Context context) {
        // Needs both the serial and the remote flag, while isPartnerActive and getPlatformType
        // look at the serial alone.
        return !TextUtils.isEmpty(getSerialNumber()) && getUserConfig(context).isJioPartnerEnabled();
    }

    public static Boolean isXiaomiDevice() {
        // Matches case-insensitively on either the board or the manufacturer string.
        return Boolean.valueOf("Xiaomi".equalsIgnoreCase(Build.BOARD) || "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * A partner account signs in with a phone number when the partner is Jio (a Jio partner stored, or a Jio set-top
     * box); a Tata Sky account signs in with its user name.
     */
    public static boolean usesPhoneLogin(Context context) {
        return isJioPartner(context) || isJioStb(context);
    }

    /**
     * The app runs as a partner build when a partner is present on the device: the Tata Sky app or a Jio set-top box.
     */
    public static boolean isPartnerBuild(Context context) {
        return isPartnerActive(context);
    }

    /**
     * A partner sign-in can be restored without a new partner login when the partner's token is stored and the user
     * is still signed in with it.
     */
    public static boolean isPartnerLoginRestorable(Context context) {
        return hasPartnerToken(context) && getUserPreferences(context).isRegistered();
    }

    public static boolean hasPartnerToken(Context context) {
        return !TextUtils.isEmpty(getUserPreferences(context).getToken());
    }

    public static boolean isTataSkyInstalled(Context context) {
        return CommonUtils.isAppEnabled(context, getTataSkyPackageName());
    }

    public static boolean isTataSkyPartner(Context context) {
        return "tatasky".equalsIgnoreCase(getStoredPartner(context));
    }

    public static boolean isPartnerActive(Context context) {
        // Either the Tata Sky app being enabled or any serial number makes the partner active;
        // both inputs are logged.
        boolean isAppEnabled = CommonUtils.isAppEnabled(context, getTataSkyPackageName());
        boolean jioStb = !TextUtils.isEmpty(getSerialNumber());
        StringBuilder sb = new StringBuilder();
        sb.append("PartnerUtils - tataSky :");
        sb.append(isAppEnabled);
        sb.append(" , jioStb : ");
        sb.append(jioStb);
        Timber.tag("SUBS").d(sb.toString(), new Object[0]);
        return isAppEnabled || jioStb;
    }

    /**
     * The partner app this launch came from, as the partner sign-in sends it (PartnerData's source): the launch
     * source the splash stored from the partner's deeplink.
     */
    public static String getPartnerSource() {
        return getUserPreferences(BaseApplication.getInstance()).getLaunchSource();
    }

    /**
     * A launch without partner data clears the partner source an earlier launch left, back to the default the
     * splash also falls back to when the deeplink can't be read.
     */
    public static void resetPartnerSource(Context context, UserPreferences userPreferences) {
        userPreferences.setLaunchSource(AnalyticsConstants.DEFAULT_VALUE);
    }

    public static void clearPartnerData(UserPreferences userPreferences) {
        // Empty strings, not nulls, mark the data as cleared. The partner name goes through the
        // application instance, since no context is passed.
        userPreferences.setToken("");
        userPreferences.setDsn("");
        BaseApplication.getInstance().getAppComponent().getAppPreferences().setPartnerName("");
    }

    public static boolean handlePartnerIntent(Context context, Intent intent) {
        // A missing intent or missing extras returns false without touching stored data, unlike
        // the empty-token case below.
        if (intent == null || intent.getExtras() == null) {
            return false;
        }
        Bundle extras = intent.getExtras();
        String string = extras.getString("TOKEN");
        String string2 = extras.getString("DSN");
        UserPreferences userPreferences = getUserPreferences(context);
        if (!TextUtils.isEmpty(string)) {
            userPreferences.setToken(string);
            userPreferences.setDsn(string2);
            // The partner name is stored before updatePartnerDeviceType so that its
            // isTataSkyPartner check sees tatasky, unless a Jio set-top box takes precedence.
            getAppPreferences(context).setPartnerName("tatasky");
            updatePartnerDeviceType(context, userPreferences);
            sendTokenBroadcast(context, "tatasky", string);
            return true;
        }
        // Extras without a token wipe the token, DSN and partner name.
        clearPartnerData(userPreferences);
        return false;
    }

    private static void sendPartnerInitBroadcast(Context context) {
        Intent intent = new Intent("INIT_PARTNER_API_BROADCAST_ACTION");
        // Local broadcasts stay inside this app's process.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void sendTokenBroadcast(Context context, String deviceType, String token) {
        Intent intent = new Intent("in.startv.hotstar.EVENT_TOKEN_RECEIVED");
        // Receivers read the token under TOKEN and the partner name, jio or tatasky, under
        // DEVICE_TYPE.
        intent.putExtra("TOKEN", token);
        intent.putExtra("DEVICE_TYPE", deviceType);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static boolean shouldBlockUIForPartnerLogin(Context context, UserPreferences userPreferences) {
        boolean isPartnerActive = isPartnerActive(context);
        boolean relogin = needsPartnerRelogin(userPreferences, context);
        String token = userPreferences.getToken();
        Timber.tag("SUBS").d("PartnerUtils - shouldBlockUIForPartnerLogin :  PD - " + isPartnerActive + ": Login - " + userPreferences.isRegistered() + " : relogin - " + relogin + " : token : " + token, new Object[0]);
        // True when a partner is active and there is no token, the user is not registered, or a
        // relogin is needed. For example, active with a token, registered and no relogin gives
        // false.
        return !(!isPartnerActive || (!TextUtils.isEmpty(token) && userPreferences.isRegistered() && !relogin));
    }

    // A new partner login is needed once the configured version reaches 1052 while the stored one is older.
    private static boolean needsPartnerRelogin(UserPreferences userPreferences, Context context) {
        // Example: configured 1060 with stored 1000 needs a relogin; stored 1052, or configured
        // 1000, does not.
        int configuredVersion = getUserConfig(context).getPartnerReloginVersion();
        int storedVersion = userPreferences.getPartnerReloginVersionCode();
        if (1052 <= configuredVersion && storedVersion < 1052) {
            return true;
        }
        return false;
    }

    public static void updatePartnerDeviceType(Context context, UserPreferences userPreferences) {
        // A Jio set-top box takes precedence over a stored Tata Sky partner; with neither, the
        // default device type is stored.
        if (isJioStb(context)) {
            userPreferences.setPartnerDeviceType("jio");
        } else if (isTataSkyPartner(context)) {
            userPreferences.setPartnerDeviceType("tatasky");
        } else {
            userPreferences.setPartnerDeviceType(AnalyticsConstants.DEFAULT_DEVICE_TYPE);
        }
    }
}
