package in.startv.hotstar.player.core.n;

import java.util.List;
import java.util.Map;

/**
 * Receives playback, network and device metrics. Every method is abstract, so implementers must
 * define all of them.
 */
public interface AnalyticsTracker {

    void onPlaybackMetrics(long playTime, long rebufferTime, long streamStart, int errorsCount, long bandwidthEstimate, long downloadDuration);

    void onBitrate(long bitrate);

    void onFinish();

    void onBufferMetrics(long realTime, long streamTime, long droppedFrames, int bitrate, long streamStart, long streamEnd);

    void onChunkLoaded(long realTime, long streamTime, long streamStart, int chunkSize, long startTimeUs);

    void onResolutionChanged(int width, int height, float frameRate);

    void onSegmentLoaded(long bandwidthEstimate, long downloadDuration, long evaluatedDuration);

    void onDeviceInfo(long streamStart, long assetTotalPlayTime, long playTime, String deviceInfo);

    void onStreamDetails(long playTime, long rebufferTime, long streamStart, String uri, String videoCodec, int width, int height, int frameRate, float bitrate, String bandwidthEstimate, int downloadDuration);

    /**
     * Header values are lists because one header name can appear more than once in a response.
     */
    void onRequestDetails(long realTime, long streamTime, long streamStart, long available, Map<String, List<String>> headers, String chunkStart, long streamEnd, int statusCode, long chunkSize, long rangeStart, String rangeEnd);

    void onCdnSwitched(long realTime, long streamTime, long streamStart);

    void onRequestFinished(long realTime, long streamTime, long streamStart, long available, Map<String, List<String>> headers, String chunkStart, long streamEnd, int statusCode, int lastChunkSize, String chunkSize);

    void onVisibilityChanged(boolean visible);

    void onRatioChanged(long assetDownloadWaitTime, long mediaDownloadTime, long streamStart, float totalAssetWaitTime, float targetSurfaceView);

    void onMetadata(String title, String value);

    void onSeekDone(long assetDownloadWaitTime, long mediaDownloadTime, long streamStart);

    void onErrorDetails(long realTime, long streamTime, long streamStart, long available, int statusCode, String headers, String chunkStart, String chunkSize);
}
