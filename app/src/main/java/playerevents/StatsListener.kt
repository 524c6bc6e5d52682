package playerevents

import com.melsania.player.models.VideoQualityLevel
import playerapi.PlayerApiDetails
import quality.QualityChangeReason

/**
 * The exo core's analytics listener (`CorePlayer.addAnalyticsListener`; ExoCorePlayerImpl's
 * `analyticsListeners`): the manifest hosts in use, the SSAI tag, the video quality level and the
 * video-stuck detector's verdicts; the QoS callbacks below (player start/stop, loads, chunks and
 * fragments, latency, ads, progress and seeks: the network time collector's, `HsOkhttpNwTimeInfoCollector`)
 * carry what the heartbeat's QoS events read. The stats-for-nerds callbacks (track formats, decoders, bitrate,
 * rebuffers, seeks, errors, dropped frames: [playerlistener.StatsListener], the stats overlay's name for this
 * listener) are part of it, fed by the core's playback event delegate. Every callback is optional.
 */
interface StatsListener : playerlistener.StatsListener {
    fun onManifestHostUpdated(childManifestUrlHost: String?, segmentUrlRewriteEnabled: Boolean) {}

    fun onChildManifestUrlHost(childManifestUrlHost: String?, isPrepared: Boolean) {}

    fun onSsaiTagUpdated(ssaiTag: String?) {}

    fun onVideoQualityLevelChanged(videoQualityLevel: VideoQualityLevel) {}

    fun onVideoStuck() {}

    /** A named playback flag changed (e.g. an SSAI stream now served from origin). */
    fun onFlag(key: String?, value: Boolean?) {}

    fun onVideoUnstuck() {}

    fun onPlayerStart() {}

    fun onError(errorMessage: String?, initiator: String?) {}

    fun onPlayed() {}

    fun onPlaybackEvent(playbackState: Boolean, playWhenReady: Boolean) {}

    fun onBandwidth(bandwidth: Long) {}

    fun onSessionStart() {}

    /** A media load started: [trackId] is the loaded URL, [trackType] one of "Init", "Video", "Audio", "Subtitle". */
    fun onLoadStarted(speedKbps: Int, droppedFrameCount: Long, mediaTimePositionMs: Long, trackId: String?, trackType: String) {}

    fun onPlayerApiDetails(eventRequest: List<PlayerApiDetails>) {}

    fun onStreamInfo(
        cPcode: String?,
        streamId: String?,
        adBreakIndex: Int,
        adIndex: Int,
        adDuration: Int,
        playbackSpeed: Float,
        adHost: String?,
        bitrate: Int,
    ) {}

    fun onMetric(totalBufferMs: Long, totalBufferCounts: Long, peakBitrate: Long, averageBitrate: String?) {}

    fun onSkip() {}

    fun onMute(mute: Boolean) {}

    fun onVolume(volumeState: Boolean, volume: Long) {}

    fun onSubtitle(subtitle: String?) {}

    fun onAudioChanged() {}

    fun onSpeed(speed: Float) {}

    fun onFinish() {}

    override fun onPause() {}

    override fun onResume() {}

    fun onBuffer() {}

    fun onEnd() {}

    fun onReady() {}

    fun onRetry(retryCount: Int) {}

    fun onTimeShift(position: Long) {}

    fun onSeek(position: Long) {}

    fun onQualityChanged(quality: VideoQualityLevel) {}

    fun onClose() {}

    fun onQualityChange(isPlayerQualityChange: Boolean, reason: QualityChangeReason?, qualityChange: Boolean) {}

    fun onFragment(
        time: Long,
        trackBitrate: Int,
        trackType: String?,
        fragmentName: String?,
        drm: String?,
        size: Long,
        duration: Long,
    ) {}

    fun onLatency(latency: Long?, isRequest: Boolean) {}

    fun onAdBreak(duration: Long?, adBreakIndex: Long?, isPlayed: Boolean) {}

    /** [uid]: the ad's PAL info (the ad SDK's obfuscated `pal.g_2`; PAL is not served). */
    fun onAds(
        posterUrl: String?,
        bitrate: Long,
        duration: Long,
        wrapperDepth: Int,
        adEventsCreativeViewInFallback: Int,
        traffickingParametersVastFetchTimeMs: Long,
        uid: Any?,
        corpEvent: String?,
    ) {}

    fun onProgress(position: Long, duration: Long, bufferedPosition: Long, isBuffering: Boolean) {}

    fun onChunk(
        stalltime: Long,
        droppedFrames: String?,
        manifestlatency: Long,
        masterManifestLatency: Long,
        segmentLatency: Long,
        version: String?,
        fetchTime: Long,
        receiveTime: Long,
        bytesTransferred: Long,
    ) {}

    fun onSeekStart() {}

    fun onSeekEnd() {}

    /** A new media (or a fallback to another URL) starts: per-session state is dropped. */
    fun reset() {}
}
