package drm

import android.content.Context
import android.hardware.display.DisplayManager
import android.media.MediaCodecList
import android.media.MediaDrm
import android.os.Build
import android.view.Display
import com.google.android.exoplayer2.C
import com.melsania.logger.model.ClearKeyInfo
import com.melsania.logger.model.DRMInfo
import com.melsania.logger.model.WidevineInfo
import java.util.UUID

/**
 * The playback capabilities a bug report carries: the hardware video/audio decoders, wide colour and HDR support of
 * the display, and the ClearKey and Widevine DRM plug-ins' properties. What the device can't tell is left null.
 */
object DrmInfoCollector {
    fun captureDRMInfo(context: Context): DRMInfo = DRMInfo(
        supportedHardwareDecoders = hardwareDecoders(),
        wideColorGamutSupported = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.resources.configuration.isScreenWideColorGamut.toString()
        } else {
            null
        },
        hdrSupported = hdrTypes(context),
        clearKeyInfo = drm(C.CLEARKEY_UUID) { ClearKeyInfo(it.prop("vendor")!!, it.prop("version")!!) },
        wideVineInfo = drm(C.WIDEVINE_UUID) {
            WidevineInfo(
                vendor = it.prop("vendor")!!,
                version = it.prop("version")!!,
                algorithms = it.prop("algorithms").orEmpty(),
                securityLevel = it.prop("securityLevel").orEmpty(),
                maxHDCPLevelSupported = it.prop("maxHdcpLevel"),
                connectedHDCPLevel = it.prop("hdcpLevel"),
                maxNumOfSessions = it.prop("maxNumberOfSessions")?.toIntOrNull(),
            )
        },
    )

    private fun hardwareDecoders(): List<String>? = runCatching {
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
            .filter { !it.isEncoder && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || it.isHardwareAccelerated) }
            .map { it.name }
    }.getOrNull()

    private fun hdrTypes(context: Context): String? = runCatching {
        val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager)
            .getDisplay(Display.DEFAULT_DISPLAY)
        display.hdrCapabilities?.supportedHdrTypes?.joinToString(",")
    }.getOrNull()

    /** The plug-in's info, or null when the scheme is unsupported or a property can't be read. */
    private fun <T> drm(scheme: UUID, read: (MediaDrm) -> T): T? = runCatching {
        val mediaDrm = MediaDrm(scheme)
        try {
            read(mediaDrm)
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) mediaDrm.close() else @Suppress("DEPRECATION") mediaDrm.release()
        }
    }.getOrNull()

    private fun MediaDrm.prop(name: String): String? = runCatching { getPropertyString(name) }.getOrNull()
}
