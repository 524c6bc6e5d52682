package in.startv.hotstar.http.models.persona;


import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.source.watchlist.LocalWatchlistDataSource;
import in.startv.hotstar.http.models.WatchlistResponse;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.utils.AkamaiHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The persona-backed watchlist (WatchlistRouter picks it when Remote Config enables the persona watchlist). Changes
 * made on the device go to the `watchlist_item` table as unsynced rows and SyncWatchlistJob pushes them to the
 * persona service; the watched state is read from that table. Reads from the server use PersonaApi's watchlist paths.
 */
public final class PersonaWatchlistReceiver extends LocalWatchlistDataSource {

    private final Lazy<PersonaApi> personaServiceLazy;
    private final UserPreferences userPreference;
    private final AkamaiHelper akamaiHelper;
    private final PersonaResponseResolver personaResponseResolver;
    private final ContentRepository cmsApiManager;

    public PersonaWatchlistReceiver(Lazy<PersonaApi> personaServiceLazy, UserPreferences userPreference, Lazy<ContentDatabase> contentDatabaseLazy, AkamaiHelper akamaiHelper, PersonaResponseResolver personaResponseResolver, ContentRepository cmsApiManager) {
        super(contentDatabaseLazy);
        Intrinsics.checkNotNullParameter(personaServiceLazy, "personaServiceLazy");
        Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        Intrinsics.checkNotNullParameter(personaResponseResolver, "personaResponseResolver");
        Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        this.personaServiceLazy = personaServiceLazy;
        this.userPreference = userPreference;
        this.akamaiHelper = akamaiHelper;
        this.personaResponseResolver = personaResponseResolver;
        this.cmsApiManager = cmsApiManager;
    }

    private final PersonaApi personaService() {
        return this.personaServiceLazy.get();
    }

    private final String getPersonaId() {
        return this.userPreference.getpId();
    }

    private final String getAkamaiToken() {
        return this.akamaiHelper.getAkamaiTokenForPersona();
    }

    /**
     * One page of the watchlist: the next-page URL when the request has one, else the page of the given index.
     * The persona answer names only content ids, so their details come from the content repository.
     */
    @Override
    public Observable<ArrayList<ContentItem2>> getItems(GetWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        Observable<Response<PersonaTrayResponse>> request;
        if (watchlistRequest.getNextPageUrl() != null) {
            request = personaService().getTray(watchlistRequest.getNextPageUrl(), getAkamaiToken(), this.userPreference.getPlayBackCapabilities());
        } else {
            request = personaService().getWatchlist(getPersonaId(), watchlistRequest.getPageIndex(), getAkamaiToken(), this.userPreference.getMaturityLevel());
        }
        return request.map(new Function<Response<PersonaTrayResponse>, List<String>>() {
            @Override
            public final List<String> apply(Response<PersonaTrayResponse> it) {
                return personaResponseResolver.resolve(it, "PERSONA_WATCHLIST_API").items();
            }
        }).flatMap(new Function<List<String>, Observable<ArrayList<ContentItem2>>>() {
            @Override
            public final Observable<ArrayList<ContentItem2>> apply(List<String> itemIds) {
                return cmsApiManager.fetchByList(itemIds);
            }
        });
    }

    /**
     * The persona watchlist is kept per profile of a signed-in user.
     */
    @Override
    public boolean isAuthRequiredForWatchlist() {
        return true;
    }

    /**
     * Asks the server whether the item is on the watchlist and stores the answer as a synced row. A row with a
     * change not yet pushed is left alone, as SyncWatchlistJob does.
     */
    @Override
    public Completable updateItemFromServer(final String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return personaService().getWatchlistItem(getPersonaId(), contentId, getAkamaiToken(), this.userPreference.getMaturityLevel()).map(new Function<Response<ResponseBody>, Boolean>() {
            @Override
            public final Boolean apply(Response<ResponseBody> response) {
                // 404: not on the watchlist; any other failure is thrown by the resolver.
                if (response.code() == 404) {
                    return Boolean.FALSE;
                }
                personaResponseResolver.resolve(response, "PERSONA_WATCHLIST_API");
                return Boolean.TRUE;
            }
        }).flatMapCompletable(new Function<Boolean, Completable>() {
            @Override
            public final Completable apply(final Boolean added) {
                return Completable.fromAction(new Action() {
                    @Override
                    public final void run() {
                        storeFromServer(contentId, added.booleanValue());
                    }
                });
            }
        });
    }

    /**
     * Reads the request's page of the watchlist from the server and stores each of its items as a synced row.
     */
    @Override
    public Single<WatchlistResponse> updateItemsFromServer(UpdateWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        return personaService().getWatchlist(getPersonaId(), watchlistRequest.getPageIndex(), getAkamaiToken(), this.userPreference.getMaturityLevel()).firstOrError().map(new Function<Response<PersonaTrayResponse>, WatchlistResponse>() {
            @Override
            public final WatchlistResponse apply(Response<PersonaTrayResponse> it) {
                List<String> itemIds = personaResponseResolver.resolve(it, "PERSONA_WATCHLIST_API").items();
                if (itemIds != null) {
                    for (String itemId : itemIds) {
                        storeFromServer(itemId, true);
                    }
                }
                return new WatchlistResponse();
            }
        });
    }
}
