package in.startv.hotstar.http.models.gravity;


import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.data.source.watchlist.LocalWatchlistDataSource;
import in.startv.hotstar.http.models.WatchlistResponse;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import in.startv.hotstar.room.dao.ContentDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The gravity-backed watchlist (WatchlistRouter picks it when the persona watchlist is off). Device changes and the
 * watched state use the `watchlist_item` table and SyncWatchlistJob, as the persona receiver does; the server's list
 * is the gravity engine's watchlist tray scenario, read like the continue-watching tray of GravityContinueWatchingRepository.
 */
public final class GravityWatchlistReceiver extends LocalWatchlistDataSource {

    private static final String WATCHLIST_SCENARIO = "WATCHLIST_TRAY";
    private static final int WATCHLIST_LIMIT = 20;

    private final ContentRepository cmsApiManager;
    private final RecommendationRepository recommendationManager;

    public GravityWatchlistReceiver(Lazy<ContentDatabase> contentDatabaseLazy, ContentRepository cmsApiManager, RecommendationRepository recommendationManager) {
        super(contentDatabaseLazy);
        Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        Intrinsics.checkNotNullParameter(recommendationManager, "recommendationManager");
        this.cmsApiManager = cmsApiManager;
        this.recommendationManager = recommendationManager;
    }

    private final Observable<List<String>> fetchWatchlistIds() {
        return this.recommendationManager.getGravityRecommendationsForScenario(WATCHLIST_SCENARIO, "", WATCHLIST_LIMIT).map(new Function<GravityResponse, List<String>>() {
            @Override
            public final List<String> apply(GravityResponse gravityResponse) {
                return gravityResponse.getItemIds();
            }
        });
    }

    /**
     * The engine's scenario answers one list, so only the first page has items.
     */
    @Override
    public Observable<ArrayList<ContentItem2>> getItems(GetWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        if (watchlistRequest.getNextPageUrl() != null || watchlistRequest.getPageIndex() > 0) {
            return Observable.just(new ArrayList<ContentItem2>());
        }
        return fetchWatchlistIds().flatMap(new Function<List<String>, Observable<ArrayList<ContentItem2>>>() {
            @Override
            public final Observable<ArrayList<ContentItem2>> apply(List<String> itemIds) {
                return cmsApiManager.fetchByList(itemIds);
            }
        });
    }

    /**
     * The gravity engine keys its lists by device, so no sign-in is needed.
     */
    @Override
    public boolean isAuthRequiredForWatchlist() {
        return false;
    }

    /**
     * The engine has no single-item read, so the item's state comes from the whole list.
     */
    @Override
    public Completable updateItemFromServer(final String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return fetchWatchlistIds().firstOrError().flatMapCompletable(new Function<List<String>, Completable>() {
            @Override
            public final Completable apply(final List<String> itemIds) {
                return Completable.fromAction(new Action() {
                    @Override
                    public final void run() {
                        storeFromServer(contentId, itemIds.contains(contentId));
                    }
                });
            }
        });
    }

    /**
     * Reads the engine's list and stores each item as a synced row (the list has one page, index 0).
     */
    @Override
    public Single<WatchlistResponse> updateItemsFromServer(UpdateWatchlistItemsRequest watchlistRequest) {
        Intrinsics.checkNotNullParameter(watchlistRequest, "watchlistRequest");
        if (watchlistRequest.getPageIndex() > 0) {
            return Single.just(new WatchlistResponse());
        }
        return fetchWatchlistIds().firstOrError().map(new Function<List<String>, WatchlistResponse>() {
            @Override
            public final WatchlistResponse apply(List<String> itemIds) {
                for (String itemId : itemIds) {
                    storeFromServer(itemId, true);
                }
                return new WatchlistResponse();
            }
        });
    }
}
