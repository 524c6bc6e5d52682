/*
 * Reads the Widevine MediaDrm security level into PlayerUtils.securityLevel and releases any
 * MediaDrm it opened. An empty value or an exception is replaced by a fixed marker string.
 */
package `in`.startv.hotstar.player.core.utils

import android.media.MediaDrm
import android.os.Build
import android.text.TextUtils
import com.google.android.exoplayer2.C

internal object WidevineLevelTask : Runnable {

    override fun run() {
        var widevineDrm: MediaDrm? = null
        try {
            widevineDrm = MediaDrm(C.WIDEVINE_UUID)
            PlayerUtils.securityLevel = widevineDrm.getPropertyString(PROPERTY_SECURITY_LEVEL)
            if (TextUtils.isEmpty(PlayerUtils.securityLevel)) {
                PlayerUtils.securityLevel = SL_EMPTY
            }
            // When getPropertyString throws, the catch below releases the MediaDrm instead.
            PlayerUtils.releaseMediaDrm(widevineDrm)
        } catch (e: Exception) {
            widevineDrm?.let { PlayerUtils.releaseMediaDrm(it) }
            // MediaDrmStateException exists only from API 21, so the version check comes first.
            // For example, an UnsupportedSchemeException from the constructor gives
            // WV_SL_EXCEPTION.
            PlayerUtils.securityLevel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                    e is MediaDrm.MediaDrmStateException
            ) {
                WV_UNSUPPORTED_VENDOR
            } else {
                WV_SL_EXCEPTION
            }
        }
    }

    private const val PROPERTY_SECURITY_LEVEL = "securityLevel"
    private const val WV_UNSUPPORTED_VENDOR = "WV_UNSUPPORTED_VENDOR"
    private const val WV_SL_EXCEPTION = "WV_SL_EXCEPTION"
    private const val SL_EMPTY = "SL_EMPTY"
}
