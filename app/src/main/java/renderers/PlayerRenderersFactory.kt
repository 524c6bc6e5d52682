package renderers

import android.content.Context
import android.os.Handler
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.melsania.logger.HsLogger
import `in`.startv.hotstar.player.core.impl.ForwardingAudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink as ExoDefaultAudioSink

/**
 * The new player's renderers: ExoPlayer's defaults with the settings the core sets on it.
 * - Audio: on the TV ladder the sink takes the output's capabilities (HDMI passthrough), else
 *   PCM only; the app's sink ([ForwardingAudioSink]: fixed passthrough buffer sizes) when
 *   [usesAppSink], else ExoPlayer's own. Offload and AudioTrack playback parameters are on until
 *   the core turns them off.
 * - Video: with an extension mode other than off, the dav1d AV1 renderer (when its extension is
 *   on the class path) is built with [dav1dThreadCount], [dav1dFrameDelay] and
 *   [dav1dCopyInputBuffer], before the platform decoder (prefer) or after it (on).
 */
open class PlayerRenderersFactory(
    private val context: Context,
    private val isTvLadder: Boolean,
    private val useHsDefaultAudioSinkAsDefault: Boolean,
) : DefaultRenderersFactory(context) {

    var extensionRendererMode: Int = EXTENSION_RENDERER_MODE_OFF
        set(value) {
            field = value
            setExtensionRendererMode(value)
        }
    var enableDecoderFallback: Boolean = false
        set(value) {
            field = value
            setEnableDecoderFallback(value)
        }
    var enableAudioOffload: Boolean = true
        set(value) {
            field = value
            setEnableAudioOffload(value)
        }
    var enableAudioTrackPlaybackParams: Boolean = true
        set(value) {
            field = value
            setEnableAudioTrackPlaybackParams(value)
        }
    var dav1dThreadCount: Int = 0
    var dav1dFrameDelay: Int = 0
    var dav1dCopyInputBuffer: Boolean = false

    init {
        setEnableAudioOffload(true)
        setEnableAudioTrackPlaybackParams(true)
    }

    protected open val usesAppSink: Boolean get() = useHsDefaultAudioSinkAsDefault

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
        enableOffload: Boolean,
    ): AudioSink {
        val capabilities =
            if (isTvLadder) AudioCapabilities.getCapabilities(context) else AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES
        return if (usesAppSink) {
            ForwardingAudioSink(
                capabilities,
                ExoDefaultAudioSink.DefaultAudioProcessorChain(),
                enableFloatOutput,
                enableAudioTrackPlaybackParams,
                enableOffload,
            )
        } else {
            ExoDefaultAudioSink.Builder()
                .setAudioCapabilities(capabilities)
                .setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setOffloadMode(
                    if (enableOffload) ExoDefaultAudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED
                    else ExoDefaultAudioSink.OFFLOAD_MODE_DISABLED,
                )
                .build()
        }
    }

    override fun buildVideoRenderers(
        context: Context,
        extensionRendererMode: Int,
        mediaCodecSelector: MediaCodecSelector,
        enableDecoderFallback: Boolean,
        eventHandler: Handler,
        eventListener: VideoRendererEventListener,
        allowedVideoJoiningTimeMs: Long,
        out: ArrayList<Renderer>,
    ) {
        val first = out.size
        super.buildVideoRenderers(
            context, extensionRendererMode, mediaCodecSelector, enableDecoderFallback,
            eventHandler, eventListener, allowedVideoJoiningTimeMs, out,
        )
        if (extensionRendererMode == EXTENSION_RENDERER_MODE_OFF) return
        val dav1d = try {
            Class.forName(DAV1D_RENDERER)
                .getConstructor(
                    Long::class.javaPrimitiveType, Handler::class.java, VideoRendererEventListener::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                )
                .newInstance(
                    allowedVideoJoiningTimeMs, eventHandler, eventListener, MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY,
                    dav1dThreadCount, dav1dFrameDelay, dav1dCopyInputBuffer,
                ) as Renderer
        } catch (e: ClassNotFoundException) {
            return
        } catch (e: Exception) {
            HsLogger.error("PlayerRenderersFactory", "dav1d renderer not built: $e")
            return
        }
        // Prefer: ahead of the platform decoder (the first renderer built above); on: after it.
        val index = if (extensionRendererMode == EXTENSION_RENDERER_MODE_PREFER) first else out.size
        out.add(index, dav1d)
        HsLogger.debug("PlayerRenderersFactory", "dav1d renderer added at $index, threads $dav1dThreadCount")
    }

    companion object {
        const val DAV1D_RENDERER = "com.google.android.exoplayer2.ext.hsdav1d.Dav1dVideoRenderer"
    }
}
