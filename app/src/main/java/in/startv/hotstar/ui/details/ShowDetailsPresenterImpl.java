/*
 * Drives the show details screen through ShowDetailsView with RxJava chains that fetch on the io
 * scheduler and deliver on the main thread. loadShowDetails starts the chain: the show arrives in
 * onDetailsLoaded, which starts the season trays, and their completion starts the extra trays.
 * trayIndex and extraTrayIndex track which tray the next list belongs to, so onStart can pick up
 * where onStop cleared the subscriptions. The watchlist state and the continue-watching item are
 * fetched alongside and only update the view.
 */
package in.startv.hotstar.ui.details;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.common.model.EpisodeTray;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the show details screen. It loads the show, then its season trays one after
 * another (in order, so each list gets its own tray's title), then the extra trays from the
 * show's page, and keeps the resume item and the watchlist state up to date. The fields are set
 * by ShowDetailsPresenterMembersInjector.
 */
public class ShowDetailsPresenterImpl implements ShowDetailsPresenter {
    /**
     * Fetches the show, each tray's items and the page's editorial trays.
     */
    ContentRepository detailsRepository;
    RemoteConfig userSession;
    ContentLanguageResolver playerApi;
    Context context;
    /**
     * Observed by refresh for the show's continue-watching item.
     */
    ContinueWatchingRouter contentRepository;
    AnalyticsTracker errorReporter;
    ShowDetailsView view;
    WatchlistRouter watchlistManager;

    /**
     * Every subscription goes here; finished ones stay until onStop clears the set, so onStart
     * takes an empty set as a sign that loading was stopped.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private String showId;
    private ContentHolder show;
    private List<BaseTray> trays = new ArrayList<>();
    /**
     * -1 until the show arrives; then the index of the tray whose list comes next, equal to the
     * size once all lists are in.
     */
    private int trayIndex = -1;
    private List<BaseTray> extraTrays = new ArrayList<>();
    /**
     * -1 until the editorial trays arrive, which tells onStart to fetch them again.
     */
    private int extraTrayIndex = -1;
    /** The running continue-watching observation: each refresh replaces the previous one. */
    private Disposable resumeObservation;

    public ShowDetailsPresenterImpl() {
    }

    @Override
    public void loadShowDetails(String showId) {
        this.showId = showId;
        // A failure of the show fetch goes to contentChanged.
        disposables.add(detailsRepository.fetchDetail(showId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDetailsLoaded, view::contentChanged));
        // Runs alongside the show fetch rather than after it.
        loadWatchlistState(showId);
    }

    /**
     * The banner shows the tier of the show's play-now item; the season trays load first, the
     * extras after them. A show without seasons shows its extras only.
     */
    private void onDetailsLoaded(ContentHolder holder) {
        show = holder;
        view.showDetails(holder);
        ContentItem2 playNow = holder.getSecondaryItem();
        if (playNow != null) {
            // isVip is checked first, so an item flagged both VIP and premium gets "Vip"; neither
            // flag gives "Free".
            view.showBanner(playNow.isVip() ? "Vip" : playNow.isPremium() ? "Premium" : "Free");
        }
        trays = holder.getTrays() != null ? new ArrayList<>(holder.getTrays()) : new ArrayList<>();
        trayIndex = 0;
        // Without trays, the empty episode state shows and the extras load at once.
        if (trays.isEmpty()) {
            view.showEpisodes();
            loadExtraTrays();
        } else {
            loadNextTrays();
        }
    }

    /** A season's whole list is asked for: the page size is the season's episode count. */
    private Observable<ArrayList<ContentItem2>> loadTrayItems(BaseTray tray) {
        // Every tray of the show is taken as an EpisodeTray; another type would throw here. An
        // empty url yields an empty list, which still moves trayIndex on.
        EpisodeTray episodeTray = (EpisodeTray) tray;
        String url = UrlQueryUtils.forceSize(episodeTray.getRecommendationId(), episodeTray.getCategoryId());
        if (TextUtils.isEmpty(url)) {
            return Observable.just(new ArrayList<>());
        }
        return detailsRepository.fetchTrayItems(url).subscribeOn(Schedulers.io());
    }

    private void loadNextTrays() {
        // Out of range means all season lists are in, so nothing starts.
        if (trayIndex < 0 || trayIndex >= trays.size()) {
            return;
        }
        // concat subscribes to one tray's fetch at a time, so lists arrive in tray order and
        // trayIndex names the tray each came from; restarting from trayIndex skips lists already
        // shown. The extras start only on completion, so a failed tray fetch ends with
        // contentChanged and no extras.
        disposables.add(Observable.concat(Observable.fromIterable(trays.subList(trayIndex, trays.size()))
                        .map(this::loadTrayItems))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // The index moves on for empty lists too: the next list is the next tray's.
                    if (items != null && !items.isEmpty()) {
                        view.showTrays(items, trays.get(trayIndex).getDisplayTitle());
                    }
                    trayIndex++;
                }, view::contentChanged, this::loadExtraTrays));
    }

    private void loadExtraTrays() {
        // The extras come from the show's page url with the list query params; without a loaded
        // show or url nothing loads.
        String url = show == null ? null : UrlQueryUtils.applyListParams(show.getPageUrl());
        if (TextUtils.isEmpty(url)) {
            return;
        }
        disposables.add(detailsRepository.fetchEditorialTrays(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    extraTrays = list;
                    extraTrayIndex = 0;
                    // The loading state is on only while there are extra trays to fetch.
                    view.setLoading(!list.isEmpty());
                    loadNextExtraTrays();
                }, Throwable::printStackTrace));
    }

    private Observable<ArrayList<ContentItem2>> loadExtraTrayItems(BaseTray tray) {
        // Each extra tray must be an EditorialTray; its fetch uri gets the tas params.
        String url = UrlQueryUtils.applyTasParams(((EditorialTray) tray).getFetchUri());
        if (TextUtils.isEmpty(url)) {
            return Observable.just(new ArrayList<>());
        }
        return detailsRepository.fetchTrayItems(url).subscribeOn(Schedulers.io());
    }

    private void loadNextExtraTrays() {
        if (extraTrayIndex < 0 || extraTrayIndex >= extraTrays.size()) {
            return;
        }
        // Same ordered, resumable walk as the season trays; loading ends on completion or on the
        // first failure.
        disposables.add(Observable.concat(Observable.fromIterable(extraTrays.subList(extraTrayIndex, extraTrays.size()))
                        .map(this::loadExtraTrayItems))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    if (items != null && !items.isEmpty()) {
                        view.showSuggestions(items, extraTrays.get(extraTrayIndex).getDisplayTitle());
                    }
                    extraTrayIndex++;
                }, throwable -> {
                    view.setLoading(false);
                    throwable.printStackTrace();
                }, () -> view.setLoading(false)));
    }

    private void loadWatchlistState(String contentId) {
        // Nothing is asked when the content id is empty or the watchlist is off in the remote
        // config.
        if (TextUtils.isEmpty(contentId) || !userSession.isWatchlistEnabled()) {
            return;
        }
        disposables.add(watchlistManager.getIsItemAddedToWatchlist(contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setFavorite, Throwable::printStackTrace));
    }

    /**
     * The show's continue-watching item, when there is one, becomes the play-now item with its
     * watched ratio.
     */
    @Override
    public void refresh(ContentItem2 contentItem, boolean fromContinueWatching) {
        if (contentItem == null || TextUtils.isEmpty(contentItem.getContentId())) {
            return;
        }
        // Removing the previous observation from the composite also disposes it, so only the
        // latest content id is observed.
        if (resumeObservation != null) {
            disposables.remove(resumeObservation);
        }
        resumeObservation = contentRepository.observeShowContinueWatching(contentItem.getContentId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // result.value is null when the show has no continue-watching item, and the
                    // view is then left as it is.
                    ContentItem2 resumeItem = result.value;
                    if (resumeItem != null) {
                        view.showRating(resumeItem.getProgress(), resumeItem);
                    }
                }, Throwable::printStackTrace);
        disposables.add(resumeObservation);
    }

    @Override
    public void addToWatchlist(String contentId) {
        // Passing true adds the item; showWatchlistAdded receives the result.
        disposables.add(watchlistManager.addToWatchlist(contentId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showWatchlistAdded, Throwable::printStackTrace));
    }

    @Override
    public void removeFromWatchlist(String contentId) {
        // showShareSheet is the view's not-in-watchlist state (the "add" label).
        disposables.add(watchlistManager.addToWatchlist(contentId, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showShareSheet, Throwable::printStackTrace));
    }

    @Override
    public boolean isAuthRequiredForWatchlist() {
        return watchlistManager.isAuthRequiredForWatchlist();
    }

    /** A load the screen stopped before it finished starts again. */
    @Override
    public void onStart() {
        // Four cases: the show never loaded, so everything restarts with the watchlist state; the
        // seasons stopped midway and resume from trayIndex; the editorial trays were never
        // fetched; or the extras resume from extraTrayIndex, which does nothing when all are
        // shown.
        if (show == null && showId != null && disposables.size() == 0) {
            loadShowDetails(showId);
        } else if (show != null && disposables.size() == 0) {
            if (trayIndex >= 0 && trayIndex < trays.size()) {
                loadNextTrays();
            } else if (extraTrayIndex < 0) {
                loadExtraTrays();
            } else {
                loadNextExtraTrays();
            }
        }
    }

    @Override
    public void onStop() {
        // clear disposes every subscription and empties the set, which is what onStart checks.
        disposables.clear();
    }

    // The contract's display members: no file calls them on the presenter.
    @Override
    public void showDescription(String description) {
    }

    @Override
    public void showSubtitle(String subtitle) {
    }

    @Override
    public void showTitle(String title) {
    }

    @Override
    public void showWatchlistState(ContentItem2 contentItem, boolean exists) {
    }
}
