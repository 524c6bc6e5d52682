/*
 * Rx map step that passes a PlaybackUrlRequest through unchanged when ConnectivityUtils reports a
 * network, and otherwise throws an ApiException, which the map operator turns into an onError
 * signal for the playback chain.
 */
package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorPrefixResolver;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackUrlRequest;
import in.startv.hotstar.utils.ConnectivityUtils;

import kotlin.jvm.internal.Intrinsics;

final class InternetCheckFunction<T, R> implements io.reactivex.functions.Function<PlaybackUrlRequest, PlaybackUrlRequest> {
    public static final InternetCheckFunction INSTANCE = new InternetCheckFunction<>();

    @Override
    public final PlaybackUrlRequest apply(PlaybackUrlRequest playbackUrlRequest) {
        Intrinsics.checkNotNullParameter(playbackUrlRequest, "playbackUrlRequest");
        if (!ConnectivityUtils.isNetworkConnected()) {
            // The ApiException carries the fixed error code, an HTTP status of -1 because no
            // request is made, and the page name resolved for the "PB" prefix.
            throw new ApiException(new IllegalStateException("Not Connected to Internet"), "EX_PB_9001", -1, "Req-No-Internet", ErrorPrefixResolver.INSTANCE.resolvePageName("PB"));
        }
        return playbackUrlRequest;
    }
}
