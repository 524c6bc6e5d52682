package in.startv.hotstar.l1.q;

import android.os.Build;

/**
 * Static helpers of the ad SDK for ad requests and reports: the device's OS version (the ad
 * request's device parameters) and the pid ad analytics send.
 */
public final class AdErrorReporter {

    private AdErrorReporter() {
    }

    /**
     * The user's pid for ad analytics: the id the ad requests carry as p_id (AdUrlFormatter fills
     * [cp.p_id] with the device id); "" when there is none.
     */
    public static String getPid(String deviceId) {
        return deviceId == null ? "" : deviceId;
    }

    /** The Android release the device runs (e.g. "11"). */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
