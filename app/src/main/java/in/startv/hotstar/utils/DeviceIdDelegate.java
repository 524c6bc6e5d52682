package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.preferences.AppPreferences;

/**
 * The ids this device is known by in ad and analytics calls; its members are the ones AdRepository, the player and the
 * error reporters read: the app's own device id (the one AppPreferences keeps; made once, as AppPreferences makes it,
 * when none is stored yet) and the advertising id the ad-id start task stores.
 */
public class DeviceIdDelegate {
    private final AppPreferences appPreferences;

    public DeviceIdDelegate(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(appPreferences.getDeviceId())) {
            appPreferences.setDeviceId(null, false);
        }
        return appPreferences.getDeviceId();
    }

    /**
     * The id a caller sends when {@link #getDeviceId()} gives none (the stored id could not be made): a new random
     * id, as AppPreferences makes one for an empty id, not stored.
     */
    public String getFallbackDeviceId() {
        return java.util.UUID.randomUUID().toString();
    }

    public String getAdvertisingId() {
        return appPreferences.getGoogleAdId();
    }
}
