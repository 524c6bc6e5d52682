/*
 * Hands ExoPlayer a platform MediaDrm for the requested scheme UUID with its securityLevel
 * property set to L3. Below API 18 it throws, and for an unsupported scheme it logs and returns a
 * dummy DRM rather than failing.
 */
package in.startv.hotstar.player.core;

import android.os.Build;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.DummyExoMediaDrm;

import java.util.UUID;

final class FrameworkDrmProvider implements ExoMediaDrm.Provider {
    /**
     * One shared instance serves every caller, since the class holds no state.
     */
    public static final FrameworkDrmProvider instance = new FrameworkDrmProvider();

    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            throw new IllegalStateException("Drm is not supported");
        }
        try {
            FrameworkMediaDrm drm = FrameworkMediaDrm.newInstance(uuid);
            drm.setPropertyString("securityLevel", "L3");
            return drm;
        } catch (UnsupportedDrmException e) {
            timber.log.Timber.d("Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new DummyExoMediaDrm();
        }
    }
}
