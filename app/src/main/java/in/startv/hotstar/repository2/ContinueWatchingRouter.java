/*
 * Implements the continue-watching data source by forwarding every call to one of two backends,
 * chosen per call from the remote config's persona-CW flag: the persona repository or the gravity
 * repository. Both backends are held as dagger Lazy values, so a backend is only constructed the
 * first time it is selected. A flag change between calls redirects later calls without rebuilding
 * the router. Each public method checks its non-null arguments, asks selectManager() for the
 * current backend and returns that backend's reactive result unchanged.
 */
package in.startv.hotstar.repository2;

import dagger.Lazy;

import io.reactivex.Single;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContinueWatchingRepository;
import in.startv.hotstar.data.repository.GravityContinueWatchingRepository;
import in.startv.hotstar.data.source.contract.ContinueWatchingDataSource;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.OptionalValue;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatchingRouter implements ContinueWatchingDataSource {

    /**
     * Resolved via get() only when persona mode is chosen; the Lazy then returns the same instance
     * on later calls.
     */
    private final Lazy<ContinueWatchingRepository> personaCWManagerLazy;
    private final Lazy<GravityContinueWatchingRepository> gravityCWManagerLazy;
    private final RemoteConfig remoteConfig;

    public ContinueWatchingRouter(RemoteConfig remoteConfig, Lazy<ContinueWatchingRepository> personaCWManagerLazy, Lazy<GravityContinueWatchingRepository> gravityCWManagerLazy) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(personaCWManagerLazy, "personaCWManagerLazy");
        Intrinsics.checkNotNullParameter(gravityCWManagerLazy, "gravityCWManagerLazy");
        this.remoteConfig = remoteConfig;
        this.personaCWManagerLazy = personaCWManagerLazy;
        this.gravityCWManagerLazy = gravityCWManagerLazy;
    }

    /**
     * Read on every call rather than cached, so a remote-config change takes effect on the next
     * request.
     */
    private final boolean isPersonaEnabled() {
        return this.remoteConfig.isPersonaCwEnabled();
    }

    private final ContinueWatchingRepository personaManager() {
        return this.personaCWManagerLazy.get();
    }

    private final GravityContinueWatchingRepository gravityManager() {
        return this.gravityCWManagerLazy.get();
    }

    /**
     * Chooses the backend at call time: a true flag yields the persona repository and a false flag
     * yields gravity. Assigning either one to ContinueWatchingDataSource requires both types to
     * implement that interface, and the null checks throw if a Lazy yields null.
     */
    private final ContinueWatchingDataSource selectManager() {
        ContinueWatchingDataSource cwDataSource;
        if (isPersonaEnabled()) {
            cwDataSource = personaManager();
            Intrinsics.checkNotNullExpressionValue(cwDataSource, "personaCWManager()");
        } else {
            cwDataSource = gravityManager();
            Intrinsics.checkNotNullExpressionValue(cwDataSource, "gravityCWManager()");
        }
        return cwDataSource;
    }

    /**
     * The returned Flowable is bound to whichever backend was chosen when this method ran; a later
     * flag change does not move an existing subscription.
     */
    @Override
    public io.reactivex.Flowable<OptionalValue<ContentItem2>> observeShowContinueWatching(String showContentId) {
        Intrinsics.checkNotNullParameter(showContentId, "showContentId");
        return selectManager().observeShowContinueWatching(showContentId);
    }

    @Override
    public io.reactivex.Completable updateShowFromPersona(String showContentId) {
        Intrinsics.checkNotNullParameter(showContentId, "showContentId");
        return selectManager().updateShowFromPersona(showContentId);
    }

    @Override
    public io.reactivex.Completable fetchPersonaItems(List<String> itemIds) {
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        return selectManager().fetchPersonaItems(itemIds);
    }

    /**
     * Unlike the other methods, this one null-checks no argument, so null items pass straight
     * through to the chosen backend.
     */
    @Override
    public io.reactivex.Completable saveProgress(ContentItem2 contentItem, float progress, ContentItem2 relatedItem) {
        return selectManager().saveProgress(contentItem, progress, relatedItem);
    }

    @Override
    public Single<ContinueWatchingUpdateResponse> fetchContinueWatchingUpdate(ContinueWatchingRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return selectManager().fetchContinueWatchingUpdate(request);
    }

    @Override
    public Single<List<ContentItem2>> getContinueWatchingItems(ContinueWatchingRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return selectManager().getContinueWatchingItems(request);
    }

    @Override
    public io.reactivex.Flowable<Map<String, Float>> getWatchedRatios(List<String> itemIds) {
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        return selectManager().getWatchedRatios(itemIds);
    }

    @Override
    public io.reactivex.Flowable<Boolean> observeTrayHasItems(ContinueWatchingRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return selectManager().observeTrayHasItems(request);
    }
}
