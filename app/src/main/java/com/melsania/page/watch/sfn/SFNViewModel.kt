package com.melsania.page.watch.sfn

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.pal.g_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nerdstats.SFNState
import playerstats.StatsListener
import viewmodel.AsyncViewModel
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction

/**
 * Only SFNInteraction.ItemClick does anything; every other interaction is ignored. The
 * StatsListener callbacks below all have empty bodies, so nothing this listener hears ever reaches
 * uiState.
 */
class SFNViewModel : AsyncViewModel<SFNUiState, SFNInteraction,
        DeviceRestrictionInternalAction>(initialState = SFNUiState.Loaded),StatsListener {

    /**
     * Starts at SFNState(0) so uiState holds a value before any context is clicked.
     */
    private val statsState = MutableStateFlow(SFNState(0))
    private var collectJob: Job? = null
    override fun onInteraction(interactor: SFNInteraction) {
        when(interactor)
        {
            is SFNInteraction.ItemClick->{
                // collect never returns while the flow is active, so each click starts a coroutine
                // that lives until the next click or until viewModelScope is cancelled. The
                // previous collector is cancelled first, so only the latest context writes to
                // statsState.
                collectJob?.cancel()
                collectJob = viewModelScope.launch {
                    // the context has to be prepared before its stats are observed
                    interactor.context.deviceProperties()
                    interactor.context.statsFlow.collect {
                            statsState.value = it
                    }

                }
            }
            else -> {
            }
        }
    }

    /**
     * Read-only view of statsState, so only this class can write to it.
     */
    val uiState = statsState.asStateFlow()

    /**
     * The rows SFNFragment shows, read from the stats: the summary ("riddle"), formats, decoders, bitrate, rebuffer count,
     * device, DRM and client capability details and the CDN host. Values the stats do not hold (content and
     * session ids, screen resolution, tracks, CPU, ASN) stay empty.
     */
    val sfnInfo: Flow<SfnInfo> = uiState.map { stats ->
        SfnInfo(
            currentTime = stats.timestamp,
            videoResolution = stats.videoResolution,
            videoFormat = stats.mediaCodec,
            videoDecoder = stats.videoDecoderUsed,
            audioFormat = stats.audioFormat,
            audioDecoder = stats.audioDecoderUsed,
            drmInfo = listOf(stats.widevineBuild, stats.widevineTokenLevel).filter { it.isNotEmpty() }.joinToString(" | "),
            ridlInfo = stats.riddle,
            cc = stats.clientCapabilities,
            drmCapabilities = stats.widevineCapabilities,
            hostUrl = listOf(stats.cdn, stats.sbt).filter { it.isNotEmpty() }.joinToString(" | "),
            appVersion = stats.appInfo,
            device = stats.deviceInfo,
            networkSpeed = stats.bitrate,
            bufferInfo = stats.rebufferCount.toString(),
        )
    }

    /**
     * A watch page action that came while the screen could not show it: a playback's stats asked for are
     * followed already ([SFNInteraction.ItemClick]), so the panel shows them when it opens.
     */
    fun onViewAction(viewAction: WatchViewAction) {
        if (viewAction is WatchViewAction.UpdateStats) {
            onInteraction(SFNInteraction.ItemClick(viewAction.stats))
        }
    }

    override fun onPlaybackStart(
        type: Long,
        periodIndex: Long,
        windowIndex: Long,
        isPlaying: Boolean
    ) {
    }

    override fun onPlaybackStop() {
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onMessage(message: String) {
    }

    override fun onWarning(positionMs: Long?, elapsedMs: Long?, isFatal: Boolean) {
    }

    override fun onError(positionMs: Long?, isFatal: Boolean) {
    }

    override fun onDroppedFrames(droppedFrames: Int) {
    }

    override fun onBitrate(bitrate: Long): Unit {
    }

    override fun onTrackFormat(
        mimeType: String,
        codecString: String?,
        width: Int,
        height: Int,
        bitrate: Int,
        fps: Float,
        language: String?,
        channelCount: Int
    ): Unit {
    }

    override fun onDecoderInitialize(event: String, message: String): Unit {
    }

    override fun onBufferStart() {
    }

    override fun onBufferEnd() {
    }

    override fun onLoadStart(
        totalBytesLoaded: Long,
        bandwidthEstimate: Long,
        ttfb: Long,
        url: String
    ) {
    }

    override fun onLoadEnd() {
    }

    override fun onLoadStats(
        totalBytesLoaded: Long,
        loadInfo: String,
        ttfb: Long,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
        type: String,
        durationMs: Long,
        bandwidthEstimate: Long,
        bytesInBandwidth: Long
    ) {
    }

    override fun onSeek(isSeeking: Boolean, positionMs: Long) {
    }

    override fun onAdEvent(
        event: String?,
        isFreeAd: Boolean?
    ) {
    }

    override fun onReset() {
    }

    override fun onAdLoaded(
        adText: String?,
        adDurationMs: Long,
        adPositionMs: Long,
        totalAds: Int,
        adIndex: Int,
        skipAfterMs: Long,
        adInfo: g_2,
        adTagUrl: String?
    ) {
    }

    override fun onSegmentLoaded(
        trackType: Int,
        startTimeMs: Long,
        endTimeMs: Long,
        format: String,
        mimeType: String
    ) {
    }

    override fun onChunkLoaded(
        size: Long,
        responseCode: Int,
        cached: String,
        protocol: String,
        ip: String,
        loadDurationMs: Long,
        connectionTimeMs: Long
    ) {
    }

    override fun onRebuffer(
        totalBufferDurationMs: Long?,
        lastBufferDurationMs: Long?,
        isStart: Boolean?
    ) {
    }
}
