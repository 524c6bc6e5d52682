/*
 * Supplies lists of ContentItem2 for trays by wrapping the content, tray, watchlist,
 * continue-watching and recommendation services in RxJava Observables. Most paths fetch on the io
 * scheduler and deliver on the Android main thread. They turn failures into an empty list or a
 * fallback list instead of an error. Recommendations pass through zip with RecommendationZipper,
 * which records the recommendation id and sends an analytics event. They then fetch items by the
 * returned ids or fall back to paged catalog items. Some paths also hand one playable item per
 * tile to the player prefetch queue.
 */
package in.startv.hotstar.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.x1.GravityEventParams;
import in.startv.hotstar.x1.GravityEventSender;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.http.models.persona.CWTray;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.content.models.trays.CatalogTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import in.startv.hotstar.ui.player.playback.PlaybackRequest;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.PartnerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ContentRepositoryImpl implements ContentRepository {
    /**
     * Single shared list that emptyResult emits, so every caller receives this same instance.
     */
    public static final ArrayList<ContentItem2> EMPTY_ITEMS = new ArrayList<>();
    in.startv.hotstar.data.repository.ContentRepository contentService;
    ContentDao roomDao;
    ConfigRepository assetService;
    GravityEventSender analytics;
    RecommendationRepository recommendationService;
    RemoteConfig config;
    WatchlistRouter watchlistService;
    UserPreferences profileService;
    PersonaTrayManager trayItemsService;
    ContinueWatchingRouter continueWatchingService;
    PlayerDataManager playerQueue;

    /**
     * Fallback for getTrayItemsWithAssets. It maps CMS items through the config's item mapping
     * option and tile config. Null assets or a null item list produce an empty list rather than an
     * error.
     */
    private ArrayList<ContentItem2> assetsToItems(Assets assets) {
        List<CmsItem> list = (assets == null || assets.items() == null) ? null : assets.items();
        if (list == null) {
            list = new ArrayList<>();
        }
        ArrayList<ContentItem2> itemlist = new ArrayList<>(list.size());
        for (CmsItem cmsItem : list) {
            itemlist.add(ContentUtils.toContentItem(cmsItem, null, 0, this.config.getItemMappingOption(), null, this.config.getTileConfig(), this.config));
        }
        return itemlist;
    }

    /**
     * Stamps the tray with the response's recommendation id so later stages can read it. It then
     * sends a SHOW_RECOMMENDATION event carrying that id and the tray's scenario id. The response
     * is returned unchanged.
     */
    private GravityResponse saveRecommendation(RecommendedTray tray, GravityResponse gravityResponse) throws Exception {
        tray.setRecommendationId(gravityResponse.getRecommendationId());
        GravityEventParams.Builder recommendationId = new GravityEventParams.Builder().setEventType("SHOW_RECOMMENDATION").setRecommendationId(gravityResponse.getRecommendationId());
        this.analytics.sendScenarioEvent(recommendationId.setScenarioId(tray.getScenarioId()).build());
        return gravityResponse;
    }

    /**
     * Chooses the item source from the response. Any ids are fetched by list. With no ids, catalog
     * trays page through the uri and every other tray emits the empty list.
     */
    private ObservableSource resolveRecommendationItems(RecommendedTray tray, String uri, GravityResponse gravityResponse) throws Exception {
        if (!gravityResponse.getItemIds().isEmpty()) {
            // On JioATV, items excluded by config are dropped for this scenario
            if (PartnerUtils.getPlatformType().equals("JIOATV") && this.config.isScenarioItemFilterEnabled(tray.getScenarioId())) {
                // Keeps the remaining ids in their original order. For example, ids [a, b, c] with
                // b excluded fetch [a, c].
                List arrayList = new ArrayList<>();
                for (int i = 0; i < gravityResponse.getItemIds().size(); i++) {
                    if (!this.config.isItemExcluded(gravityResponse.getItemIds().get(i))) {
                        arrayList.add(gravityResponse.getItemIds().get(i));
                    }
                }
                return this.contentService.fetchByList(arrayList);
            }
            return this.contentService.fetchByList(gravityResponse.getItemIds());
        } else if (tray instanceof CatalogTray) {
            return getPagedItems(uri, tray.getTabName(), tray.getTrayTypeId());
        } else {
            return emptyResult();
        }
    }

    /**
     * Runs once retries are exhausted and ignores the error itself. Catalog trays still get paged
     * items, and others get the empty list.
     */
    private ObservableSource recommendationFallback(RecommendedTray tray, String uri, Throwable t) throws Exception {
        if (tray instanceof CatalogTray) {
            return getPagedItems(uri, tray.getTabName(), tray.getTrayTypeId());
        }
        return emptyResult();
    }

    /**
     * Discards the error and lets the watchlist stream finish with the shared empty list.
     */
    private ObservableSource emptyOnError(Throwable t) throws Exception {
        return emptyResult();
    }

    /**
     * For each tile, it picks the first related item or, failing that, a copy tagged with its
     * first tag when ContentUtils.hasFirstValue holds. The pick is queued only if prefetch applies
     * to all content or to its director value, and player data prefetch is on.
     */
    private void updatePlayerQueue(ArrayList<ContentItem2> itemList) {
        if (this.config.isPlayerPrefetchEnabled()) {
            List arrayList = new ArrayList<>(itemList.size());
            Iterator<ContentItem2> it = itemList.iterator();
            while (it.hasNext()) {
                ContentItem2 item = it.next();
                ContentItem2 playable = null;
                if (item.getRelatedItems() != null && item.getRelatedItems().size() > 0) {
                    playable = item.getRelatedItems().get(0);
                } else if (ContentUtils.hasFirstValue(item)) {
                    playable = item.toBuilder().setTag(item.getTags().get(0)).build();
                }
                if (playable != null) {
                    if (this.config.isPrefetchForAllContent() || this.config.isPrefetchEnabledFor(playable.getDirector())) {
                        if (this.config.isPlayerDataPrefetchEnabled()) {
                            arrayList.add(PlaybackRequest.builder().setContent(playable).prefetch(true).build());
                        }
                    }
                }
            }
            // Requests are handed over in reverse tile order, so tiles A, B, C are queued as C, B,
            // A. An empty list is still passed when no tile qualifies.
            Collections.reverse(arrayList);
            this.playerQueue.prefetchPlayerData(arrayList);
        }
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getWatchlistPage(int pageIndex) {
        // Requests the page by index with no next-page url. Any error becomes the shared empty
        // list.
        return this.watchlistService.getItems(GetWatchlistItemsRequest.builder().nextPageUrl(null).pageIndex(pageIndex).build()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorResumeNext((Throwable t) -> emptyOnError(t));
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getTrayItems(TrayItems trayItems, String nextPageUri) {
        // A failed next-page fetch emits a fresh empty list instead of an error.
        return this.trayItemsService.getTrayItemsNextPage(trayItems, nextPageUri).onErrorReturnItem(new ArrayList<>()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getItemsForQuery(PlatformTray tray) {
        return getPagedItems(tray.getFetchUri(), tray.getTabName(), tray.getTrayTypeId());
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getRemoteTrayItems(TrayItems trayItems) {
        return this.trayItemsService.getTrayItems(trayItems).onErrorReturnItem(new ArrayList<>()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getContinueWatching(int page) {
        // Always asks for the HOME tray and copies the result into an ArrayList. After a failure
        // it resubscribes up to three times, so a fourth failure reaches the subscriber as an
        // error.
        return this.continueWatchingService.getContinueWatchingItems(ContinueWatchingRequest.builder().cwTray(CWTray.HOME).page(page).build()).map(ArrayList::new).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).retry(3L).toObservable();
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getPagedItems(String uri, String tag, int trayType) {
        String adjustedUri = UrlQueryUtils.applyTas20Params(uri);
        // Tray type 420 uses fetchRelated, type 1 uses the channel tray plus player prefetch, and
        // any other type uses the channel tray alone. Each path retries three times and then emits
        // an empty list.
        if (420 == trayType) {
            return this.contentService.fetchRelated(adjustedUri).retry(3L).onErrorReturn(t -> new ArrayList<>());
        } else if (1 == trayType) {
            Observable<ArrayList<ContentItem2>> pagedItems = this.contentService.fetchChannelTray(adjustedUri).retry(3L);
            // doOnNext sits after onErrorReturn, so the fallback empty list also reaches
            // updatePlayerQueue.
            return pagedItems.onErrorReturn(t -> {
                return new ArrayList<>();
            }).doOnNext(itemlist -> {
                updatePlayerQueue(itemlist);
            });
        } else {
            return this.contentService.fetchChannelTray(adjustedUri).retry(3L).onErrorReturn(t -> new ArrayList<>());
        }
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getRecommendations(RecommendedTray tray, String uri) {
        // retry resubscribes the whole zip. Each retry therefore repeats the Gravity call and
        // sends another SHOW_RECOMMENDATION event. No subscribeOn is set here, so the work runs on
        // the subscribing or upstream scheduler, and only delivery moves to the main thread.
        return Observable.zip(Observable.just(tray), this.recommendationService.getGravityRecommendationsForScenario(tray.getScenarioId(), tray.getTabName(), tray.getItemsPerPage()), new RecommendationZipper(this)).flatMap(response -> resolveRecommendationItems(tray, uri, response)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).retry(3L).onErrorResumeNext((io.reactivex.functions.Function<Throwable, ObservableSource>) t -> recommendationFallback(tray, uri, t));
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getTrayItemsWithAssets(TrayItems trayItems, Assets assets) {
        // assetsToItems runs when this chain is built, even if the remote call later succeeds.
        // Prefetch only sees remotely fetched items, because doOnNext precedes the fallback.
        return this.trayItemsService.getTrayItems(trayItems).doOnNext(itemlist -> updatePlayerQueue(itemlist)).onErrorReturnItem(assetsToItems(assets)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getItemsForTray(EditorialTray tray) {
        return getPagedItems(tray.getFetchUri(), tray.getTabName(), tray.getTrayTypeId());
    }

    @Override
    public Observable<ArrayList<ContentItem2>> getDefaultRecommendations(RecommendedTray recommendedTray) {
        // Passes no uri, so any catalog fallback pages with a null uri.
        return getRecommendations(recommendedTray, null);
    }

    public Observable<ArrayList<ContentItem2>> emptyResult() {
        // Always emits the shared EMPTY_ITEMS instance, never a new list.
        return Observable.just(EMPTY_ITEMS);
    }

    /**
     * Lets the zip combiner call saveRecommendation, which declares Exception, without a checked
     * throws clause. Any failure is rethrown as the same throwable.
     */
    public GravityResponse recordRecommendation(RecommendedTray tray, GravityResponse gravityResponse) {
        try {
            saveRecommendation(tray, gravityResponse);
            return gravityResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // method never returns, and its RuntimeException type only lets callers write throw.
        throw (T) thrown;
    }
}
