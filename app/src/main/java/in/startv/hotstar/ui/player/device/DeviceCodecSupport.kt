/*
 * Reports what this device can decode, protect and display, for choosing playback formats. It
 * combines remote configuration, the platform codec list, Widevine DRM properties and display HDR
 * and mode data. The constructor parses an available-codec list and a per-codec blacklist from
 * remote config, and later queries check that blacklist before asking CodecSupportChecker. Several
 * results are cached in nullable fields on first use, so repeat calls skip platform queries. HDR
 * and UHD answers also require Widevine L1 with an accepted HDCP state.
 */
package `in`.startv.hotstar.ui.player.device

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.hardware.display.DisplayManager
import android.media.MediaCodecList
import android.media.MediaDrm
import android.os.Build
import android.os.Build.MANUFACTURER
import android.os.Build.MODEL
import android.os.Build.VERSION.SDK_INT
import android.text.TextUtils
import android.view.Display
import android.view.WindowManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.ui.player.codec.AvailableCodecConfig
import `in`.startv.hotstar.ui.player.codec.CodecInfo
import `in`.startv.hotstar.player.core.codec.CodecQuery
import `in`.startv.hotstar.player.core.model.DecoderCapabilities
import com.google.android.exoplayer2.audio.AudioCapabilities as DeviceCapabilities
import `in`.startv.hotstar.player.core.support.CodecSupportChecker
import `in`.startv.hotstar.ui.player.drm.model.BlackListInfo
import `in`.startv.hotstar.ui.player.drm.model.DeviceInfo
import `in`.startv.hotstar.ui.player.drm.model.WidevineInfo
import java.io.IOException

class DeviceCodecSupport(
    remoteConfig: RemoteConfig,
    gson: Gson,
    private val appContext: Context
) {
    /**
     * Parsed from remote config JSON; if parsing throws IOException, a default-built config is
     * used instead.
     */
    private val availableCodecs: AvailableCodecConfig
    /**
     * Maps each hesTag to a DeviceInfo whose manufacturers or models must not run that codec.
     */
    private val blacklist: BlackListInfo
    /**
     * Backing list for codecInfos2, filled on first access.
     */
    private val codecInfos = mutableListOf<DecoderCapabilities>()
    private var remoteConfig: RemoteConfig
    private var codecSummary: String? = null
    private var codecNames: String? = null
    /**
     * getCapabilitiesString fills this once, but isDolbyBlacklistFree overwrites it on every call.
     */
    private var capabilities: DeviceCapabilities? = null
    /**
     * Stays null after a failed query, so the next call to getWidevineInfo tries again.
     */
    private var widevineInfo: WidevineInfo? = null

    /**
     * Resolved anew on each access: through DisplayManager on API 30 and up, otherwise through
     * WindowManager.
     */
    private val display: Display
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val mgr = appContext.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
                mgr.getDisplay(Display.DEFAULT_DISPLAY)
            } else {
                val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                windowManager!!.defaultDisplay
            }
        }

    /**
     * Queries every configured video entry, then every audio entry, as non-secure queries and
     * appends all returned capabilities. If every query returns nothing, the list stays empty and
     * the next access repeats the queries.
     */
    private val codecInfos2: List<DecoderCapabilities>
        get() {
            if (codecInfos.isEmpty()) {
                for (info in availableCodecs.video + availableCodecs.audio) {
                    codecInfos.addAll(CodecSupportChecker.getDecoderCapabilities(createCodecQuery(info, false)))
                }
            }
            return codecInfos
        }

    init {
        this.remoteConfig = remoteConfig
        availableCodecs = try {
            AvailableCodecConfig.typeAdapter(gson).fromJson(remoteConfig.availableCodecs)
        } catch (e: IOException) {
            AvailableCodecConfig.builder().build()
        }
        blacklist = BlackListInfo.typeAdapter(gson).fromJson(remoteConfig.codecBlacklist)
    }

    /**
     * A null entry, meaning the tag has no blacklist record, counts as not blacklisted. Otherwise
     * a match on either the build manufacturer or the model is enough.
     */
    private fun isBlacklisted(deviceInfo: DeviceInfo?): Boolean {
        return deviceInfo?.let {
            it.manufacturers.contains(MANUFACTURER) || it.models.contains(MODEL)
        } ?: false
    }

    /**
     * Below API 24 the display is not read and the answer is false. For example, a display listing
     * HDR10 and HLG gives true for HDR10 and false for Dolby Vision.
     */
    private fun isHdrTypeSupported(type: Int): Boolean {
        if (!isWidevineL1Supported()) {
            return false
        }
        if (SDK_INT >= Build.VERSION_CODES.N) {
            val hdrCaps = display.hdrCapabilities
            val types = hdrCaps.supportedHdrTypes
            if (types.isNotEmpty()) {
                for (mode in types) {
                    if (mode == type) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Both checks must hold: security level "L1" ignoring case, and a connected HDCP level of
     * "Disconnected", "HDCP-2.2" or "HDCP-2.3". L1 with "HDCP-1.4" gives false, and so does a null
     * WidevineInfo.
     */
    private fun isWidevineL1Supported(): Boolean {
        val widevine = getWidevineInfo()

        val isL1 = widevine?.securityLevel?.equals("L1", ignoreCase = true) ?: false
        val hdcp = widevine?.connectedHdcpLevel
        val isHdcp = hdcp != null && (hdcp.equals("Disconnected", ignoreCase = true) ||
                hdcp.equals("HDCP-2.2", ignoreCase = true) ||
                hdcp.equals("HDCP-2.3", ignoreCase = true))

        return isL1 && isHdcp
    }

    /**
     * Copies mime type, codec string and resolution from the config entry and adds the secure
     * flag.
     */
    private fun createCodecQuery(info: CodecInfo, isSecure: Boolean): CodecQuery {
        return CodecQuery(
            info.mimeType, info.codec,
            info.width, info.height, isSecure
        )
    }

    /**
     * Builds a Widevine MediaDrm only when nothing is cached and reads its standard and
     * vendor-specific properties. It then frees the instance with close on API 28 and up, release
     * before that. Any exception, including Integer.valueOf failing on a non-numeric session
     * count, releases the instance and returns null without caching.
     */
    fun getWidevineInfo(): WidevineInfo? {
        var mediaDrm: MediaDrm? = null
        return try {
            if (widevineInfo == null) {
                mediaDrm = MediaDrm(C.WIDEVINE_UUID)
                val vendor = mediaDrm.getPropertyString(MediaDrm.PROPERTY_VENDOR)
                val version = mediaDrm.getPropertyString(MediaDrm.PROPERTY_VERSION)
                val algorithms = mediaDrm.getPropertyString(MediaDrm.PROPERTY_ALGORITHMS)
                val securityLevel = mediaDrm.getPropertyString("securityLevel")
                val maxHdcpLevel = mediaDrm.getPropertyString("maxHdcpLevel")
                val connectedHdcpLevel = mediaDrm.getPropertyString("hdcpLevel")

                val maxSecure = Integer.valueOf(mediaDrm.getPropertyString("maxNumberOfSessions"))
                widevineInfo = WidevineInfo(
                    vendor, version, algorithms, securityLevel,
                    maxHdcpLevel, connectedHdcpLevel, maxSecure
                )

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mediaDrm.close()
                } else {
                    mediaDrm.release()
                }
            }
            widevineInfo
        } catch (e: Exception) {
            mediaDrm?.release()
            timber.log.Timber.d("Failed to instantiate Widevine DRM: %s", e)
            null
        }
    }

    /**
     * Joins "codec=isSupported" pairs with ";", skipping software-only entries and keeping only
     * the first entry for each codec string. For example, avc(true), avc(false), hevc(false) give
     * "avc=true;hevc=false".
     */
    fun getCodecSummary(): String {
        if (codecSummary == null) {
            val sb = StringBuilder()
            val names = mutableSetOf<String>()
            codecInfos2.filter { !it.isSoftwareOnly }.forEach {
                if (!names.contains(it.codec)) {
                    if (sb.isNotEmpty()) {
                        sb.append(";")
                    }

                    sb.append("${it.codec}=${it.isSupported}")
                    names.add(it.codec)
                }
            }
            // An empty result is cached too, because only null triggers a rebuild.
            codecSummary = sb.toString()
        }
        return codecSummary!!
    }

    fun getCapabilitiesString(): String {
        if (capabilities == null) {
            capabilities = DeviceCapabilities.getCapabilities(appContext)
        }
        // May report a value that isDolbyBlacklistFree has since refreshed.
        return capabilities.toString()
    }

    /**
     * Joins the names of all non-encoder codecs with commas. If none are found, nothing is cached,
     * the scan repeats on the next call, and "" is returned.
     */
    fun getCodecNames(): String {
        if (TextUtils.isEmpty(codecNames)) {
            val numCodecs = MediaCodecList.getCodecCount()
            val names = mutableListOf<String>()
            for (i in 0 until numCodecs) {
                val codecInfo = MediaCodecList.getCodecInfoAt(i)
                if (!codecInfo.isEncoder) {
                    names.add(codecInfo.name)
                }
            }
            if (names.isNotEmpty()) {
                codecNames = TextUtils.join(",", names)
            }
        }
        codecNames?.let {
            timber.log.Timber.d(it)
            return it
        }
        return ""
    }

    /**
     * Produces width, "x", height and a trailing space, such as "3840x2160 ".
     */
    fun getDisplayModes(): String {
        val displayModes = StringBuilder()
        val modeSize = Util.getCurrentDisplayModeSize(appContext)
        displayModes.append(modeSize.x).append("x").append(modeSize.y).append(" ")
        return displayModes.toString()
    }

    /**
     * Only the four listed HDR types add a label, so a display reporting only other types yields
     * "". "SDR" appears only for an empty type list or below API 24.
     */
    fun getHdrTypesString(): String {
        val hdrs = StringBuilder()
        if (SDK_INT >= Build.VERSION_CODES.N) {
            val hdrCaps = display.hdrCapabilities
            val types = hdrCaps.supportedHdrTypes
            if (types.isNotEmpty()) {
                for (mode in types) {
                    when (mode) {
                        Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION -> hdrs.append("Dolby Vision; ")
                        Display.HdrCapabilities.HDR_TYPE_HDR10 -> hdrs.append("HDR_10; ")
                        Display.HdrCapabilities.HDR_TYPE_HLG -> hdrs.append("HLG; ")
                        Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS -> hdrs.append("HDR_10+")
                    }
                }
            } else {
                hdrs.append("SDR")
            }
        } else {
            hdrs.append("SDR")
        }
        return hdrs.toString()
    }

    /**
     * The blacklist is checked first, by exact hesTag key. After that, "h264" returns true once
     * the video list has any entry, without calling the checker. Other tags match the first video
     * entry case-insensitively and are checked with the given secure flag; no match or an empty
     * list gives false.
     */
    fun isCodecSupported(hesTag: String, isSecure: Boolean = false): Boolean {
        timber.log.Timber.d("isCodecSupported $blacklist")
        val deviceInfo = blacklist.hesTags[hesTag]
        if (isBlacklisted(deviceInfo)) {
            return false
        }

        for (info in availableCodecs.video) {
            if (hesTag == "h264") return true
            if (hesTag.equals(info.hesTag, ignoreCase = true)) {
                return CodecSupportChecker.isSupported(createCodecQuery(info, isSecure))
            }
        }
        return false
    }

    /**
     * Compares supported types exactly, so case matters; only regular decoders are scanned, and
     * below API 21 the answer is always false.
     */
    fun isMimeSupported(mimeType: String): Boolean {
        if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val mediaCodecList = MediaCodecList(MediaCodecList.REGULAR_CODECS)
            val codecInfos = mediaCodecList.codecInfos
            for (info in codecInfos) {
                if (!info.isEncoder) {
                    val supportedTypes = info.supportedTypes
                    for (supportedType in supportedTypes) {
                        if (supportedType == mimeType) {
                            timber.log.Timber.i("Found codec ${info.name} for mime $mimeType")
                            return true
                        }
                    }
                }
            }
        }
        timber.log.Timber.i("Mime $mimeType not found")
        return false
    }

    /**
     * Both blacklist values are plain strings checked with contains, so any substring match
     * excludes the device: a list holding "AB-10" also excludes model "AB-1". A missing Bluetooth
     * adapter counts as not paired.
     */
    fun isDolbyBlacklistFree(): Boolean {
        val blacklistManufacturers = remoteConfig.getString("DOLBY_BLACKLIST_MANUFACTURERS")
        val blacklistModel = remoteConfig.getString("DOLBY_BLACKLIST_MODEL")
        capabilities = DeviceCapabilities.getCapabilities(appContext)
        // A connected Bluetooth A2DP device rules Dolby audio out
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val isDevicePaired = adapter?.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED
        // capabilities was assigned just above, so it is non-null here.
        return !isDevicePaired && capabilities!!.supportsEncoding(6) && !blacklistManufacturers.contains(MANUFACTURER) &&
                !blacklistModel.contains(MODEL)
    }

    /**
     * Requires both display support for Dolby Vision and the Widevine L1 and HDCP check.
     */
    fun supportsDolbyVision(): Boolean {
        return isHdrTypeSupported(Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION)
    }

    /**
     * Same rule as supportsDolbyVision, applied to the HDR10 type.
     */
    fun supportsHdr10(): Boolean {
        return isHdrTypeSupported(Display.HdrCapabilities.HDR_TYPE_HDR10)
    }

    /**
     * Needs the model absent from the blacklist string, the Widevine L1 and HDCP check, and a
     * current display mode of at least 3840x2160. For example, 3840x2160 passes but 2560x1440
     * fails.
     */
    fun isUhdSupported(): Boolean {
        val blacklistModel = remoteConfig.getString("UHD_BLACKLIST_MODEL")
        return !blacklistModel.contains(MODEL) && isWidevineL1Supported() &&
                Util.getCurrentDisplayModeSize(appContext).let { it.x >= 3840 && it.y >= 2160 }
    }
}
