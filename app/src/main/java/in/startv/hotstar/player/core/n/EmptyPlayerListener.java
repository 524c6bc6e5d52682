/*
 * Groups static no-op handlers, each taking the FullPlayerListener it concerns plus the event
 * values. PositionWatcher forwards the callbacks that do not affect its polling to these. No body
 * reads or checks its arguments, so null values are accepted, including for the raw List and Map
 * parameters.
 */
package in.startv.hotstar.player.core.n;

import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;

import java.util.List;
import java.util.Map;

public final class EmptyPlayerListener {
    public static void onPlayheadMoved(FullPlayerListener full, long playTime) {
    }

    public static void onAttach(FullPlayerListener full) {
    }


    /**
     * onStateEntered and onStateChanged share the same pair of Track arguments, and both ignore
     * them.
     */
    public static void onStateEntered(FullPlayerListener full, Track previousState, Track currentState) {
    }

    public static void onDimensionsChanged(FullPlayerListener full, int width, int height, int rotationDegrees) {
    }

    public static void onVideoChanged(FullPlayerListener full) {
    }

    /**
     * mediaEndTimeMs is a String here, matching PlaybackListener.onLoadProgress. All four values
     * are ignored.
     */
    public static void onLoadProgress(FullPlayerListener full, long mediaStartTimeMs, int totalLoadTimeMs, String mediaEndTimeMs, int totalBytesLoaded) {
    }

    public static void onPaused(FullPlayerListener full) {
    }

    public static void onResumed(FullPlayerListener full) {
    }

    public static void onCustomEvent(FullPlayerListener full, String name, Map data) {
    }

    public static void onQualityChanged(FullPlayerListener full, int quality) {
    }

    public static void onPodReachMeta(FullPlayerListener full, PodReachMeta podReachMeta) {
    }

    public static void onSpeedChanged(FullPlayerListener full, double speed) {
    }

    /**
     * Takes raw List and Map types, so it accepts the same cue points and exclusions as
     * PlaybackListener.onAdCuePoints, but unlike that default it does not reject null.
     */
    public static void onAdCuePoints(FullPlayerListener full, List adCuePoints, Map excludedAds) {
    }

    public static void onContentChanged(FullPlayerListener full, AdPlaybackContent adPlaybackContent) {
    }

    public static void onStateChanged(FullPlayerListener full, Track previousState, Track currentState) {
    }


    public static void onPlay(FullPlayerListener full) {
    }

    public static void onMediaEnded(FullPlayerListener full) {
    }

    public static void onSeekComplete(FullPlayerListener full) {
    }

    public static void onStall(FullPlayerListener full) {
    }

    public static void onPause(FullPlayerListener full) {
    }

    public static void onResume(FullPlayerListener full) {
    }

    public static void onError(FullPlayerListener full, Exception exception) {
    }

    public static void onRelease(FullPlayerListener full) {
    }

    /**
     * The percentage is ignored, so no range is enforced.
     */
    public static void onProgressUpdate(FullPlayerListener full, int percentAvailable) {
    }

    public static void onSeekStart(FullPlayerListener full) {
    }


    public static void onTypeChanged(FullPlayerListener full, String type) {
    }

    public static void onSessionEnd(FullPlayerListener full) {
    }

    public static void onRebuffer(FullPlayerListener full) {
    }

    public static void onSeekEnd(FullPlayerListener full) {
    }

    public static void onTimeShifted(FullPlayerListener full, long secondsFromEnd) {
    }
}
