package in.startv.hotstar.l1.q;

import android.os.Build;

/**
 * Static helpers of the ad SDK for ad requests and reports. Only the device's OS version is
 * written so far (the ad request's device parameters read it).
 */
public final class AdErrorReporter {

    private AdErrorReporter() {
    }

    /** The Android release the device runs (e.g. "11"). */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
