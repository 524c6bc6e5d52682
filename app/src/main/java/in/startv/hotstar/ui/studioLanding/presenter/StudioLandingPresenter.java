/*
 * Loads the hero landing page: fetches show results for a URL, turns their tray list into BaseTray
 * objects, loads each tray's content and hands each non-empty result to the attached
 * HeroLandingListView. concatEager subscribes to all tray loads together but delivers their
 * results in page order, so handleTrayResult can pair each result with pendingTrays at
 * currentIndex. Before a tray loads, its kind decides which of the two injected pagers gets a
 * fresh token. attachView and every injection must come before loadPage; onStop unhooks the
 * pagers' listeners, and onDestroy cancels the running load.
 */
package in.startv.hotstar.ui.studioLanding.presenter;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.BywTray;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import in.startv.hotstar.content.models.trays.DefaultTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.Results;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.y1.ContinueWatchingPager;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingListView;
import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingPresenter;
import in.startv.hotstar.utils.BackoffRetryHandler;
import in.startv.hotstar.utils.TrayFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public class StudioLandingPresenter implements HeroLandingPresenter {
    Context context;
    protected ContentDao dao;
    ContinueWatchingPager heroStore;
    ContinueWatchingPager itemStore;
    ContentRepository repository;
    RemoteConfig remoteConfig;
    /**
     * Source passed to each BaseTray.load; it is a different ContentRepository type from the
     * repository field.
     */
    in.startv.hotstar.repository.ContentRepository viewModel;
    /**
     * Holds the running page-load subscription. reset disposes it and puts in a fresh one, because
     * a disposed CompositeDisposable would at once dispose anything added to it later.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private CompositeDisposable stopDisposables = new CompositeDisposable();
    private CompositeDisposable destroyDisposables = new CompositeDisposable();
    /**
     * Stays null until attachView; loadPage and every result callback call into it.
     */
    private HeroLandingListView view = null;
    /**
     * Trays of the page being loaded, in the order their results arrive; currentIndex is the
     * position of the tray whose result comes next.
     */
    private ArrayList<BaseTray> pendingTrays = new ArrayList<>();
    private int currentIndex = 0;

    StudioLandingPresenter() {
    }

    private Observable loadTray(BaseTray baseTray) throws Exception {
        return baseTray.load(this.viewModel);
    }

    /**
     * Cancels any earlier load so its stale results can't advance currentIndex or reach the view,
     * then resets both pagers.
     */
    private void reset() {
        this.disposables.dispose();
        this.disposables = new CompositeDisposable();
        this.pendingTrays.clear();
        this.currentIndex = 0;
        this.itemStore.reset();
        this.heroStore.reset();
    }

    private void handleError(Throwable error) throws Exception {
        timber.log.Timber.e(error);
        this.view.onError(error);
    }

    // Item 0 and every item after a chunk set the subtitle; the up to 20 items that follow it are shown.
    private void loadInBatches(BaseTray baseTray, ArrayList<ContentItem2> arrayList) {
        // With 45 items: item 0 sets the subtitle and items 1..20 are shown; item 21 sets it and
        // items 22..41 are shown; item 42 sets it and items 43..44 are shown. With 1 item, an
        // empty sublist is shown.
        int end = 0;
        int start = 1;
        while (end < arrayList.size()) {
            baseTray.setSubtitle(arrayList.get(end).getSubTitle());
            end = Math.min(arrayList.size(), start + 20);
            this.view.showItems(baseTray, arrayList.subList(start, end));
            start = end + 1;
        }
    }

    /**
     * The index advances even for an empty list, so a tray with no items is skipped without
     * shifting later results onto the wrong tray. This relies on each tray's load emitting exactly
     * one list.
     */
    private void handleTrayResult(ArrayList arrayList) throws Exception {
        if (!arrayList.isEmpty()) {
            BaseTray baseTray = this.pendingTrays.get(this.currentIndex);
            baseTray.setTabId(((ContentItem2) arrayList.get(0)).getWatchUrl());
            if (baseTray instanceof BywTray) {
                loadInBatches(baseTray, arrayList);
            } else {
                this.view.showItems(baseTray, arrayList);
            }
        }
        this.currentIndex++;
    }

    /**
     * Runs inside the fetch's map step. It shows the page metadata first, then keeps only the
     * trays whose type id is not in the remote-config exclusion set and that TrayFactory can
     * build.
     */
    private ArrayList parseTrays(Results results) throws Exception {
        this.view.showMetadata(results.item().animationTransitionInfo());
        ArrayList<BaseTray> arrayList = new ArrayList<>();
        Set<Integer> excludedTrayTypeIds = this.remoteConfig.getExcludedTrayTypeIds();
        for (TrayItems trayItems : results.trays().items()) {
            if (!excludedTrayTypeIds.contains(trayItems.trayTypeId())) {
                BaseTray createTray = TrayFactory.create(trayItems, "Hero Landing Page", this.remoteConfig);
                if (createTray != null) {
                    arrayList.add(createTray);
                }
            }
        }
        TrayFactory.cleanUp(arrayList);
        return arrayList;
    }

    /**
     * Only an IOException gets the no-internet screen. Either way the error goes on downstream to
     * handleError, which logs it and calls view.onError.
     */
    private void handleLoadError(Throwable error) {
        if (error instanceof IOException) {
            this.view.showNoInternet();
        }
    }

    /**
     * Records the parsed trays before emitting them one at a time, so that pendingTrays matches
     * the order in which concatEager delivers results.
     */
    private ObservableSource wrapTrays(ArrayList arrayList) throws Exception {
        this.pendingTrays = arrayList;
        return Observable.fromIterable(arrayList);
    }

    /**
     * Runs before the tray's load Observable is built, so the matching pager's token is refreshed
     * first; other tray kinds touch neither pager.
     */
    private void onTrayStarted(BaseTray baseTray) {
        if ((baseTray instanceof LoadingPersonaTray) || (baseTray instanceof DefaultTray)) {
            this.heroStore.refreshToken();
        } else if ((baseTray instanceof ContinueWatchingTray) || (baseTray instanceof FeaturedTray)) {
            this.itemStore.refreshToken();
        }
    }

    @Override
    public void attachView(HeroLandingListView heroLandingListView) {
        this.view = heroLandingListView;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
        // The page-load subscription in disposables is not touched here and keeps running across a
        // stop.
        this.stopDisposables.clear();
        this.stopDisposables = new CompositeDisposable();
        this.itemStore.setListener(null);
        this.heroStore.setListener(null);
    }

    @Override
    public void loadPage(String url) {
        // Nothing runs until subscribe. retryWhen resubscribes to the fetch and parse as
        // BackoffRetryHandler decides; doOnError sees only an error left over after that.
        // concatMap flattens the tray list, and each tray becomes its own load Observable.
        Observable trayStream = this.repository.fetchShowResults(UrlQueryUtils.forceSize50(url))
                .map(results -> parseTrays(results))
                .retryWhen(new BackoffRetryHandler(3, this.remoteConfig.getRetryDelay()))
                .doOnError(error -> handleLoadError(error))
                .concatMap(trays -> wrapTrays(trays))
                .doOnNext(tray -> onTrayStarted((BaseTray) tray))
                .map(tray -> loadTray((BaseTray) tray));
        if (trayStream != null) {
            // reset runs before subscribing, so wrapTrays fills pendingTrays only after reset has
            // cleared the previous page.
            reset();
            this.view.showLoading();
            // No concurrency cap and a prefetch of 3: every tray load is subscribed at once, yet
            // results come out strictly in tray order.
            io.reactivex.disposables.Disposable subscription = Observable.concatEager(trayStream, Integer.MAX_VALUE, 3).subscribe(
                    result -> handleTrayResult((ArrayList) result),
                    error -> handleError((Throwable) error));
            this.disposables.add(subscription);
        }
    }

    @Override
    public void onDestroy() {
        CompositeDisposable destroyDisposables = this.destroyDisposables;
        if (destroyDisposables != null && !destroyDisposables.isDisposed()) {
            this.destroyDisposables.dispose();
        }
        this.disposables.dispose();
    }
}
