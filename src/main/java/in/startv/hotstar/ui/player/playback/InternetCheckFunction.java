package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorPrefixResolver;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackUrlRequest;
import in.startv.hotstar.utils.NetworkUtils;

import kotlin.i0.d.k_2;

/**
 * Checks connectivity before the network call, so an offline device fails fast.
 */
final class InternetCheckFunction<T, R> implements f.a.c0.f_2<PlaybackUrlRequest, PlaybackUrlRequest> {
    public static final InternetCheckFunction INSTANCE = new InternetCheckFunction<>();

    @Override
    public final PlaybackUrlRequest apply(PlaybackUrlRequest playbackUrlRequest) {
        k_2.e(playbackUrlRequest, "playbackUrlRequest");
        if (!NetworkUtils.isConnected()) {
            // Raised as an ApiException so onContentUrlError2 tracks it as an API failure with
            // status -1.
            throw new ApiException(new IllegalStateException("Not Connected to Internet"), "EX_PB_9001", -1, "Req-No-Internet", ErrorPrefixResolver.INSTANCE.resolvePageName("PB"));
        }
        return playbackUrlRequest;
    }
}
