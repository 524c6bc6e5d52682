/*
 * Declares the metric callbacks a player reports through: playback totals, buffering, chunk and
 * segment loads, HTTP requests and errors, CDN switches, seeks, resolution and visibility changes,
 * and metadata. No method is abstract, so a lambda cannot implement it, while a class can
 * implement it with an empty body. Every default body passes this as its first argument, followed
 * by the rest in declared order, to a same-named static method of AnalyticsTrackerDefaults. When a
 * signature changes, both sides must change together.
 */
package in.startv.hotstar.player.core.n;

import java.util.List;
import java.util.Map;

/**
 * Receives playback, network and device metrics. Each method's default body is the matching no-op of
 * AnalyticsTrackerDefaults, so an implementer overrides only the callbacks it uses.
 */
public interface AnalyticsTracker {

    /**
     * Overriding any method replaces the delegation. An override that still wants the shared
     * handling calls AnalyticsTracker.super.onPlaybackMetrics(...) with the same arguments.
     */
    default void onPlaybackMetrics(long playTime, long rebufferTime, long streamStart, int errorsCount, long bandwidthEstimate, long downloadDuration) {
        AnalyticsTrackerDefaults.onPlaybackMetrics(this, playTime, rebufferTime, streamStart, errorsCount, bandwidthEstimate, downloadDuration);
    }

    default void onBitrate(long bitrate) {
        AnalyticsTrackerDefaults.onBitrate(this, bitrate);
    }

    default void onFinish() {
        AnalyticsTrackerDefaults.onFinish(this);
    }

    default void onBufferMetrics(long realTime, long streamTime, long droppedFrames, int bitrate, long streamStart, long streamEnd) {
        AnalyticsTrackerDefaults.onBufferMetrics(this, realTime, streamTime, droppedFrames, bitrate, streamStart, streamEnd);
    }

    default void onChunkLoaded(long realTime, long streamTime, long streamStart, int chunkSize, long startTimeUs) {
        AnalyticsTrackerDefaults.onChunkLoaded(this, realTime, streamTime, streamStart, chunkSize, startTimeUs);
    }

    default void onResolutionChanged(int width, int height, float frameRate) {
        AnalyticsTrackerDefaults.onResolutionChanged(this, width, height, frameRate);
    }

    default void onSegmentLoaded(long bandwidthEstimate, long downloadDuration, long evaluatedDuration) {
        AnalyticsTrackerDefaults.onSegmentLoaded(this, bandwidthEstimate, downloadDuration, evaluatedDuration);
    }

    /**
     * streamStart comes first here, ahead of the play-time totals, unlike onPlaybackMetrics, where
     * it follows playTime and rebufferTime.
     */
    default void onDeviceInfo(long streamStart, long assetTotalPlayTime, long playTime, String deviceInfo) {
        AnalyticsTrackerDefaults.onDeviceInfo(this, streamStart, assetTotalPlayTime, playTime, deviceInfo);
    }

    /**
     * All eleven values pass straight through in declared order; bitrate arrives as a float and
     * bandwidthEstimate as a String.
     */
    default void onStreamDetails(long playTime, long rebufferTime, long streamStart, String uri, String videoCodec, int width, int height, int frameRate, float bitrate, String bandwidthEstimate, int downloadDuration) {
        AnalyticsTrackerDefaults.onStreamDetails(this, playTime, rebufferTime, streamStart, uri, videoCodec, width, height, frameRate, bitrate, bandwidthEstimate, downloadDuration);
    }

    /**
     * Header values are lists because one header name can appear more than once in a response.
     */
    default void onRequestDetails(long realTime, long streamTime, long streamStart, long available, Map<String, List<String>> headers, String chunkStart, long streamEnd, int statusCode, long chunkSize, long rangeStart, String rangeEnd) {
        AnalyticsTrackerDefaults.onRequestDetails(this, realTime, streamTime, streamStart, available, headers, chunkStart, streamEnd, statusCode, chunkSize, rangeStart, rangeEnd);
    }

    default void onCdnSwitched(long realTime, long streamTime, long streamStart) {
        AnalyticsTrackerDefaults.onCdnSwitched(this, realTime, streamTime, streamStart);
    }

    /**
     * Shares its first eight parameters with onRequestDetails, then ends with lastChunkSize as an
     * int and chunkSize as a String instead of the range values.
     */
    default void onRequestFinished(long realTime, long streamTime, long streamStart, long available, Map<String, List<String>> headers, String chunkStart, long streamEnd, int statusCode, int lastChunkSize, String chunkSize) {
        AnalyticsTrackerDefaults.onRequestFinished(this, realTime, streamTime, streamStart, available, headers, chunkStart, streamEnd, statusCode, lastChunkSize, chunkSize);
    }

    default void onVisibilityChanged(boolean visible) {
        AnalyticsTrackerDefaults.onVisibilityChanged(this, visible);
    }

    default void onRatioChanged(long assetDownloadWaitTime, long mediaDownloadTime, long streamStart, float totalAssetWaitTime, float targetSurfaceView) {
        AnalyticsTrackerDefaults.onRatioChanged(this, assetDownloadWaitTime, mediaDownloadTime, streamStart, totalAssetWaitTime, targetSurfaceView);
    }

    default void onMetadata(String title, String value) {
        AnalyticsTrackerDefaults.onMetadata(this, title, value);
    }

    default void onSeekDone(long assetDownloadWaitTime, long mediaDownloadTime, long streamStart) {
        AnalyticsTrackerDefaults.onSeekDone(this, assetDownloadWaitTime, mediaDownloadTime, streamStart);
    }

    /**
     * Unlike the request callbacks, headers here is a single String rather than a map, and
     * statusCode comes before it.
     */
    default void onErrorDetails(long realTime, long streamTime, long streamStart, long available, int statusCode, String headers, String chunkStart, String chunkSize) {
        AnalyticsTrackerDefaults.onErrorDetails(this, realTime, streamTime, streamStart, available, statusCode, headers, chunkStart, chunkSize);
    }
}
