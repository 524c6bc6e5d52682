package playerlistener;

import com.google.android.gms.internal.pal.g_2;

/**
 * The playback stats a stats-for-nerds listener hears: the stats half of the core's stats listener
 * ({@link playerevents.StatsListener} extends it; the core's playback event delegate feeds these callbacks from the
 * ExoPlayer, {@code CorePlayer.addAnalyticsListener} registers a listener). The stats overlay's context and view model
 * implement it (as {@code playerevents.StatsListener}; {@code playerstats.StatsListener} is the same). Parameters are
 * left unannotated so that each implementation may take them nullable or not, as the two do. Every callback is optional.
 */
public interface StatsListener {
    default void onMessage(String message) {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onBufferStart() {
    }

    default void onBufferEnd() {
    }

    default void onAdEvent(String event, Boolean value) {
    }

    /** A seek; [isPlaying]: it was made while playing. */
    default void onSeek(boolean isPlaying, long bufferingTime) {
    }

    /** A decoder was set up for a track type ("audio" / "video"). */
    default void onDecoderInitialize(String trackType, String decoderName) {
    }

    default void onReset() {
    }

    default void onTrackFormat(String type, String sampleMimeType, int bitrate, int width, int height, float framerate,
                       String colorInfo, int channel) {
    }

    default void onRebuffer(Long media, Long server, Boolean startup) {
    }

    /** The current bitrate estimate in bits per second. */
    default void onBitrate(long bits) {
    }

    default void onError(Long error, boolean fatal) {
    }

    default void onAdLoaded(String serverSideAd, long bitrate, long altBitrate, int width, int height, long duration, g_2 vt,
                    String qualityLabel) {
    }

    default void onWarning(Long warning, Long infolong, boolean fatal) {
    }

    default void onLoadStats(long bytesLoaded, String url, long network, long http, long tcp, String protocol, long bandwidth,
                     long bitrate, long reBufferElapsedTime) {
    }

    default void onLoadStart(long loadstartTime, long loadendTime, long bytesLoaded, String url) {
    }

    default void onLoadEnd() {
    }

    default void onPlaybackStart(long position, long buffer, long totalSize, boolean reBuffer) {
    }

    default void onPlaybackStop() {
    }

    default void onDroppedFrames(int count) {
    }

    default void onSegmentLoaded(int index, long trackId, long bandwidth, String url, String resolution) {
    }

    default void onChunkLoaded(long level, int bitrate, String bufLen, String downloadedBytes, String repId, long quality,
                       long trackSize) {
    }
}
