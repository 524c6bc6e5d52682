/*
 * Records wall-clock timestamps for each phase of OkHttp calls, keyed by the full request URL
 * string, so callers can read timings for the first init, video, audio and subtitle segments, the
 * master manifest, the DRM license, metadata or any recent URL. callStart creates one CallTimings
 * per URL and stores it in infoMapForAllUrls, which keeps at most 20 entries, and also in
 * callInfoMap until onPlayerApiDetails fires. Every later EventListener callback appends the
 * current time to a phase only if its URL is already in infoMapForAllUrls, so phases of a URL
 * whose start was never seen or was evicted are dropped. onLoadStarted remembers the first URL per
 * track type, and reset clears this state and seeds masterUrl and licenseUrl from the player's
 * playback info. Most PlayerListener and StatsListener callbacks have empty bodies.
 */
package com.melsania.player.analytics

import okhttp3.Call
import okhttp3.EventListener

import okhttp3.Handshake

import coreplayer.CorePlayer as BillBoardState

import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack

import com.melsania.logger.HsLogger as Logger

import playerapi.PlayerApiDetails

import quality.QualityChangeReason

import playerevents.PlayerListener
import playerevents.StatsListener

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

private const val TAG = "HsOkhttpNwTimeInfoCollector"

/**
 * The player is read only in reset, to decide between a full and a fallback reset and to seed the
 * manifest and license URLs.
 */
class HsOkhttpNwTimeInfoCollector(private val player: BillBoardState) :
    EventListener(),
    PlayerListener, StatsListener {

    /**
     * A phase can occur more than once for one call, so both lists may grow; starts[i] matches
     * ends[i] only while every start has received its end.
     */
    class PhaseTimings {
        val starts = mutableListOf<Long>()
        val ends = mutableListOf<Long>()
    }

    /**
     * callStart.ends receives the time from callEnd or callFailed, so callStart spans the whole
     * call; the callEnd phase is filled only by j0, i0 and responseFailed.
     */
    class CallTimings {
        val callStart = PhaseTimings()
        val dns = PhaseTimings()
        val connect = PhaseTimings()
        val secureConnect = PhaseTimings()
        val requestHeaders = PhaseTimings()
        val responseHeaders = PhaseTimings()
        val requestBody = PhaseTimings()
        val responseBody = PhaseTimings()
        val callEnd = PhaseTimings()
    }

    /**
     * Set once each by onLoadStarted to the first URL seen for that track type, and nulled again
     * by reset.
     */
    var initUrl: String? = null
    var audioUrl: String? = null
    var videoUrl: String? = null
    var subtitleUrl: String? = null

    /**
     * masterUrl and licenseUrl are assigned in reset; metadataUrl is only cleared there, and a
     * fallback reset keeps its map entries.
     */
    var metadataUrl: String? = null
    var masterUrl: String? = null
    var licenseUrl: String? = null

    /** Set once [onPlayerApiDetails] is called; from then on [callStart] no longer adds calls to
     * [callInfoMap]. Cleared again by [reset]. */
    var hasPlayerApiDetails: Boolean = false

    /**
     * Unbounded, and holds only calls started before player API details arrived; the synchronized
     * wrapper makes single operations atomic, but iteration needs synchronized(map) as in reset.
     */
    private val callInfoMap: MutableMap<String, CallTimings> =
        Collections.synchronizedMap(mutableMapOf())

    /**
     * Insertion-ordered map: after each put, removeEldestEntry drops the oldest entry once size
     * passes 20, so adding a 21st URL evicts the first one added. Replacing the value of an
     * existing key keeps its old position in the order.
     */
    private val infoMapForAllUrls: MutableMap<String, CallTimings> =
        Collections.synchronizedMap(object : LinkedHashMap<String, CallTimings>() {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, CallTimings>?): Boolean {
                return size > 20
            }
        })

    override fun onPlayerStart() { }

    override fun onError(errorMessage: String?, initiator: String?) { }

    override fun onPlayed() { }

    override fun onPlaybackEvent(playbackState: Boolean, playWhenReady: Boolean) { }

    override fun onBandwidth(bandwidth: Long) { }

    override fun onSessionStart() { }

    override fun onLoadStarted(
        speedKbps: Int,
        droppedFrameCount: Long,
        mediaTimePositionMs: Long,
        trackId: String?,
        trackType: String
    ) {
        // Matching is exact and case-sensitive; any other trackType is ignored. Only the first URL
        // per type is kept until reset, and a null trackId leaves the field null, so a later load
        // can still set it.
        when (trackType) {
            "Init" -> {
                if (initUrl == null) {
                    initUrl = trackId
                    Logger.log(TAG, "Url set for first init from onLoadStarted, url: $trackId")
                }
            }
            "Video" -> {
                if (videoUrl == null) {
                    videoUrl = trackId
                    Logger.log(TAG, "Url set for first video from onLoadStarted, url: $trackId")
                }
            }
            "Audio" -> {
                if (audioUrl == null) {
                    audioUrl = trackId
                    Logger.log(TAG, "Url set for first audio from onLoadStarted, url: $trackId")
                }
            }
            "Subtitle" -> {
                if (subtitleUrl == null) {
                    subtitleUrl = trackId
                    Logger.log(TAG, "Url set for first subtitle from onLoadStarted, url: $trackId")
                }
            }
        }
    }

    /**
     * The fixed keys resolve through the remembered URL into callInfoMap, so they return null when
     * that URL is unknown or its call started after player API details arrived. The returned
     * object is the live instance that later network callbacks keep appending to.
     */
    fun getCallInfo(typeOrUriKey: String): CallTimings? {
        return when (typeOrUriKey) {
            "FIRST_INIT_SEGMENT" -> {
                if (initUrl != null && callInfoMap.containsKey(initUrl))
                    callInfoMap[initUrl]
                else null
            }

            "FIRST_VIDEO_SEGMENT" -> {
                if (videoUrl != null && callInfoMap.containsKey(videoUrl))
                    callInfoMap[videoUrl]
                else null
            }

            "FIRST_AUDIO_SEGMENT" -> {
                if (audioUrl != null && callInfoMap.containsKey(audioUrl))
                    callInfoMap[audioUrl]
                else null
            }

            "FIRST_SUBTITLE_FILE" -> {
                if (subtitleUrl != null && callInfoMap.containsKey(subtitleUrl))
                    callInfoMap[subtitleUrl]
                else null
            }

            "MASTER_MANIFEST" -> {
                if (masterUrl != null && callInfoMap.containsKey(masterUrl))
                    callInfoMap[masterUrl]
                else null
            }

            "DRM_LICENSE" -> {
                if (licenseUrl != null && callInfoMap.containsKey(licenseUrl))
                    callInfoMap[licenseUrl]
                else null
            }

            "METADATA" -> {
                if (metadataUrl != null && callInfoMap.containsKey(metadataUrl))
                    callInfoMap[metadataUrl]
                else null
            }

            else -> {
                if (infoMapForAllUrls.containsKey(typeOrUriKey))
                    infoMapForAllUrls[typeOrUriKey]
                else null
            }
        }

    }

    /**
     * Only raises the flag; the list contents are not read, and callStart checks the flag on each
     * new call.
     */
    override fun onPlayerApiDetails(eventRequest: List<PlayerApiDetails>) {
        hasPlayerApiDetails = true
    }

    override fun onStreamInfo(
        cPcode: String?,
        streamId: String?,
        adBreakIndex: Int,
        adIndex: Int,
        adDuration: Int,
        playbackSpeed: Float,
        adHost: String?,
        bitrate: Int
    ) { }

    override fun onMetric(
        totalBufferMs: Long,
        totalBufferCounts: Long,
        peakBitrate: Long,
        averageBitrate: String?
    ) { }

    fun onThumbnailFailure(type: SeekListener.ThumbnailFailureType?) { }

    override fun onSkip() { }

    override fun onMute(mute: Boolean) { }

    override fun onVolume(volumeState: Boolean, volume: Long) { }

    override fun onSubtitle(subtitle: String?) { }

    override fun onFlag(key: String?, value: Boolean?) { }

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) { }

    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) { }

    override fun onAudioChanged() { }

    override fun onVideoTrackChanged(newTrack: VideoTrack?) { }

    override fun onSpeed(speed: Float) { }

    override fun onStop() { }

    override fun onFinish() { }

    override fun onPause() { }

    override fun onResume() { }

    override fun onBuffer() { }

    override fun onEnd() { }

    override fun onReady() { }

    override fun onRetry(retryCount: Int) { }

    override fun onTimeShift(position: Long) { }

    override fun onSeek(position: Long) { }

    override fun onQualityChanged(quality: VideoQualityLevel) { }

    override fun onClose() { }

    override fun onQualityChange(
        isPlayerQualityChange: Boolean,
        reason: QualityChangeReason?,
        qualityChange: Boolean
    ) { }

    override fun onFragment(
        time: Long,
        trackBitrate: Int,
        trackType: String?,
        fragmentName: String?,
        drm: String?,
        size: Long,
        duration: Long
    ) { }

    override fun onLatency(latency: Long?, isRequest: Boolean) { }

    override fun onAdBreak(duration: Long?, adBreakIndex: Long?, isPlayed: Boolean) { }

    override fun onAds(
        posterUrl: String?,
        bitrate: Long,
        duration: Long,
        wrapperDepth: Int,
        adEventsCreativeViewInFallback: Int,
        traffickingParametersVastFetchTimeMs: Long,
        uid: Any?,
        corpEvent: String?
    ) { }

    /**
     * The key is the full URL string, query included. Starting the same URL again puts a fresh
     * CallTimings in both maps, so the earlier call's timings are lost.
     */
    override fun callStart(call: Call) {
        val doc = call.request().url.toString()

        val callTimings = CallTimings()
        callTimings.callStart.starts.add(System.currentTimeMillis())

        // Calls are added to callInfoMap only until player API details arrive.
        if (!hasPlayerApiDetails)
            callInfoMap[doc] = callTimings

        // Always stored here regardless of the flag, because every phase callback below looks the
        // call up in this map.
        infoMapForAllUrls[doc] = callTimings
    }

    /**
     * A failed call closes the same callStart span that callEnd would, so each finished call adds
     * one end time there.
     */
    override fun callFailed(call: Call, ioe: IOException) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.callStart?.ends?.add(System.currentTimeMillis())
        }
    }

    override fun callEnd(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.callStart?.ends?.add(System.currentTimeMillis())
        }
    }

    /**
     * Each phase callback follows the same pattern: check the key, then append now; if the entry
     * is evicted between the check and the get, the safe call makes the append a no-op.
     */
    override fun dnsStart(call: Call, domainName: String) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.dns?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.dns?.ends?.add(System.currentTimeMillis())
        }
    }

    /**
     * connectFailed also appends a connect end, so each route attempt, failed or not, adds one
     * start and one end.
     */
    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.connect?.starts?.add(System.currentTimeMillis())
        }
        super.connectStart(call, inetSocketAddress, proxy)
    }

    /**
     * Secure-connect times nest inside the connect phase for HTTPS calls; plain HTTP calls leave
     * both lists empty.
     */
    override fun secureConnectStart(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.secureConnect?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.secureConnect?.ends?.add(System.currentTimeMillis())
        }
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.connect?.ends?.add(System.currentTimeMillis())
        }
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.connect?.ends?.add(System.currentTimeMillis())
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
    }

    override fun requestHeadersStart(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.requestHeaders?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.requestHeaders?.ends?.add(System.currentTimeMillis())
        }
    }

    override fun requestBodyStart(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.requestBody?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.requestBody?.ends?.add(System.currentTimeMillis())
        }
    }

    /**
     * The size guard adds an end only to a phase still open: with request headers at 1 start and 1
     * end and the request body at 1 start and 0 ends, only the body gets the failure time.
     */
    override fun requestFailed(call: Call, ioe: IOException) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            val end = System.currentTimeMillis()
            // A failure closes the request-header and request-body phases that are still open
            infoMapForAllUrls[call.request().url.toString()]?.requestHeaders?.let {
                if (it.ends.size < it.starts.size) it.ends.add(end)
            }
            infoMapForAllUrls[call.request().url.toString()]?.requestBody?.let {
                if (it.ends.size < it.starts.size) it.ends.add(end)
            }
        }
        super.requestFailed(call, ioe)
    }

    override fun responseHeadersStart(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.responseHeaders?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.responseHeaders?.ends?.add(System.currentTimeMillis())
        }
    }

    override fun responseBodyStart(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.responseBody?.starts?.add(System.currentTimeMillis())
        }
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.responseBody?.ends?.add(System.currentTimeMillis())
        }
    }

    /**
     * Unlike requestFailed, both ends are added without a size guard, so these lists can hold more
     * ends than starts.
     */
    override fun responseFailed(call: Call, ioe: IOException) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            val end = System.currentTimeMillis()
            infoMapForAllUrls[call.request().url.toString()]?.responseBody?.ends?.add(end)
            infoMapForAllUrls[call.request().url.toString()]?.callEnd?.ends?.add(end)
        }
        super.responseFailed(call, ioe)
    }

    /**
     * Appends a start to the callEnd phase for this call's URL; i0 appends the matching end and
     * does not read its duration.
     */
    fun j0(call: Call) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.callEnd?.starts?.add(System.currentTimeMillis())
        }
    }

    fun i0(call: Call, duration: Long) {
        if (infoMapForAllUrls.containsKey(call.request().url.toString())) {
            infoMapForAllUrls[call.request().url.toString()]?.callEnd?.ends?.add(System.currentTimeMillis())
        }
    }

    override fun onProgress(
        position: Long,
        duration: Long,
        bufferedPosition: Long,
        isBuffering: Boolean
    ) { }

    override fun onChunk(
        stalltime: Long,
        droppedFrames: String?,
        manifestlatency: Long,
        masterManifestLatency: Long,
        segmentLatency: Long,
        version: String?,
        fetchTime: Long,
        receiveTime: Long,
        bytesTransferred: Long
    ) { }

    override fun onSeekStart() {

    }

    override fun onSeekEnd() {
    }

    /**
     * Returns early and changes nothing when playbackInfo() is null. A full reset, or any reset
     * with no metadata URL, empties both maps; a fallback with a metadata URL M turns {M, A, B}
     * into {M}, keeping only the metadata timings.
     */
    override fun reset() {
        val state = player.playbackInfo() ?: return

        Logger.log(TAG, "Calling reset, isFallback: ${state.isFallback}")

        val isFullReset = !state.isFallback
        Logger.log(TAG, "isFullReset: $isFullReset, is metadataUrl null: ${metadataUrl == null}")

        if (isFullReset || metadataUrl == null) {
            metadataUrl = null
            callInfoMap.clear()
            infoMapForAllUrls.clear()
        } else {
            // Fallback: keep only the metadata entry in both maps.
            for (map in listOf(callInfoMap, infoMapForAllUrls)) {
                // Locking the wrapper is needed because iterating a synchronized map is not
                // atomic; a concurrent callStart during iteration could otherwise throw
                // ConcurrentModificationException.
                synchronized(map) {
                    val it = map.entries.iterator()
                    while (it.hasNext()) {
                        if (it.next().key != metadataUrl) it.remove()
                    }
                }
            }
        }

        masterUrl = null
        licenseUrl = null
        initUrl = null
        audioUrl = null
        videoUrl = null
        subtitleUrl = null
        // From here on callStart again adds calls to callInfoMap until the next
        // onPlayerApiDetails.
        hasPlayerApiDetails = false

        // The master and license URLs are then seeded from the current content, so MASTER_MANIFEST
        // and DRM_LICENSE lookups match calls made to these URLs before player API details arrive;
        // a null licence URL makes DRM_LICENSE return null.
        masterUrl = state.content.contentUri.toString()
        licenseUrl = state.content.licenceUrl
    }

}
