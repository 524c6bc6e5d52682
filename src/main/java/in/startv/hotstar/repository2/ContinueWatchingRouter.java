package in.startv.hotstar.repository2;

import dagger.Lazy;

import f.a.u;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContinueWatchingRepository;
import in.startv.hotstar.data.repository.ContinueWatchingRepository2;
import in.startv.hotstar.data.source.continuewatching.ContinueWatchingDataSource;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.OptionalValue;

import java.util.List;
import java.util.Map;

import kotlin.i0.d.k_2;

/**
 * Sends every continue-watching call to either the persona-backed or the gravity-backed
 * repository, based on remote config.
 */
public final class ContinueWatchingRouter implements ContinueWatchingDataSource {

    private final Lazy<ContinueWatchingRepository> personaCWManagerLazy;
    private final Lazy<ContinueWatchingRepository2> gravityCWManagerLazy;
    private final RemoteConfig remoteConfig;

    public ContinueWatchingRouter(RemoteConfig remoteConfig, Lazy<ContinueWatchingRepository> personaCWManagerLazy, Lazy<ContinueWatchingRepository2> gravityCWManagerLazy) {
        k_2.e(remoteConfig, "remoteConfig");
        k_2.e(personaCWManagerLazy, "personaCWManagerLazy");
        k_2.e(gravityCWManagerLazy, "gravityCWManagerLazy");
        this.remoteConfig = remoteConfig;
        this.personaCWManagerLazy = personaCWManagerLazy;
        this.gravityCWManagerLazy = gravityCWManagerLazy;
    }

    /**
     * This is read again on every call, not cached. A config change therefore takes effect on the
     * next call without rebuilding the router.
     */
    private final boolean isPersonaEnabled() {
        return this.remoteConfig.isPersonaCwEnabled();
    }

    /**
     * The Lazy builds the repository only on its first use. A branch that is never selected never
     * instantiates its repository.
     */
    private final ContinueWatchingRepository personaManager() {
        return this.personaCWManagerLazy.get();
    }

    private final ContinueWatchingRepository2 gravityManager() {
        return this.gravityCWManagerLazy.get();
    }

    /**
     * Both repositories are used as ContinueWatchingDataSource, so they must keep implementing
     * that interface for this assignment to compile.
     */
    private final ContinueWatchingDataSource selectManager() {
        ContinueWatchingDataSource cwDataSource;
        if (isPersonaEnabled()) {
            cwDataSource = personaManager();
            k_2.d(cwDataSource, "personaCWManager()");
        } else {
            cwDataSource = gravityManager();
            k_2.d(cwDataSource, "gravityCWManager()");
        }
        return cwDataSource;
    }

    @Override
    public f.a.h_2<OptionalValue<ContentItem2>> observeShowContinueWatching(String showContentId) {
        k_2.e(showContentId, "showContentId");
        return selectManager().observeShowContinueWatching(showContentId);
    }

    @Override
    public f.a.b_2 updateShowFromPersona(String showContentId) {
        k_2.e(showContentId, "showContentId");
        return selectManager().updateShowFromPersona(showContentId);
    }

    @Override
    public f.a.b_2 fetchPersonaItems(List<String> itemIds) {
        k_2.e(itemIds, "itemIds");
        return selectManager().fetchPersonaItems(itemIds);
    }

    /**
     * Unlike the other methods, this one does not null-check its arguments. They go to the
     * selected repository as they are.
     */
    @Override
    public f.a.b_2 saveProgress(ContentItem2 contentItem, float progress, ContentItem2 relatedItem) {
        // The flag is read once per call. Separate calls may therefore reach different
        // repositories if the config changes between them.
        return selectManager().saveProgress(contentItem, progress, relatedItem);
    }

    @Override
    public u<ContinueWatchingUpdateResponse> fetchContinueWatchingUpdate(ContinueWatchingRequest request) {
        k_2.e(request, "request");
        return selectManager().fetchContinueWatchingUpdate(request);
    }

    @Override
    public u<List<ContentItem2>> getContinueWatchingItems(ContinueWatchingRequest request) {
        k_2.e(request, "request");
        return selectManager().getContinueWatchingItems(request);
    }

    @Override
    public f.a.h_2<Map<String, Float>> getWatchedRatios(List<String> itemIds) {
        k_2.e(itemIds, "itemIds");
        return selectManager().getWatchedRatios(itemIds);
    }

    @Override
    public f.a.h_2<Boolean> observeTrayHasItems(ContinueWatchingRequest request) {
        k_2.e(request, "request");
        return selectManager().observeTrayHasItems(request);
    }
}
