package in.startv.hotstar.ui.player.playback;

import f.a.o;
import f.a.r;

import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackResultItem;

import kotlin.i0.d.k_2;

/**
 * Unwraps the API item. The inner mapping function may return null when the item carries no
 * PlaybackResult, and RxJava then fails the stream.
 */
final class PlaybackResultMapper<T, R> implements f.a.c0.f_2<PlaybackResultItem, r<? extends PlaybackResult>> {
    public static final PlaybackResultMapper INSTANCE = new PlaybackResultMapper<>();

    @Override
    public final r<? extends PlaybackResult> apply(PlaybackResultItem it) {
        k_2.e(it, "it");
        PlaybackResult playbackResult = it.getPlaybackResult();
        return playbackResult != null ? o.b0(playbackResult) : null;
    }
}
