package in.startv.hotstar.utils;

import android.opengl.GLES20;
import android.os.Build;

/**
 * The device's chip names for the heartbeat's device block (cpuModel, gpuModel). No file of the first
 * commit holds it; the heartbeat tracker reads both statically and sends an empty or null value as unset.
 */
public final class HardwareInfo {
    private HardwareInfo() {
    }

    /** The system-on-chip model (Android 12 and later), else the hardware name the kernel reports. */
    public static String getCpuModel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return Build.SOC_MODEL;
        }
        return Build.HARDWARE;
    }

    /**
     * The GL renderer's name; only known on a thread with a current GL context (the player's render
     * thread), elsewhere null.
     */
    public static String getGpuModel() {
        try {
            return GLES20.glGetString(GLES20.GL_RENDERER);
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            return null;
        }
    }
}
