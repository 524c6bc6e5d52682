/*
 * Gathers player settings into one interface on top of the metadata, settings-provider and
 * player-config interfaces it extends. Each implementation must supply the abstract accessors. The
 * default methods give fixed values it may override, such as the mode switches that all start at 0
 * and the track-selection numbers. The nested Defaults class holds static fallbacks, each taking
 * the config as its first argument. Some return a constant and ignore it; the rest pass it
 * straight to PlayerConfig.Defaults or PlayerMetadata.Defaults. MediaSourceFactory reads isForceL3
 * and the live offset from here when it builds sources.
 */
package in.startv.hotstar.player.core;

import okhttp3.OkHttpClient;

import in.startv.hotstar.base.config.PlayerSettingsProvider;
import in.startv.hotstar.player.core.exo.abr.TrackHint;

import java.net.CookieManager;

public interface PlaybackConfig extends PlayerMetadata, PlayerSettingsProvider, PlayerConfig {
    CookieManager getCookieManager();

    int getDownloadConcurrency();

    /**
     * When true and the stream has no content id, MediaSourceFactory opens Widevine sessions
     * through the L3-pinned provider.
     */
    boolean isForceL3();

    boolean isDrmEnabled();

    boolean isCachingEnabled();

    boolean isDownloadAllowed();

    boolean isFastStartEnabled();

    boolean isPlayWhenReady();

    boolean isLiveAllowed();

    boolean isLowLatency();

    boolean isMuted();

    boolean isPrefetchEnabled();

    boolean isAdPlaybackEnabled();

    boolean isBackgroundPlaybackAllowed();

    boolean isDebugLogging();

    boolean isSurroundSoundEnabled();

    OkHttpClient.Builder getLoadErrorPolicy();

    int getSegmentLimit(int playlistType);

    String getUserAgent();

    int getMaxAudioChannels();

    int getMaxSegmentCount();

    // The buffer durations and the adaptive-buffer switch that TrackingLoadControl builds its
    // DefaultLoadControl from.
    int getMinBufferMs();

    /**
     * These buffer values and the adaptive switch below have no default, so every implementation
     * has to supply them.
     */
    int getMaxBufferMs();

    int getBufferForPlaybackMs();

    int getBufferForPlaybackAfterRebufferMs();

    boolean isAdaptiveBufferEnabled();

    // Whether an ad group reports its break start and end to the ad SDK at most once each
    // (PlayerAdsLoader). Off unless the configuration turns it on.
    default boolean isAdBreakEventDedupEnabled() {
        return false;
    }

    // The player hub's (ExoPlayerImpl) settings, with ExoPlayer 2.19's defaults where they feed an
    // ExoPlayer parameter. Modes: 0 picks ExoPlayer's own track selection, load control and
    // bandwidth meter; 1 and 2 the app's aggressive/conservative ABR and Kalman/EWMA meters.
    default int stereoMode() {
        return 0; // C.STEREO_MODE_MONO
    }

    default int selectionMode() {
        return 0;
    }

    default int maxTrackSelectorMode() {
        return 0;
    }

    default int bandwidthMode() {
        return 0;
    }

    default int maxBandwidthMode() {
        return 0;
    }

    /**
     * Both renderer switches are off by default.
     */
    default boolean useCustomRenderersFactory() {
        return false;
    }

    default boolean enableDecoderFallback() {
        return false;
    }

    // The adaptive load control's minimum buffer (seconds) and its memory check before buffering.
    default int bufferSeconds() {
        return 50;
    }

    /**
     * With this false and the byte threshold below at 0, no memory check is made by default.
     */
    default boolean minRebufferMs() {
        return false;
    }

    default int freeMemoryBytes() {
        return 0;
    }

    // The app's adaptive track selection: bandwidth fraction and minimum duration for a switch.
    default float initialFactor() {
        // As a bandwidth fraction, 0.7 lets an estimate of 5,000,000 bps consider tracks up to
        // 3,500,000 bps.
        return 0.7f;
    }

    default int minDuration() {
        return 10000;
    }

    // ExoPlayer's AdaptiveTrackSelection.Factory: min duration for a quality increase, max for a
    // decrease, min to retain after discard (ms), bandwidth fraction.
    default int minBitrate() {
        // Read in the order above, the four defaults are 10000 ms, 25000 ms, 25000 ms and the 0.7
        // fraction, which minDurationMs supplies.
        return 10000;
    }

    default int maxBitrate() {
        return 25000;
    }

    default int bufferLimit() {
        return 25000;
    }

    default float minDurationMs() {
        return 0.7f;
    }

    default int maxVideoHeight() {
        // Integer.MAX_VALUE here and in maxVideoBitrate sets no height or bitrate cap.
        return Integer.MAX_VALUE;
    }

    default int maxVideoBitrate() {
        return Integer.MAX_VALUE;
    }

    // The preferred audio language and the subtitle language used when the stream names none; an
    // empty preferred language turns text tracks off.
    default String preferredLanguage() {
        // Empty by default, which under the rule above starts playback with text tracks off.
        return "";
    }

    default String defaultCacheKey() {
        return "";
    }

    // The bandwidth meters: initial estimate / sample window, and the EWMA meter's two half-lives.
    default long bufferSize() {
        // The initial estimate defaults to 1,000,000, and the EWMA half-lives to 2.0 and 5.0.
        return 1_000_000L;
    }

    default double ewmaWeight() {
        return 2.0;
    }

    default double sampleFraction() {
        return 5.0;
    }

    /**
     * An implementation can return these from its own accessors; none of them inspects the config
     * passed in, which only travels on to the parent interfaces' Defaults.
     */
    public static final class Defaults {
        /**
         * Zero is the fallback for the audio channel setting, while getMaxBitrate below falls back
         * to Integer.MAX_VALUE.
         */
        public static int getMaxAudioChannels(PlaybackConfig _this) {
            return 0;
        }

        public static int getMaxBitrate(PlaybackConfig _this) {
            return Integer.MAX_VALUE;
        }

        public static boolean isPlayWhenReady(PlaybackConfig _this) {
            return true;
        }

        public static boolean isMuted(PlaybackConfig _this) {
            return false;
        }

        public static int getMaxVideoWidth(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMaxVideoWidth(_this);
        }

        public static int getMinVideoHeight(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMinVideoHeight(_this);
        }

        public static long getStartPositionMs(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getStartPositionMs(_this);
        }

        /**
         * Returns null rather than an empty string, so a caller using this fallback has to handle
         * null.
         */
        public static String getUserAgent(PlaybackConfig _this) {
            return null;
        }

        public static double getMaxPlaybackSpeed(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMaxPlaybackSpeed(_this);
        }

        public static boolean isDebugLogging(PlaybackConfig _this) {
            return false;
        }

        /**
         * Ignores playlistType and returns 10 for every playlist.
         */
        public static int getSegmentLimit(PlaybackConfig _this, int playlistType) {
            return 10;
        }

        public static int getMinBufferSize(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMinBufferSize(_this);
        }

        public static int getMaxBufferSize(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMaxBufferSize(_this);
        }

        public static String getTitle(PlaybackConfig _this) {
            return PlayerMetadata.Defaults.getTitle(_this);
        }

        public static int getErrorRetryCount(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getErrorRetryCount(_this);
        }

        /**
         * Null, so no OkHttp builder is supplied by default.
         */
        public static OkHttpClient.Builder getLoadErrorPolicy(PlaybackConfig _this) {
            return null;
        }

        /**
         * Downloads and live playback are allowed by default, while DRM, caching, prefetch and ads
         * are off.
         */
        public static boolean isDownloadAllowed(PlaybackConfig _this) {
            return true;
        }

        public static double getPlaybackSpeed(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getPlaybackSpeed(_this);
        }

        public static float getVolume(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getVolume(_this);
        }

        public static int getTimeoutMs(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getTimeoutMs(_this);
        }

        public static boolean isLiveAllowed(PlaybackConfig _this) {
            return true;
        }

        public static int getMinDroppedFrames(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMinDroppedFrames(_this);
        }

        public static boolean isFastStartEnabled(PlaybackConfig _this) {
            return false;
        }

        public static boolean isAutoPlay(PlaybackConfig _this) {
            return PlayerConfig.Defaults.isAutoPlay(_this);
        }

        public static boolean isLowLatency(PlaybackConfig _this) {
            return false;
        }

        public static TrackHint getTrackSelector(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getTrackSelector(_this);
        }

        public static boolean isAdPlaybackEnabled(PlaybackConfig _this) {
            return false;
        }

        /**
         * MediaSourceFactory negates this for HLS when applyLiveOffset is set, so 30000 becomes a
         * timestamp offset of -30000.
         */
        public static long getLiveOffsetMs(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getLiveOffsetMs(_this);
        }

        public static boolean isDrmEnabled(PlaybackConfig _this) {
            return false;
        }

        public static boolean isPrefetchEnabled(PlaybackConfig _this) {
            return false;
        }

        public static int getInitialBitrate(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getInitialBitrate(_this);
        }

        public static float getBitrateFraction(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getBitrateFraction(_this);
        }

        public static boolean isAdaptiveEnabled(PlaybackConfig _this) {
            return PlayerConfig.Defaults.isAdaptiveEnabled(_this);
        }

        public static int getMinBitrate(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMinBitrate(_this);
        }

        public static int getMaxRetryCount(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMaxRetryCount(_this);
        }

        public static boolean isCachingEnabled(PlaybackConfig _this) {
            return false;
        }

        public static int getMaxRetryDelayMs(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getMaxRetryDelayMs(_this);
        }

        public static boolean isOfflineAllowed(PlaybackConfig _this) {
            return PlayerConfig.Defaults.isOfflineAllowed(_this);
        }

        public static boolean isBackgroundPlaybackAllowed(PlaybackConfig _this) {
            return false;
        }

        public static boolean isSurroundSoundEnabled(PlaybackConfig _this) {
            return false;
        }

        public static int getAudioChannelCount(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getAudioChannelCount(_this);
        }

        public static long getTargetBufferMs(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getTargetBufferMs(_this);
        }

        public static double getBandwidthFraction(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getBandwidthFraction(_this);
        }

        public static int getBufferSegmentCount(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getBufferSegmentCount(_this);
        }

        /**
         * Ten concurrent downloads by default.
         */
        public static int getDownloadConcurrency(PlaybackConfig _this) {
            return 10;
        }

        public static String getContentId(PlaybackConfig _this) {
            return PlayerMetadata.Defaults.getContentId(_this);
        }

        /**
         * No cookie manager by default; callers receive null.
         */
        public static CookieManager getCookieManager(PlaybackConfig _this) {
            return null;
        }

        public static TrackHint getCacheConfig(PlaybackConfig _this) {
            return PlayerConfig.Defaults.getCacheConfig(_this);
        }
    }
}
