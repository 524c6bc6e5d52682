/*
 * Step used inside flatMap that unwraps the PlaybackResult from a PlaybackResultItem and re-emits
 * it as a one-item Observable, so the playback chain continues with the bare result.
 */
package in.startv.hotstar.ui.player.playback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackResultItem;

import kotlin.jvm.internal.Intrinsics;

final class PlaybackResultMapper<T, R> implements io.reactivex.functions.Function<PlaybackResultItem, ObservableSource<? extends PlaybackResult>> {
    /**
     * Holds no state, so this one shared instance is reused by every chain.
     */
    public static final PlaybackResultMapper INSTANCE = new PlaybackResultMapper<>();

    @Override
    public final ObservableSource<? extends PlaybackResult> apply(PlaybackResultItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlaybackResult playbackResult = it.getPlaybackResult();
        return playbackResult != null ? Observable.just(playbackResult) : null;
    }
}
