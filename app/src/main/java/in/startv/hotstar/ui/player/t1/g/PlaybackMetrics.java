/*
 * Gathers playback numbers from AnalyticsTracker callbacks into plain fields and hands them out
 * together as one Bundle from toBundle. The constructor calls reset, so each instance starts from
 * the same zero, empty-string or -1 baseline, and reset can be called again later to start over.
 * Besides reset, only onBitrate, onBufferMetrics, onChunkLoaded, onResolutionChanged and
 * onStreamDetails write fields. Some other callbacks have empty bodies, and the rest pass their
 * arguments to AnalyticsTrackerDefaults. No field is guarded by a lock, so toBundle reports
 * whatever the most recent callbacks wrote.
 */
package in.startv.hotstar.ui.player.t1.g;

import android.os.Bundle;

import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.AnalyticsTrackerDefaults;

import java.util.Map;

/**
 * Holds the latest stream and buffer numbers from player callbacks for display as a Bundle; each
 * field keeps only the last value reported.
 */
public class PlaybackMetrics implements AnalyticsTracker {
    /**
     * Set only by video stream details, so it stays empty while only audio details have arrived.
     */
    private String codec;
    private int bitrate;
    /**
     * Replaced by each onChunkLoaded call rather than summed, so it holds the last reported count.
     */
    private int count;
    private int loadTime;
    private long bytesLoaded;
    private long bitrateEstimate;
    /**
     * The player sizes come from onResolutionChanged, while the video sizes come from video stream
     * details; the two pairs are updated independently.
     */
    private int playerWidth;
    private int videoWidth;
    private int playerHeight;
    private int videoHeight;
    private float pixelWidthHeightRatio;
    /**
     * Written only by onBitrate; the bufferedDurationMs arguments of the other callbacks are
     * ignored.
     */
    private long bufferedDuration;
    private float frameRate;
    private String sampleMimeType;
    private String audioSampleMimeType;
    private int sampleRate;

    /**
     * Package-private; delegating to reset keeps the starting values in one place, so a new
     * instance and a reset one produce identical bundles.
     */
    PlaybackMetrics() {
        reset();
    }

    public void reset() {
        this.codec = "";
        this.bitrate = 0;
        this.count = 0;
        this.loadTime = 0;
        this.bytesLoaded = 0L;
        this.bitrateEstimate = 0L;
        // A value of -1 means no size has been reported yet, which toBundle passes through
        // unchanged.
        this.playerWidth = -1;
        this.videoWidth = -1;
        this.playerHeight = -1;
        this.videoHeight = -1;
        // Zero here means no resolution change has been reported yet.
        this.pixelWidthHeightRatio = 0.0f;
        this.bufferedDuration = 0L;
        this.frameRate = 0.0f;
        this.sampleMimeType = "";
        this.audioSampleMimeType = "";
        this.sampleRate = 0;
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onBitrate(long bufferedDuration) {
        // The single argument of onBitrate lands in bufferedDuration and is reported under
        // BUFFERED_DURATION; the bitrate field is untouched.
        this.bufferedDuration = bufferedDuration;
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onBufferMetrics(long realtimeMs, long positionMs, long bufferedDurationMs, int loadTime, long bytesLoaded, long bitrateEstimate) {
        // Only the last three arguments are kept; realtime, position and buffered duration are
        // dropped.
        this.loadTime = loadTime;
        this.bytesLoaded = bytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onCdnSwitched(long realtimeMs, long positionMs, long bufferedDurationMs) {
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onChunkLoaded(long realtimeMs, long positionMs, long bufferedDurationMs, int count, long size) {
        // The chunk size argument is not stored.
        this.count = count;
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onDeviceInfo(long realtimeMs, long positionMs, long bufferedDurationMs, String deviceInfo) {
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onFinish() {
        AnalyticsTrackerDefaults.onFinish(this);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onMetadata(String key, String value) {
        AnalyticsTrackerDefaults.onMetadata(this, key, value);
    }

    /**
     * Receives the same arguments as onBufferMetrics but stores nothing, so the buffer fields
     * change only through onBufferMetrics.
     */
    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onPlaybackMetrics(long realtimeMs, long positionMs, long bufferedDurationMs, int loadTime, long bytesLoaded, long bitrateEstimate) {
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onRatioChanged(long realtimeMs, long positionMs, long bufferedDurationMs, float oldRatio, float newRatio) {
        AnalyticsTrackerDefaults.onRatioChanged(this, realtimeMs, positionMs, bufferedDurationMs, oldRatio, newRatio);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onErrorDetails(long realtimeMs, long positionMs, long bufferedDurationMs, long errorTime, int errorCode, String errorType, String message, String details) {
        AnalyticsTrackerDefaults.onErrorDetails(this, realtimeMs, positionMs, bufferedDurationMs, errorTime, errorCode, errorType, message, details);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onRequestDetails(long realtimeMs, long positionMs, long bufferedDurationMs, long requestTime, Map headers, String uri, long bytes, int code, long startTime, long endTime, String extra) {
        AnalyticsTrackerDefaults.onRequestDetails(this, realtimeMs, positionMs, bufferedDurationMs, requestTime, headers, uri, bytes, code, startTime, endTime, extra);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onResolutionChanged(int width, int height, float pixelRatio) {
        // Stored before the default handler runs; for example, width 1920, height 1080 and ratio
        // 1.0 make toBundle report PLAYER_WIDTH 1920 and PLAYER_HEIGHT 1080.
        this.playerWidth = width;
        this.playerHeight = height;
        this.pixelWidthHeightRatio = pixelRatio;
        AnalyticsTrackerDefaults.onResolutionChanged(this, width, height, pixelRatio);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onVisibilityChanged(boolean visible) {
        AnalyticsTrackerDefaults.onVisibilityChanged(this, visible);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onRequestFinished(long realtimeMs, long positionMs, long bufferedDurationMs, long requestTime, Map headers, String uri, long bytes, int code, int retryCount, String extra) {
        AnalyticsTrackerDefaults.onRequestFinished(this, realtimeMs, positionMs, bufferedDurationMs, requestTime, headers, uri, bytes, code, retryCount, extra);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onStreamDetails(long realtimeMs, long positionMs, long bufferedDurationMs, String trackType, String codec, int bitrate, int width, int height, float frameRate, String mimeType, int sampleRate) {
        // Audio and video share the bitrate and frameRate fields, so whichever track reported last
        // wins.
        if ("video".equalsIgnoreCase(trackType)) {
            // trackType is matched ignoring case, so "VIDEO" also lands here; any other type, such
            // as "text", changes no field.
            this.codec = codec;
            this.bitrate = bitrate;
            this.videoWidth = width;
            this.videoHeight = height;
            this.frameRate = frameRate;
            this.sampleMimeType = mimeType;
        } else if ("audio".equalsIgnoreCase(trackType)) {
            // The audio branch leaves codec and video dimensions alone, but it overwrites bitrate;
            // for example, video at 4000000 followed by audio at 128000 leaves BITRATE at 128000.
            this.sampleRate = sampleRate;
            this.audioSampleMimeType = mimeType;
            this.frameRate = frameRate;
            this.bitrate = bitrate;
        }
        // Logged on every call, including track types that matched neither branch.
        timber.log.Timber.d("onDecoderInputFormatChanged bitrate " + bitrate);
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onSeekDone(long realtimeMs, long positionMs, long bufferedDurationMs) {
    }

    @Override // in.startv.hotstar.player.core.n.AnalyticsTracker
    public void onSegmentLoaded(long realtimeMs, long positionMs, long bufferedDurationMs) {
    }

    /**
     * The bundle keys are read elsewhere by name, so renaming one breaks that reader.
     */
    public Bundle toBundle() {
        // A new Bundle is filled on each call, so callbacks that arrive later do not alter a
        // bundle already returned.
        Bundle bundle = new Bundle();
        bundle.putLong("BUFFERED_DURATION", this.bufferedDuration);
        bundle.putLong("BITRATE_ESTIMATE", this.bitrateEstimate);
        bundle.putInt("BITRATE", this.bitrate);
        bundle.putInt("COUNT", this.count);
        bundle.putInt("LOAD_TIME", this.loadTime);
        bundle.putLong("BYTES_LOADED", this.bytesLoaded);
        // Both video size keys carry -1 until video stream details arrive; the player size keys
        // likewise stay -1 until a resolution change is reported.
        bundle.putInt("VIDEO_WIDTH", this.videoWidth);
        bundle.putInt("VIDEO_HEIGHT", this.videoHeight);
        bundle.putInt("PLAYER_WIDTH", this.playerWidth);
        bundle.putInt("PLAYER_HEIGHT", this.playerHeight);
        bundle.putFloat("PIXEL_WIDTH_HEIGHT_RATIO", this.pixelWidthHeightRatio);
        bundle.putFloat("FRAME_RATE", this.frameRate);
        bundle.putString("SAMPLE_MIME_TYPE", this.sampleMimeType);
        bundle.putString("CODEC", this.codec);
        bundle.putString("AUDIO_SAMPLE_MIME_TYPE", this.audioSampleMimeType);
        bundle.putInt("SAMPLE_RATE", this.sampleRate);
        return bundle;
    }
}
