package in.startv.hotstar.player.core;

import android.os.Build;

import c.d.b.b.b2.b0;
import c.d.b.b.b2.d0;
import c.d.b.b.b2.i0;
import c.d.b.b.b2.y;

import java.util.UUID;

/**
 * Supplies a framework DRM instance with security level L3 for the requested scheme.
 */
final class FrameworkDrmProvider implements b0.c_2 {
    public static final FrameworkDrmProvider instance = new FrameworkDrmProvider();

    @Override
    public final b0 a(UUID uuid) {
        if (Build.VERSION.SDK_INT < 18) {
            // Callers must stay at API 18 or above; createDrmSessionManager already returns null
            // below that.
            throw new IllegalStateException("Drm is not supported");
        }
        try {
            d0 drm = d0.y(uuid);
            drm.z("securityLevel", "L3");
            return drm;
        } catch (i0 e) {
            // On failure the error is logged and y.l() is returned, so creation does not throw.
            l.a.a.d("Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return y.l();
        }
    }
}
