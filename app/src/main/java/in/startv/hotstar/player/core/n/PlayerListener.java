/*
 * Declares the whole listener contract: the content, state and playback callbacks inherited from
 * the three parent interfaces, plus the player's lifecycle and playback events, each with a
 * default so an implementation overrides only what it needs. The lifecycle defaults forward to
 * empty static bodies in PlayerListenerDefaults, and the later playback events have empty bodies
 * of their own. Inherited callbacks keep their parents' defaults, so the forwarding methods in
 * PlayerListenerDefaults for them run only when an implementation calls them directly, and then
 * they may add a null check before the parent's. onPlayerReady is the one default that calls
 * another listener method.
 */
package in.startv.hotstar.player.core.n;

import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the content, state and playback callbacks with the player lifecycle events.
 */
public interface PlayerListener extends ContentListener, StateChangeListener, PlaybackListener {
    /**
     * The static body this reaches is empty, so an implementation that does not override this sees
     * no effect when playback starts.
     */
    default void onPlay() {
        PlayerListenerDefaults.onPlay(this);
    }

    /**
     * This is not a plain no-op: the forwarded default checks exception, so onError(null) on a
     * listener that does not override this throws instead of returning.
     */
    default void onError(Exception exception) {
        PlayerListenerDefaults.onError(this, exception);
    }

    default void onSeekComplete() {
        PlayerListenerDefaults.onSeekComplete(this);
    }

    default void onStall() {
        PlayerListenerDefaults.onStall(this);
    }

    default void onProgressUpdate(int percentAvailable) {
        PlayerListenerDefaults.onProgressUpdate(this, percentAvailable);
    }

    default void onSeekStart() {
        PlayerListenerDefaults.onSeekStart(this);
    }

    /**
     * onRelease and the later onReleased are separate callbacks with separate defaults, so
     * overriding one does not change what the other does.
     */
    default void onRelease() {
        PlayerListenerDefaults.onRelease(this);
    }

    default void onPause2() {
    }

    default void onMediaEnded() {
        PlayerListenerDefaults.onMediaEnded(this);
    }

    default void onResume2() {
    }

    default void onStop() {
        PlayerListenerDefaults.onStop(this);
    }

    default void onRebuffer() {
        PlayerListenerDefaults.onRebuffer(this);
    }

    default void onSeekEnd() {
        PlayerListenerDefaults.onSeekEnd(this);
    }

    // The playback events PlaybackEventDelegate sends (the player's state changes, track changes
    // and seeks as ExoPlayer reports them); a listener overrides those it wants.
    default void onPreparing() {
    }

    default void onRestore() {
    }

    default void onReleased() {
    }

    default void onPlayerIdle() {
    }

    /** The player was stopped (PlaybackEventDelegate.notifyStopped, after onStop). */
    default void onPlayerStopped() {
    }

    /**
     * The first READY: what the listeners take as onMediaEnded (the player presenter arms its near-end watch-next
     * check, the analytics tracker marks the player ready, up-next polls).
     */
    default void onPlayerReady() {
        // This is a virtual call, so an implementation that overrides onMediaEnded has that
        // override run on ready; one that overrides onPlayerReady itself replaces this, and
        // onMediaEnded is then reached from here only if the override calls
        // PlayerListener.super.onPlayerReady().
        onMediaEnded();
    }

    /**
     * The defaults do not link onBufferStarted and onBufferEnded to onStall or onRebuffer, so
     * overriding one pair does not cover the other.
     */
    default void onBufferStarted() {
    }

    default void onBufferEnded() {
    }

    default void onPlaying() {
    }

    default void onPlaybackCompleted() {
    }

    /**
     * The position is given in milliseconds here, while onTimeShifted counts seconds from the end.
     */
    default void onSeekStarted(long positionMs) {
    }

    default void onSeekProcessed(long positionMs) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    /**
     * The order is bitrate, height, width, the reverse of onDimensionsChanged's width then height,
     * so for a 1920 by 1080 format the call is (bitrate, 1080, 1920) and an override must not swap
     * them.
     */
    default void onVideoFormatChanged(int bitrate, int height, int width) {
    }

    /**
     * Neither track is checked for null here, unlike the onStateChanged and onStateEntered
     * defaults, which reject a null second track.
     */
    default void onAudioTrackChanged(Track previousTrack, Track newTrack) {
    }

    default void onTextTrackChanged(Track previousTrack, Track newTrack) {
    }


    /**
     * Default bodies that forward to the defaults of the parent interfaces, so the null checks of
     * both levels apply.
     */
    final class PlayerListenerDefaults {
        /**
         * Adds no check, because the content default it forwards to has none.
         */
        public static void onPlayheadMoved(PlayerListener playerListener, long position) {
            ContentListener.ContentListenerDefaults.onPlayheadMoved(playerListener, position);
        }

        public static void onAttach(PlayerListener playerListener) {

        }


        /**
         * Only the second track is checked for null. The first may be null.
         */
        public static void onStateEntered(PlayerListener playerListener, Track previousState, Track currentState) {
            // The checked parameter is given the name to, so a failure message names to rather
            // than currentState.
            Intrinsics.checkNotNullParameter(currentState, "to");
            StateChangeListener.StateChangeListenerDefaults.onStateEntered(playerListener,previousState,currentState);
        }

        public static void onDimensionsChanged(PlayerListener playerListener, int width, int height, int rotation) {
            // Forwards without checks, so width, height and rotation may be any int, including
            // zero or negative.
            StateChangeListener.StateChangeListenerDefaults.onDimensionsChanged(playerListener,width,height,rotation);
        }

        public static void onVideoChanged(PlayerListener playerListener) {
            PlaybackListener.PlaybackListenerDefaults.onVideoChanged(playerListener);
        }

        public static void onLoadProgress(PlayerListener playerListener, long mediaStartTimeMs, int totalLoadTimeMs, String mediaEndTimeMs, int totalBytesLoaded) {
            PlaybackListener.PlaybackListenerDefaults.onLoadProgress(playerListener, mediaStartTimeMs, totalLoadTimeMs, mediaEndTimeMs, totalBytesLoaded);
        }

        public static void onPaused(PlayerListener playerListener) {
            PlaybackListener.PlaybackListenerDefaults.onPaused(playerListener);
        }

        public static void onResumed(PlayerListener playerListener) {
            PlaybackListener.PlaybackListenerDefaults.onResumed(playerListener);
        }

        /**
         * Neither name nor data is checked, so nulls pass straight through to the empty
         * PlaybackListener body.
         */
        public static void onCustomEvent(PlayerListener playerListener, String name, Map<String, ? extends Object> data) {
            PlaybackListener.PlaybackListenerDefaults.onCustomEvent(playerListener, name, data);
        }

        public static void onQualityChanged(PlayerListener playerListener, int quality) {
            PlaybackListener.PlaybackListenerDefaults.onQualityChanged(playerListener, quality);
        }

        /**
         * This checks for null here, and the forwarded PlaybackListener default checks again.
         */
        public static void onPodReachMeta(PlayerListener playerListener, PodReachMeta podReachMeta) {
            Intrinsics.checkNotNullParameter(podReachMeta, "podReachMeta");
            PlaybackListener.PlaybackListenerDefaults.onPodReachMeta(playerListener,podReachMeta);
        }

        public static void onSpeedChanged(PlayerListener playerListener, double speed) {
            PlaybackListener.PlaybackListenerDefaults.onSpeedChanged(playerListener, speed);
        }

        /**
         * Checks both arguments before forwarding, and the PlaybackListener default checks them
         * again, so a null fails at this first check and the forward is never reached.
         */
        public static void onAdCuePoints(PlayerListener playerListener, List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
            Intrinsics.checkNotNullParameter(adCuePoints, "adCuePoints");
            Intrinsics.checkNotNullParameter(excludedAds, "excludedAds");
            PlaybackListener.PlaybackListenerDefaults.onAdCuePoints(playerListener, adCuePoints, excludedAds);
        }

        /**
         * The same double check as onAdCuePoints applies; with a non-null value both checks pass
         * and nothing else happens.
         */
        public static void onContentChanged(PlayerListener playerListener, AdPlaybackContent adPlaybackContent) {
            Intrinsics.checkNotNullParameter(adPlaybackContent, "adPlaybackContent");
            PlaybackListener.PlaybackListenerDefaults.onContentChanged(playerListener, adPlaybackContent);
        }

        /**
         * A null second track fails here, before the StateChangeListener default is reached.
         */
        public static void onStateChanged(PlayerListener playerListener, Track previousState, Track currentState) {
            Intrinsics.checkNotNullParameter(currentState, "to");
            StateChangeListener.StateChangeListenerDefaults.onStateChanged(playerListener,previousState,currentState);
        }




        /**
         * From here the lifecycle bodies are empty and forward nowhere, so each lifecycle default
         * of PlayerListener ends in one of these methods.
         */
        public static void onPlay(PlayerListener playerListener) {
        }

        public static void onMediaEnded(PlayerListener playerListener) {

        }

        public static void onSeekComplete(PlayerListener playerListener) {
        }

        public static void onStall(PlayerListener playerListener) {
        }

        /**
         * These names do not match the interface methods onPause2 and onResume2, so neither is
         * used for them.
         */
        public static void onPause(PlayerListener playerListener) {
        }

        public static void onResume(PlayerListener playerListener) {
        }

        public static void onStop(PlayerListener playerListener) {
        }


        /**
         * A null exception fails this check.
         */
        public static void onError(PlayerListener playerListener, Exception exc) {
            Intrinsics.checkNotNullParameter(exc, "exception");
        }

        public static void onRelease(PlayerListener playerListener) {
        }

        public static void onProgressUpdate(PlayerListener playerListener, int percentAvailable) {
        }

        public static void onSeekStart(PlayerListener playerListener) {
        }


        /**
         * A null type fails this check before the call is forwarded.
         */
        public static void onTypeChanged(PlayerListener playerListener, String type) {
            Intrinsics.checkNotNullParameter(type, "type");
            ContentListener.ContentListenerDefaults.onTypeChanged(playerListener, type);
        }

        /**
         * Forwards to the content default, which is also empty, with no check at either level.
         */
        public static void onSessionEnd(PlayerListener playerListener) {
            ContentListener.ContentListenerDefaults.onSessionEnd(playerListener);
        }

        public static void onRebuffer(PlayerListener playerListener) {
        }

        public static void onSeekEnd(PlayerListener playerListener) {
        }

        /**
         * secondsFromEnd is passed on unchecked, so zero or negative values reach the empty
         * content default unchanged.
         */
        public static void onTimeShifted(PlayerListener playerListener, long secondsFromEnd) {
            ContentListener.ContentListenerDefaults.onTimeShifted(playerListener, secondsFromEnd);
        }
    }
}
