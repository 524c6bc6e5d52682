package in.startv.hotstar.ads;

import android.os.Build;

/**
 * The device facts the ad request's targeting tags carry (AdRequestParams' COS_VERSION_ tag).
 */
public final class DeviceInfo {

    /** The Android release, e.g. "11". */
    public static final String osVersion = Build.VERSION.RELEASE;

    private DeviceInfo() {
    }
}
