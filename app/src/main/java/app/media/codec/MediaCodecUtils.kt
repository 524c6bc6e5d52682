/*
 * Answers device playback-capability questions: the Widevine security and HDCP levels, E-AC3 audio
 * output support, which HDR types the default display supports, and whether a decoder can play a
 * given format. Results live in fields of this shared object and are reused across calls. The
 * security info is kept once a query fills it, the audio capabilities are kept after the first
 * lookup, and codec answers are kept per DecoderInfo. These fields are plain maps and vars with no
 * locking.
 */
package app.media.codec

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaDrm
import android.os.Build
import android.view.Display
import android.view.WindowManager
import app.media.model.DecoderInfo
import drm.info.media.DrmSecurityInfo
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil

@SuppressLint("WrongConstant")
object MediaCodecUtils {
    /**
     * Keyed by DecoderInfo, so a hit depends on that type's equality; entries are never removed.
     */
    private val codecSupportCache = mutableMapOf<DecoderInfo, Boolean>()
    /**
     * Set on the first hasDrmSupport call and reused after that, so later changes in audio output
     * are not seen.
     */
    private var drmSupport: AudioCapabilities? = null
    /**
     * Stays null until a query fills it, so later calls query again.
     */
    private var securityInfo: DrmSecurityInfo? = null
    private val listCache = mutableMapOf<Int, List<*>>()

    private fun isHdrTypeSupported(context: Context, type: Int): Boolean {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        // Display.getHdrCapabilities exists only from API 24; older devices report no HDR type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            display.hdrCapabilities.supportedHdrTypes.contains(type)
        } else {
            false
        }
    }

    /**
     * Probe format for ranking decoders; frame rate is fixed at 25 whatever codecInfo holds.
     */
    private fun buildFormat(codecInfo: DecoderInfo): Format {
        return Format.Builder().apply {
            setSampleMimeType(codecInfo.mimeType)
            setCodecs(codecInfo.codecs)
            setHeight(codecInfo.height)
            setWidth(codecInfo.width)
            setFrameRate(25f)
            setSampleRate(codecInfo.sampleRate)
            setChannelCount(codecInfo.channelCount)
        }.build()
    }

    fun querySecurityInfo(): DrmSecurityInfo? {
        securityInfo?.let {
            return it
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            var mediaDrm: MediaDrm? = null
            try {
                mediaDrm = MediaDrm(C.WIDEVINE_UUID)
                // From P the HDCP levels come from typed getters mapped by hdcpLevelName; earlier
                // ones read the string properties and parse them with hdcpLevelFromString.
                securityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DrmSecurityInfo(
                        mediaDrm.getPropertyString("securityLevel"),
                        DrmSecurityInfo.hdcpLevelName(mediaDrm.maxHdcpLevel),
                        DrmSecurityInfo.hdcpLevelName(mediaDrm.connectedHdcpLevel),
                    )
                } else {
                    DrmSecurityInfo(
                        mediaDrm.getPropertyString("securityLevel"),
                        DrmSecurityInfo.hdcpLevelFromString(mediaDrm.getPropertyString("maxHdcpLevel")),
                        DrmSecurityInfo.hdcpLevelFromString(mediaDrm.getPropertyString("hdcpLevel")),
                    )
                }
                // close() is only available from P; release() is used before that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mediaDrm.close()
                } else {
                    mediaDrm.release()
                }
            } catch (e: Exception) {
                // DRM details unavailable; nothing is cached
                mediaDrm?.release()
            }
        }
        // Null below API 18 or when the query threw.
        return securityInfo
    }

    fun hasDrmSupport(context: Context): Boolean {
        val support = drmSupport ?: AudioCapabilities.getCapabilities(context)
        drmSupport = support
        // True only when capabilities were found, API is at least 21, and E-AC3 is a supported
        // encoding.
        return support != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && support.supportsEncoding(C.ENCODING_E_AC3)
    }

    fun supportsDolbyVision(context: Context): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isHdrTypeSupported(context, Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION)
    }

    /**
     * HDR10+ needs API 29, while Dolby Vision and HDR10 need 24.
     */
    fun supportsHdr10Plus(context: Context): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && isHdrTypeSupported(context, Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS)
    }

    fun supportsHdr10(context: Context): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isHdrTypeSupported(context, Display.HdrCapabilities.HDR_TYPE_HDR10)
    }

    /**
     * Gets decoders for the MIME type and secure flag without tunneling, ranks them by support for
     * the probe format, and caches whether the top one supports it; with no decoders the answer is
     * false. If the query throws, nothing is cached.
     */
    @Throws(MediaCodecUtil.DecoderQueryException::class)
    fun supportsCodec(codecInfo: DecoderInfo): Boolean {
        if (codecSupportCache[codecInfo] == null) {
            val availableDecoders =
                MediaCodecSelector.DEFAULT.getDecoderInfos(codecInfo.mimeType, codecInfo.secure, false)
            val format = buildFormat(codecInfo)
            val codecs = MediaCodecUtil.getDecoderInfosSortedByFormatSupport(availableDecoders, format)
            timber.log.Timber.tag("MediaCodecUtils").i("Decoder : ${codecs.firstOrNull()?.name}")
            codecSupportCache[codecInfo] = codecs.firstOrNull()?.isFormatSupported(format) ?: false
        } else {
            timber.log.Timber.tag("MediaCodecUtils").i("supportsCodec Picked from cache")
        }
        // Never null here, since the branch above fills any missing entry.
        return codecSupportCache[codecInfo]!!
    }

}
