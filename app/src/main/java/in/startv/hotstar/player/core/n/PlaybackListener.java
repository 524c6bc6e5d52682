/*
 * Declares playback callbacks whose default bodies forward the listener itself to matching static
 * helpers in the nested PlaybackListenerDefaults class, so an implementer overrides only the
 * events it cares about. Most helpers are empty. The helpers for onPodReachMeta, onAdCuePoints and
 * onContentChanged run Kotlin's Intrinsics null checks, so passing null to those defaults raises
 * an exception. The four ad methods at the end have empty bodies of their own and use no helper.
 */
package in.startv.hotstar.player.core.n;

import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface PlaybackListener {

    default void onVideoChanged() {
        PlaybackListenerDefaults.onVideoChanged(this);
    }

    default void onLoadProgress(long mediaStartTimeMs, int totalLoadTimeMs, String mediaEndTimeMs, int totalBytesLoaded) {
        PlaybackListenerDefaults.onLoadProgress(this, mediaStartTimeMs, totalLoadTimeMs, mediaEndTimeMs, totalBytesLoaded);
    }

    default void onPaused() {
        PlaybackListenerDefaults.onPaused(this);
    }

    default void onResumed() {
        PlaybackListenerDefaults.onResumed(this);
    }

    /**
     * The data map has a wildcard value type, so maps of any value type are accepted, and the
     * default ignores the map.
     */
    default void onCustomEvent(String name, Map<String, ? extends Object> data) {
        PlaybackListenerDefaults.onCustomEvent(this, name, data);
    }

    default void onQualityChanged(int quality) {
        PlaybackListenerDefaults.onQualityChanged(this, quality);
    }

    default void onPodReachMeta(PodReachMeta podReachMeta) {
        PlaybackListenerDefaults.onPodReachMeta(this, podReachMeta);
    }

    default void onSpeedChanged(double speed) {
        PlaybackListenerDefaults.onSpeedChanged(this, speed);
    }

    /**
     * The helper null-checks both the cue points and the excluded-ads map keyed by Long before
     * discarding them.
     */
    default void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
        PlaybackListenerDefaults.onAdCuePoints(this, adCuePoints, excludedAds);
    }

    final class PlaybackListenerDefaults {
        public static void onVideoChanged(PlaybackListener playbackListener) {

        }

        public static void onLoadProgress(PlaybackListener playbackListener, long mediaStartTimeMs, int totalLoadTimeMs, String mediaEndTimeMs, int totalBytesLoaded) {
        }

        public static void onPaused(PlaybackListener playbackListener) {
        }

        public static void onResumed(PlaybackListener playbackListener) {
        }

        public static void onCustomEvent(PlaybackListener playbackListener, String name, Map<String, ? extends Object> data) {

        }

        public static void onQualityChanged(PlaybackListener playbackListener, int quality) {

        }

        /**
         * Fails on a null podReachMeta even though the argument is otherwise unused, so an
         * implementer that keeps the default still enforces a non-null value.
         */
        public static void onPodReachMeta(PlaybackListener playbackListener, PodReachMeta podReachMeta) {
            Intrinsics.checkNotNullParameter(podReachMeta, "podReachMeta");
        }

        public static void onSpeedChanged(PlaybackListener playbackListener, double speed) {

        }

        /**
         * Checks adCuePoints first, so when both arguments are null the exception names
         * adCuePoints.
         */
        public static void onAdCuePoints(PlaybackListener playbackListener, List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
            Intrinsics.checkNotNullParameter(adCuePoints, "adCuePoints");
            Intrinsics.checkNotNullParameter(excludedAds, "excludedAds");
        }

        public static void onContentChanged(PlaybackListener playbackListener, AdPlaybackContent adPlaybackContent) {
            Intrinsics.checkNotNullParameter(adPlaybackContent, "adPlaybackContent");
        }

    }

    /**
     * Declared after the nested class but forwards like the others. The helper rejects a null
     * adPlaybackContent.
     */
    default void onContentChanged(AdPlaybackContent adPlaybackContent) {
        PlaybackListenerDefaults.onContentChanged(this, adPlaybackContent);
    }

    // The ad loaders' no-argument ad events, under the names the player's ad trackers implement.
    default void onAdStarted() {
    }

    default void onAdPaused() {
    }

    default void onAdCompleted() {
    }

    default void onAdBreakEnded() {
    }
}
