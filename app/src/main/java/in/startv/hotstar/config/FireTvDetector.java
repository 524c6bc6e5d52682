/*
 * Asks the package manager whether the device reports one hardware feature and keeps the answer in
 * a static flag that isFireTv returns.
 */
package in.startv.hotstar.config;

import android.content.Context;

public class FireTvDetector {
    private static boolean fireTvFlag = false;
    final String fireTvFeature = "amazon.hardware.fire_tv";

    public FireTvDetector(Context context) {
        fireTvFlag = context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }

    /**
     * Returns false until a detector has been constructed, and afterwards the answer from the most
     * recent construction.
     */
    public static boolean isFireTv() {
        return fireTvFlag;
    }
}
