/*
 * Collects static no-op handlers for analytics events, each taking the AnalyticsTracker it
 * concerns followed by the event values. Every body is empty, so a call has no effect and neither
 * reads nor null-checks its arguments, unlike the Intrinsics checks in the PlaybackListener and
 * ContentListener defaults.
 */
package in.startv.hotstar.player.core.n;

import java.util.Map;

public final class AnalyticsTrackerDefaults {
    /**
     * onPlaybackMetrics and onBufferMetrics take the same six values in the same order, but like
     * every handler here they discard them.
     */
    public static void onPlaybackMetrics(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long droppedFrames, int bitrate, long streamStart, long streamEnd) {
    }


    public static void onBufferMetrics(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long droppedFrames, int bitrate, long streamStart, long streamEnd) {
    }

    public static void onBitrate(AnalyticsTracker analyticsTracker, long bitrate) {
    }

    public static void onSegmentLoaded(AnalyticsTracker analyticsTracker, long bandwidthEstimate, long downloadDuration, long evaluatedDuration) {
    }

    public static void onCdnSwitched(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long streamStart) {
    }


    public static void onMetadata(AnalyticsTracker analyticsTracker, String title, String value) {
    }


    /**
     * Accepts eleven stream values, mixing numbers with String fields such as bandwidthEstimate,
     * and ignores all of them, so null strings pass through.
     */
    public static void onStreamDetails(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long streamStart, String uri, String videoCodec, int width, int height, int frameRate, float bitrate, String bandwidthEstimate, int downloadDuration) {
    }

    public static void onFinish(AnalyticsTracker analyticsTracker) {

    }


    public static void onChunkLoaded(AnalyticsTracker analyticsTracker, long loadedBytes, long expiresAtMs, long lastUpdateTimeMs, int droppedFrames, long bandwidthEstimate) {

    }

    public static void onVisibilityChanged(AnalyticsTracker analyticsTracker, boolean isVisible) {

    }

    /**
     * The raw headers Map has no type parameters and is never read, so any map, or null, is
     * accepted.
     */
    public static void onRequestDetails(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long streamStart, long available, Map headers, String chunkStart, long streamEnd, int statusCode, long chunkSize, long rangeStart, String rangeEnd) {

    }

    /**
     * Takes eight values after the tracker. Here headers is a String, not a Map as in
     * onRequestDetails and onRequestFinished, and nothing is read.
     */
    public static void onErrorDetails(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long streamStart, long available, int statusCode, String headers, String chunkStart, String chunkSize) {

    }

    public static void onRequestFinished(AnalyticsTracker analyticsTracker, long realTime, long streamTime, long streamStart, long available, Map headers, String chunkStart, long streamEnd, int statusCode, int lastChunkSize, String chunkSize) {

    }

    public static void onRatioChanged(AnalyticsTracker analyticsTracker, long assetDownloadWaitTime, long mediaDownloadTime, long streamStart, float totalAssetWaitTime, float targetSurfaceView) {

    }

    public static void onDeviceInfo(AnalyticsTracker analyticsTracker, long streamStart, long assetTotalPlayTime, long mediaDownloadTime, String deviceInfo) {

    }

    public static void onSeekDone(AnalyticsTracker analyticsTracker, long assetDownloadWaitTime, long mediaDownloadTime, long streamStart) {
    }

    public static void onResolutionChanged(AnalyticsTracker analyticsTracker, int width, int height, float frameRate) {

    }
}
