/*
 * Loads recommendation trays in two steps: it asks the recommendation repository for item ids for
 * the tray's scenario, then has the content repository fetch those items. Between the steps it
 * stores the recommendation id on the tray and sends a SHOW_RECOMMENDATION event. On the JIOATV
 * platform, a remote-config switch per scenario can filter excluded item ids out first. The whole
 * chain is retried and falls back to an empty list, delivered on the Android main thread.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.x1.GravityEventParams;
import in.startv.hotstar.x1.GravityEventSender;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import timber.log.Timber;

import java.util.ArrayList;

public final class GravityTrayFetcher implements TrayFetcher {
    private final ContentRepository cmsApiManager;
    private final RemoteConfig config;
    private final GravityEventSender gravityEventsHelper;
    private final RecommendationRepository recommendationManager;

    public GravityTrayFetcher(RecommendationRepository recommendationRepository, GravityEventSender gravityEventSender, RemoteConfig remoteConfig, ContentRepository contentRepository) {
        this.recommendationManager = recommendationRepository;
        this.gravityEventsHelper = gravityEventSender;
        this.config = remoteConfig;
        this.cmsApiManager = contentRepository;
    }

    /**
     * Turns a recommendation response into content items, so an empty id list never reaches the
     * content repository.
     */
    private final Observable<ArrayList<ContentItem2>> fetchRecommendedItems(GravityResponse gravityResponse, RecommendedTray recommendedTray) {
        Timber.tag("GravityTrayFetcher: ").d("trayITem " + recommendedTray, new Object[0]);
        if (!gravityResponse.getItemIds().isEmpty()) {
            // Filtering needs both conditions: the platform must be JIOATV and the config must
            // enable the item filter for this scenario. Otherwise every id is fetched.
            if ("JIOATV".equals(PartnerUtils.getPlatformType())) {
                RemoteConfig remoteConfig2 = this.config;
                String scenarioId = recommendedTray.getScenarioId();
                if (remoteConfig2.isScenarioItemFilterEnabled(scenarioId)) {
                    // drop the items that the config excludes for this scenario
                    ArrayList arrayList = new ArrayList();
                    // Keeps the response order and leaves out ids that the config excludes; for
                    // example, ids [a, b, c] with b excluded gives [a, c].
                    int size = gravityResponse.getItemIds().size();
                    for (int i = 0; i < size; i++) {
                        RemoteConfig remoteConfig3 = this.config;
                        String itemId = gravityResponse.getItemIds().get(i);
                        if (!remoteConfig3.isItemExcluded(itemId)) {
                            arrayList.add(gravityResponse.getItemIds().get(i));
                        }
                    }
                    return this.cmsApiManager.fetchByList(arrayList);
                }
            }
            return this.cmsApiManager.fetchByList(gravityResponse.getItemIds());
        }
        // No recommended ids means an empty tray, and the content repository is never called.
        return Observable.just(new ArrayList<>());
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        // Only RecommendedTray instances are expected; any other tray throws ClassCastException
        // here.
        RecommendedTray recommendedTray = (RecommendedTray) baseTray;
        // Since Observable.just emits exactly one item, zip pairs the tray with at most the first
        // recommendation response and ignores any later one.
        Observable<ArrayList<ContentItem2>> recommendedItems = Observable.zip(Observable.just(recommendedTray), this.recommendationManager.getGravityRecommendationsForScenario(recommendedTray.getScenarioId(), recommendedTray.getTabName(), recommendedTray.getItemsPerPage()), new BiFunction<RecommendedTray, GravityResponse, GravityResponse>() {

            @Override
            public final GravityResponse apply(RecommendedTray recommendedTray, GravityResponse gravityResponse) {
                // The tray is changed in place before the event is sent, so the tray holds the id
                // of the latest response, and it is set again on each retry.
                recommendedTray.setRecommendationId(gravityResponse.getRecommendationId());
                GravityTrayFetcher.this.gravityEventsHelper.sendRecommendationEvent(new GravityEventParams.Builder().setEventType("SHOW_RECOMMENDATION").setRecommendationId(gravityResponse.getRecommendationId()).setScenarioId(recommendedTray.getScenarioId()).build());
                return gravityResponse;
            }
        }).flatMap(new Function<GravityResponse, ObservableSource<? extends ArrayList<ContentItem2>>>() {

            @Override
            public final ObservableSource<? extends ArrayList<ContentItem2>> apply(GravityResponse gravityResponse) {
                // Uses the captured baseTray, the same object that was zipped in, so both steps
                // work on one tray.
                return GravityTrayFetcher.this.fetchRecommendedItems(gravityResponse, (RecommendedTray) baseTray);
            }
        }).observeOn(AndroidSchedulers.mainThread()).retry(3).onErrorResumeNext(Observable.just(new ArrayList<>()));
        return recommendedItems;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        // Next pages go through the shared TrayFetcher default; recommendation trays have no
        // custom paging here.
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
