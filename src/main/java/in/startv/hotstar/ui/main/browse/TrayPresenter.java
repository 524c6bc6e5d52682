/*
 * Drives the browse screen: a menu choice fetches a page of trays, then each tray's items are
 * fetched in batches and shown on the BrowseView as rows. The page's trays are held in trays, and
 * trayIndex pairs each loaded item list with its tray by position, so batch results must arrive in
 * tray order. Completing any batch sets started, which gates the tray refreshes that the banner
 * and carousel loaders request through listeners set in onStart and cleared in onStop.
 */
package in.startv.hotstar.ui.main.browse;

import android.os.SystemClock;

import androidx.leanback.widget.ListRow;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.ContentRepository;
import in.startv.hotstar.loaders.CarouselLoader;
import in.startv.hotstar.y1.ContinueWatchingPager;
import in.startv.hotstar.common.model.ContentCollection;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.BywTray;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import in.startv.hotstar.content.models.trays.DefaultTray;
import in.startv.hotstar.content.models.trays.FallbackPersonaTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import in.startv.hotstar.content.models.trays.SimplePersonaTray;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import in.startv.hotstar.ui.main.menu.ContentCardPresenter;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.BackoffRetryHandler;
import in.startv.hotstar.utils.ConnectivityUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter that manages fetching the trays and interfacing with the tray adapter.
 */
public class TrayPresenter implements BrowsePresenter {

    ContentRepository trayDataSource;

    RemoteConfig appConfig;

    BrowseView trayAdapter;

    PlayerDataManager resourceHolder;

    ContinueWatchingPager bannerLoader;
    private CompositeDisposable stopDisposables = new CompositeDisposable();
    private CompositeDisposable disposables = new CompositeDisposable();
    CarouselLoader carouselLoader;
    /**
     * Position in trays of the tray whose items onTrayItemsLoaded receives next; it advances even
     * on an empty list so later lists stay aligned.
     */
    private int trayIndex;
    private ArrayList<BaseTray> trays = new ArrayList<>();
    /**
     * False from resetTrays until a tray batch completes; both refresh methods and the loader
     * reload in refreshTrays are skipped while false.
     */
    private boolean started;

    AppPreferences appPreferences;
    private String lastGravity;
    private String lastPersona;

    UserPreferences userSession;

    in.startv.hotstar.data.repository.ContentRepository cmsApiManager;

    TrayPresenter() {

    }

    private boolean hasPersonaChanged() {
        // A null account id never counts as a change, so persona trays are not reloaded then.
        return userSession.getAccountId() != null && !userSession.getAccountId().equals(lastPersona);
    }

    private void resetTrays() {
        started = false;
        // A disposed CompositeDisposable disposes anything added to it later, so a new instance is
        // needed before the next page's subscriptions are added.
        disposables.dispose();
        disposables = new CompositeDisposable();
        trays.clear();
        trayIndex = 0;
        bannerLoader.reset();
        carouselLoader.reset();
    }

    private boolean isAutoPlayTray(BaseTray tray) {
        return tray instanceof ContinueWatchingTray || tray instanceof FeaturedTray;
    }

    private boolean isNetworkError(Throwable e) {
        // Used as the retry predicate: a failure is retried only if the device reports a
        // connection and the error is an IOException, so offline failures reach handleLoadError
        // without retries.
        return ConnectivityUtils.isNetworkConnected() && e instanceof IOException;
    }

    /**
     * Replaces trays with the page's tracks and emits each one, so onTrayReceived sees every tray
     * before loadAllTrayBatches runs on completion.
     */
    private ObservableSource<BaseTray> loadTraysFromCache(ContentCollection c) throws Exception {
        trays = c.getTracks();
        return Observable.fromIterable(trays);
    }

    private ObservableSource<BaseTray> loadTraysFromNetwork(ContentCollection c) throws Exception {
        trays = c.getTracks();
        return Observable.fromIterable(trays);
    }

    private void onTrayItemsLoaded(ArrayList<ContentItem2> items) {
        if (!items.isEmpty()) {
            BaseTray tray = trays.get(trayIndex);
            tray.setTrayMetadata(items.get(0).getTrayMetadata());
            // BywTray items are split into several titled rows by addTrayItems; every other tray
            // shows as a single row.
            if (tray instanceof BywTray) {
                addTrayItems(false, tray, items);
            } else {
                trayAdapter.showRow(tray, items);
            }
        }
        trayIndex++;
    }

    private void cacheTrayItems(BaseTray tray, ArrayList contentItems) throws Exception {
        trayAdapter.appendToRow(tray, contentItems);
    }

    private void cacheTrayPage(BaseTray tray, ArrayList newItems) throws Exception {
        trayAdapter.appendToRow(tray, newItems);
    }

    /**
     * Splits list into consecutive subList views of at most size trays; for 7 trays and size 3 the
     * views are [0,3), [3,6) and [6,7).
     */
    private static List<List<BaseTray>> partition(ArrayList<BaseTray> list, int size) {
        try {
            List<List<BaseTray>> partitions = new ArrayList<>();
            for (int i = 0; i < list.size(); i += size) {
                partitions.add(list.subList(i, Math.min(i + size, list.size())));
            }
            return partitions;
        } catch (Exception e) {
            // On any exception the error is logged and an empty list returned, so
            // loadAllTrayBatches loads no batches.
            timber.log.Timber.e(e);
            return new ArrayList<>();
        }
    }

    private Observable fetchTrayItems(BaseTray tray) throws Exception {
        return tray.loadItems(trayDataSource);
    }

    /**
     * Applies a reloaded tray: BywTray rows are rebuilt in place through addTrayItems, other trays
     * get a row inserted where findAdapterPosition points.
     */
    private void onTrayPageLoaded(BaseTray tray, ArrayList newItems) throws Exception {
        if (tray instanceof BywTray) {
            addTrayItems(true, tray, newItems);
        } else {
            trayAdapter.insertRow(findAdapterPosition(tray), tray, newItems);
        }
    }

    /**
     * Walks trays in order from row 1, stepping past a row only when its header is the tray being
     * passed, so trays without a row are skipped. For trays A, B, C and rows [row0, A, C], finding
     * C moves to 2 after A, stays 2 at B, and returns 2.
     */
    private int findAdapterPosition(BaseTray baseTray) {
        androidx.leanback.widget.ArrayObjectAdapter rows = trayAdapter.getRowsAdapter();
        int position = 1;
        for (BaseTray tray : trays) {
            if (tray.equals(baseTray)) {
                break;
            }
            // Once position passes the last row it steps back by one and the walk stops.
            if (position >= rows.size()) {
                position--;
                break;

            } else if (((ListRow) rows.get(position)).getHeaderItem().equals(tray)) {
                position++;
            }
        }
        return position;
    }

    private void loadTray(String trayName, String query, int trayId) {
        if ("Home".equals(trayName)) {
            appPreferences.setHomeLoadStartTime(SystemClock.uptimeMillis());
        }

        // Page-API menus, matched by id or name, load through fetchAssets; Search and My Account
        // open screens instead; any other menu loads through fetchTray.
        if (appConfig.isPageApiMenuId(trayId) || appConfig.isPageApiMenuName(trayName)) {
            timber.log.Timber.tag("TRAYS_D").i("Loading started");
            trayAdapter.hideContent();
            resetTrays();
            // At most 3 retries, only on network errors; doOnError shows the no-internet view
            // before the empty error consumer swallows the failure, keeping it from RxJava's
            // global error handler.
            disposables.add(cmsApiManager.fetchAssets(query, trayName)
                    .retry(3, this::isNetworkError)
                    .doOnError(this::handleLoadError)
                    .concatMap(this::loadTraysFromCache)
                    .doOnNext(this::onTrayReceived)
                    .doOnComplete(this::loadAllTrayBatches)
                    .subscribe(tray -> { }, t -> { }));
        } else if ("Search".equals(trayName)) {
            trayAdapter.openSearch();
        } else if ("My Account".equals(trayName)) {
            if (userSession.isRegistered()) {
                trayAdapter.openAccountScreen();
            } else {
                trayAdapter.openAccount();
            }
        } else {
            timber.log.Timber.tag("TRAYS_D").i("Loading started");
            trayAdapter.hideContent();
            resetTrays();
            // Here retries go through a BackoffRetryHandler built with 3 and the configured retry
            // delay instead of the network-error predicate.
            disposables.add(cmsApiManager.fetchTray(trayName, query, false)
                    .retryWhen(new BackoffRetryHandler(3, appConfig.getRetryDelay()))
                    .doOnError(this::handleLoadError)
                    .concatMap(this::loadTraysFromNetwork)
                    .doOnNext(this::onTrayReceived)
                    .doOnComplete(this::loadAllTrayBatches)
                    .subscribe(tray -> { }, t -> { }));
        }
    }

    /**
     * The item opening each chunk only supplies the row's section title: with 45 items, items 0,
     * 21 and 42 set titles and the rows hold items 1-20, 22-41 and 43-44. For a new page the
     * tray's old rows are removed and new ones added from its old position.
     */
    private void addTrayItems(boolean newPage, BaseTray baseTray, ArrayList<ContentItem2> items) {
        int i = 0;
        int itemPosition = 1;
        int rowPosition = 0;
        if (newPage) {
            rowPosition = findAdapterPosition(baseTray);
            // removeRow is called until it returns false, clearing every row already shown for
            // this tray.
            while (trayAdapter.removeRow(baseTray)) {
                //remove previous view
            }
        }
        // Each chunk of up to 20 items is preceded by the item that supplies its section title
        while (i < items.size()) {
            baseTray.setSectionTitle(items.get(i).getSectionTitle());
            i = Math.min(items.size(), itemPosition + 20);
            if (newPage) {
                trayAdapter.addRow(rowPosition, baseTray, items.subList(itemPosition, i));
                rowPosition++;
            } else {
                trayAdapter.showRow(baseTray, items.subList(itemPosition, i));
            }
            itemPosition = i + 1;
        }
    }

    private Observable<ArrayList<ContentItem2>> fetchTrayBatches(List<BaseTray> batch) {
        // concatMapEager runs up to 3 tray loads at once yet emits results in tray order, as
        // trayIndex needs; loads run on the io scheduler and results arrive on the main thread.
        return Observable.fromIterable(batch)
                .map(this::fetchTrayItems)
                .concatMapEager(trayItems -> trayItems, 3, Observable.bufferSize())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnComplete(this::onStartup)
                .doOnError(this::ignoreError)
                .doOnNext(this::onTrayItemsLoaded);
    }

    private void ignoreError(Throwable t) { }

    private void loadAllTrayBatches() {
        // concatMap starts each batch only after the previous one completes; the batch size comes
        // from remote config.
        io.reactivex.disposables.Disposable sub = Observable.fromIterable(partition(trays, appConfig.getTrayBatchSize()))
                .concatMap(this::fetchTrayBatches)
                .doOnError(this::handleLoadError)
                .subscribe(items -> { }, t -> { });
        disposables.add(sub);
    }

    private void handleLoadError(Throwable t) {
        if (t instanceof IOException) {
            trayAdapter.showNoInternet();
        }
    }

    private void refreshPlayerTrays() {
        // Called by the banner loader's update listener and after each batch; does nothing before
        // the first batch completes.
        if (!started) {
            return;
        }
        if (appConfig.useContinueWatchingTray()) {
            updateTraysOfType(ContinueWatchingTray.class);
        } else {
            updateTraysOfType(FeaturedTray.class);
        }
    }

    private void onTrayReceived(BaseTray tray) {
        timber.log.Timber.tag("TRAYS_D").i("onTrayReceived");
        // Loading-persona and default trays start the carousel loader; continue-watching and
        // featured trays start the banner loader.
        if (tray instanceof LoadingPersonaTray || tray instanceof DefaultTray) {
            carouselLoader.load();
        } else if (isAutoPlayTray(tray)) {
            bannerLoader.load();
        }
    }

    private void onStartup() {
        // Runs on each batch's completion, so started turns true after the first batch and the two
        // refreshes repeat after every later batch.
        started = true;
        refreshPlayerTrays();
        refreshOtherTrays();
    }

    private void refreshOtherTrays() {
        if (!started) {
            return;
        }
        if (appConfig.useLoadingPersonaTray()) {
            updateTraysOfType(LoadingPersonaTray.class);
        } else {
            updateTraysOfType(DefaultTray.class);
        }
    }

    /**
     * Reloads every tray of the given type and swaps its rows in place. These subscriptions are
     * tracked in disposables, so resetTrays cancels them.
     */
    private void updateTraysOfType(Class trayClass) {
        // Matches use isInstance, so subclasses of trayClass are reloaded too.
        for (final BaseTray tray : trays) {
            if (trayClass.isInstance(tray)) {
                disposables.add(tray.loadItems(trayDataSource)
                        .subscribe(contentItems -> onTrayPageLoaded(tray, contentItems), t -> { }));
            }
        }
    }

    @Override
    public void openMenuItem(MenuEntry menuItem) {
        // The menu's page URI gets the configured page query appended before loading.
        String trayPath = UrlQueryUtils.appendQuery(menuItem.getPageUri(), appConfig.getPageQuery());
        loadTray(menuItem.getName(), trayPath, menuItem.getId());
    }

    @Override
    public void loadMore(BaseTray tray) {
        if (tray instanceof SimplePersonaTray) {
            // Persona trays page through getPersonaTrayItems; an empty page sets the tray's
            // metadata to null and the filter keeps it from reaching the row.
            disposables.add(trayDataSource.getPersonaTrayItems(((SimplePersonaTray) tray).getPersonaType(), tray.getTrayId())
                    .doOnNext(items -> {
                        if (items.isEmpty()) {
                            tray.setTrayMetadata(null);
                        }
                    })
                    .filter(items -> !items.isEmpty())
                    .subscribe(contentItems -> cacheTrayPage(tray, contentItems), t -> { })
            );
        } else if (tray instanceof LoadingPersonaTray) {
            LoadingPersonaTray loadingPersonaTray = (LoadingPersonaTray) tray;
            // No page is requested while the loader is busy, the tray is loading more, or no next
            // page exists; otherwise the loader's page items go to the tray right after
            // loadNextPage.
            if (carouselLoader.isLoading()
                    || loadingPersonaTray.isLoadingMore()
                    || carouselLoader.getNextPage() == null) {
                return;
            }
            carouselLoader.loadNextPage();
            loadingPersonaTray.setPageItems(carouselLoader.getPageItems());
        } else if (tray instanceof ContinueWatchingTray) {
            ContinueWatchingTray continueWatchingTray = (ContinueWatchingTray) tray;
            if (bannerLoader.isLoading()
                    || continueWatchingTray.isLoadingMore()
                    || bannerLoader.getNextPage() == null) {
                return;
            }
            bannerLoader.loadNextPage();
            continueWatchingTray.setPageItems(bannerLoader.getPageItems());
        } else {
            disposables.add(cmsApiManager.fetchTrayItems(tray.getTrayId())
                    .subscribe(contentItems -> cacheTrayItems(tray, contentItems), t -> { })
            );
        }
    }

    @Override
    public void onDestroy() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
        carouselLoader.destroy();
        bannerLoader.destroy();
        resourceHolder.clearCache();
        resourceHolder.release();
    }

    @Override
    public void onStop() {
        stopDisposables.clear();
        stopDisposables = new CompositeDisposable();
        bannerLoader.setOnUpdateListener(null);
        carouselLoader.setOnUpdateListener(null);
    }

    @Override
    public void onStart() {
        // refreshTrays runs before lastGravity and lastPersona are updated, so it compares against
        // the previous start; a null lastGravity always counts as changed, since equalsIgnoreCase
        // returns false for null.
        refreshTrays();
        carouselLoader.setOnUpdateListener(() -> refreshOtherTrays());
        bannerLoader.setOnUpdateListener(() -> refreshPlayerTrays());
        lastGravity = userSession.getAccountEmail();
        lastPersona = userSession.getAccountId();
    }

    public void refreshTrays() {
        timber.log.Timber.tag(ContentCardPresenter.class.getSimpleName()).i("refresh trays");

        if (!userSession.getAccountEmail().equalsIgnoreCase(lastGravity)) {
            timber.log.Timber.tag(ContentCardPresenter.class.getSimpleName()).i("refresh gravity");
            lastGravity = userSession.getAccountEmail();
            updateTraysOfType(RecommendedTray.class);
        }

        // A persona change reloads both persona tray types and resets both loaders, which reload
        // below if started.
        if (hasPersonaChanged()) {
            timber.log.Timber.tag(ContentCardPresenter.class.getSimpleName()).i("refresh persona");
            // User has different persona
            lastPersona = userSession.getAccountId();
            updateTraysOfType(SimplePersonaTray.class);
            updateTraysOfType(FallbackPersonaTray.class);

            // Update loaders
            bannerLoader.reset();
            carouselLoader.reset();
        }

        // Once a batch has completed, the loaders reload on every call regardless of account
        // changes.
        if (started) {
            bannerLoader.load();
            carouselLoader.load();
        }
    }
}
