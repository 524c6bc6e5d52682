/*
 * Chooses the source for watch-next results. The persona repository is used when the remote-config
 * watch-next flag is on and the request's content type appears in the configured content-type
 * string; otherwise the CMS content repository is queried by content id. Both backends are created
 * lazily, and the config is read on every request.
 */
package in.startv.hotstar.repository2;

import dagger.Lazy;

import io.reactivex.Single;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.PersonaWatchNextRepository;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextRequest;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WatchNextRepository {

    private final Lazy<PersonaWatchNextRepository> personaWatchNextManager;
    private final Lazy<ContentRepository> cmsApiManager;
    private final RemoteConfig remoteConfig;

    public WatchNextRepository(Lazy<PersonaWatchNextRepository> personaWatchNextManager, Lazy<ContentRepository> cmsApiManager, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(personaWatchNextManager, "personaWatchNextManager");
        Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.personaWatchNextManager = personaWatchNextManager;
        this.cmsApiManager = cmsApiManager;
        this.remoteConfig = remoteConfig;
    }

    private final boolean isWatchNextEnabled() {
        return this.remoteConfig.isWatchNextEnabled();
    }

    /**
     * Plain substring test against the configured string; the false argument keeps it
     * case-sensitive. For example, with config "movie,episode" the type "episode" matches, while
     * "EPISODE" does not.
     */
    private final boolean isContentTypeAllowed(String contentType) {
        return StringsKt.contains(this.remoteConfig.getWatchNextContentTypes(), contentType, false);
    }

    private final PersonaWatchNextRepository personaManager() {
        return this.personaWatchNextManager.get();
    }

    private final ContentRepository cmsManager() {
        return this.cmsApiManager.get();
    }

    public final Single<WatchNextResponse> getWatchNext(WatchNextRequest watchNextRequest) {
        Intrinsics.checkNotNullParameter(watchNextRequest, "watchNextRequest");
        // Both conditions must hold; if either fails, control falls through to the CMS path below.
        if (isWatchNextEnabled()) {
            String contentType = watchNextRequest.contentType();
            Intrinsics.checkNotNullExpressionValue(contentType, "watchNextRequest.contentType()");
            if (isContentTypeAllowed(contentType)) {
                return personaManager().getWatchNext(watchNextRequest);
            }
        }
        // fetchWatchNext yields a stream, and firstOrError() turns it into a Single of its first
        // item. If the stream completes without emitting, the Single signals an error instead.
        Single<WatchNextResponse> M = cmsManager().fetchWatchNext(watchNextRequest.contentId()).firstOrError();
        Intrinsics.checkNotNullExpressionValue(M, "gravityReceiver().getNex\u2026ntentId()).firstOrError()");
        return M;
    }
}
