package device

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * What kind of device the app runs on: [isTv] a TV (leanback) device; [isDefault] the default (low-capability)
 * profile, a device that reports low memory, where the animated extras (profile-switch animation, focus zoom)
 * are left out.
 */
class DeviceProfile @Inject constructor(@ApplicationContext context: Context) {
    val isTv: Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

    val isDefault: Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.isLowRamDevice ?: false
}
