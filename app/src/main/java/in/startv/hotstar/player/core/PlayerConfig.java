/*
 * Declares the player's tuning values and their fallback constants. Each Defaults method takes the
 * config instance but ignores it and returns a fixed value. PlaybackConfig.Defaults forwards many
 * of its own fallbacks here, so both interfaces share one value for these. Implementations call
 * into Defaults for any value they do not override.
 */
package in.startv.hotstar.player.core;

import in.startv.hotstar.player.core.exo.abr.TrackHint;

/**
 * Player tuning values; the nested Defaults class holds the fallbacks.
 */
public interface PlayerConfig {
    boolean isAdaptiveEnabled();

    int getAudioChannelCount();

    int getBufferSegmentCount();

    double getBandwidthFraction();

    float getBitrateFraction();

    boolean isAutoPlay();

    int getErrorRetryCount();

    double getMaxPlaybackSpeed();

    int getTimeoutMs();

    long getTargetBufferMs();

    TrackHint getTrackSelector();

    double getPlaybackSpeed();

    int getInitialBitrate();

    int getMinBitrate();

    /**
     * There is no fallback for this in Defaults; PlaybackConfig.Defaults supplies
     * Integer.MAX_VALUE instead.
     */
    int getMaxBitrate();

    /**
     * Read by buildMediaSource only for HLS built without a stream-key list; a value of 10000
     * becomes a timestamp offset of -10000.
     */
    long getLiveOffsetMs();

    int getMaxRetryCount();

    int getMinDroppedFrames();

    int getMinVideoHeight();

    long getStartPositionMs();

    /**
     * This value, the maximum segment duration and the maximum concurrent stream count have no
     * fallback in Defaults, so every implementation must return its own.
     */
    int getSeekIncrementMs();

    float getVolume();

    TrackHint getCacheConfig();

    boolean isOfflineAllowed();

    int getMaxBufferSize();

    int getMaxRetryDelayMs();

    int getMaxSegmentDuration();

    int getMaxVideoWidth();

    int getMinBufferSize();

    int getMaxConcurrentStreams();

    /**
     * Fallback values; time values are in milliseconds, and the fractions are between 0 and 1.
     */
    public static final class Defaults {
        public static long getLiveOffsetMs(PlayerConfig _this) {
            // This is the offset that buildMediaSource negates for live HLS when applyLiveOffset
            // is set.
            return 10000;
        }

        /**
         * Offline playback is off unless an implementation turns it on;
         * PlaybackConfig.Defaults.isOfflineAllowed returns this same value.
         */
        public static boolean isOfflineAllowed(PlayerConfig _this) {
            return false;
        }

        public static boolean isAutoPlay(PlayerConfig _this) {
            return true;
        }

        public static long getStartPositionMs(PlayerConfig _this) {
            return 0;
        }

        public static int getMaxVideoWidth(PlayerConfig _this) {
            return Integer.MAX_VALUE;
        }

        public static int getMinBufferSize(PlayerConfig _this) {
            // The minimum and maximum buffer sizes share the same default of 25000.
            return 25000;
        }

        public static int getMaxBufferSize(PlayerConfig _this) {
            return 25000;
        }

        public static int getMinVideoHeight(PlayerConfig _this) {
            return 2500;
        }

        /**
         * Together with the 2.0 maximum below, playback runs at normal speed by default and is
         * capped at twice that.
         */
        public static double getPlaybackSpeed(PlayerConfig _this) {
            return 1.0;
        }

        public static int getTimeoutMs(PlayerConfig _this) {
            // The default timeout is 5000 ms.
            return 5000;
        }

        public static float getVolume(PlayerConfig _this) {
            // The default volume is 0.
            return 0;
        }

        public static int getErrorRetryCount(PlayerConfig _this) {
            return 0;
        }

        public static int getInitialBitrate(PlayerConfig _this) {
            return 0;
        }

        /**
         * Retries default to at most 3, with a delay capped at 10000 ms; the error retry count
         * defaults to 0.
         */
        public static int getMaxRetryDelayMs(PlayerConfig _this) {
            return 10000;
        }

        public static boolean isAdaptiveEnabled(PlayerConfig _this) {
            return false;
        }

        public static int getMinBitrate(PlayerConfig _this) {
            return 0;
        }

        public static int getMaxRetryCount(PlayerConfig _this) {
            return 3;
        }

        public static int getMinDroppedFrames(PlayerConfig _this) {
            return 0;
        }

        public static int getAudioChannelCount(PlayerConfig _this) {
            return 0;
        }

        public static TrackHint getTrackSelector(PlayerConfig _this) {
            // A null result means no track hint is supplied.
            return null;
        }

        public static TrackHint getCacheConfig(PlayerConfig _this) {
            return null;
        }

        public static int getBufferSegmentCount(PlayerConfig _this) {
            return 0;
        }

        public static double getMaxPlaybackSpeed(PlayerConfig _this) {
            return 2.0d;
        }

        public static float getBitrateFraction(PlayerConfig _this) {
            // Fraction values: 0.7 applies to bitrate and 0.9 to bandwidth.
            return 0.7f;
        }

        /**
         * The target buffer defaults to 20000 ms, which is below the 25000 given for both buffer
         * sizes.
         */
        public static long getTargetBufferMs(PlayerConfig _this) {
            return 20000;
        }

        public static double getBandwidthFraction(PlayerConfig _this) {
            return 0.9d;
        }
    }
}
