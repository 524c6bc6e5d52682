/*
 * Builds the season and extra-clip lists for a detail screen and exposes them, plus the chosen
 * season's episodes and a heading choice, through LiveData. onMetaDataLoaded picks a heading and
 * starts loadTrays. That path fetches each season tray's items in order, then fetches the
 * editorial trays from the detail URL and their items. Every non-empty result is added by
 * addSeasonEntry to two parallel lists. The list reaches observers only after markReady, and later
 * entries only while metaReady is set. selectPosition debounces season picks, and reset cancels
 * every running request.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.EpisodeTray;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.feature.detail.model.ContentEpisodeMeta;
import in.startv.hotstar.feature.detail.model.MetaDataContentItem;
import in.startv.hotstar.feature.detail.model.ShowTrayMetaData;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import in.startv.hotstar.ui.details.model.SeasonItem;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SeasonsViewModel extends ViewModel {
    private final ContentRepository cmsApiManager;
    private final ContinueWatchingRouter cwResolver;
    private final AnalyticsTracker segment;
    private final RemoteConfig config;

    /**
     * Carries either 0 or a string resource id, chosen by onMetaDataLoaded, showEmptyState and
     * resetPosition.
     */
    private MutableLiveData<Integer> selectedPositionLive = new MutableLiveData<>();
    private MutableLiveData<Boolean> hasContentLive = new MutableLiveData<>();
    private MutableLiveData<List<SeasonItem>> seasonItemsLive = new MutableLiveData<>();
    private MutableLiveData<ContentEpisodeMeta> trayContentLive = new MutableLiveData<>();
    /**
     * Index of the season tray whose result arrives next. It is advanced once per emitted list so
     * that onTrayLoaded can read the matching title; -1 means idle.
     */
    private int trayIndex = -1;
    private int extraTrayIndex = -1;
    private List<BaseTray> trays = new ArrayList<>();
    private List<BaseTray> extraTrays = new ArrayList<>();
    /**
     * Parallel to episodesPerSeason: entry i here describes episode list i there. Only
     * addSeasonEntry appends to them and only clearSeasons empties them.
     */
    private final List<SeasonItem> seasonItems = new ArrayList<>();
    private final List<ArrayList<ContentItem2>> episodesPerSeason = new ArrayList<>();
    private int selectedPosition = -1;
    private boolean hasContent;
    /**
     * Set once markReady has posted the full list, so that markReady does not post it again.
     */
    private boolean listPosted;
    private boolean metaReady;
    private boolean episodeContainerVisible;
    /**
     * Ids already sent for prefetch by cacheTrayItems. A LinkedHashSet keeps insertion order and
     * drops duplicates. reset replaces it with an empty set.
     */
    private Set<String> loadedIds = new LinkedHashSet<>();
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * A BehaviorSubject replays its last position to a new subscriber, so a subscription made
     * after reset starts from the latest pick.
     */
    private final io.reactivex.subjects.BehaviorSubject<Integer> positionSubject;
    private io.reactivex.disposables.Disposable positionSubscription;

    public SeasonsViewModel(ContentRepository cmsApiManager, ContinueWatchingRouter cwResolver, AnalyticsTracker segment, RemoteConfig config) {
        this.cmsApiManager = cmsApiManager;
        this.cwResolver = cwResolver;
        this.segment = segment;
        this.config = config;

        io.reactivex.subjects.BehaviorSubject<Integer> create = io.reactivex.subjects.BehaviorSubject.create();
        positionSubject = create;
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Re-posts the episode list of the current selection. It does nothing while selectedPosition
     * is -1, which is the value after clearSeasons or reset.
     */
    public final void emitSelectedContent() {
        int selected = selectedPosition;
        if(selected!=-1) {
            trayContentLive.setValue(new ContentEpisodeMeta(episodesPerSeason.get(selected), false));
        }
    }

    public final LiveData<ContentEpisodeMeta> getTrayContent() {
        return trayContentLive;
    }

    public final LiveData<List<SeasonItem>> getSeasonItems() {
        return this.seasonItemsLive;
    }

    /**
     * The subject is subscribed once, and again after reset, before emitting. Only the last
     * position within 500 ms reaches the subscriber, on the main thread.
     */
    public final void selectPosition(final int position) {
        // reset disposes the composite that holds this subscription, so isDisposed turns true and
        // the next call builds a new subscription inside the new composite.
        if (positionSubscription == null || positionSubscription.isDisposed()) {
            positionSubscription =
                positionSubject
                        .debounce(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.functions.Consumer<Integer>() {
                            @Override
                            public final void accept(Integer it) {
                                // Picks are ignored until seasons exist and markReady has set
                                // hasContent. They are also ignored when the pick equals the
                                // current position, which avoids re-posting the same list.
                                if (!episodesPerSeason.isEmpty()) {
                                    if (!hasContent) return;
                                    int currentPosition = selectedPosition;
                                    if (it != null) {
                                        if(currentPosition==it) {
                                            return;
                                        }
                                    }
                                    // The position is used as a direct index into
                                    // episodesPerSeason, so it must lie within the entries added
                                    // so far.
                                    ArrayList<ContentItem2> episodes = episodesPerSeason.get(it);
                                    trayContentLive.setValue(new ContentEpisodeMeta(episodes, false));
                                    cacheTrayItems(episodes);
                                    selectedPosition = it;
                                }
                            }
                        });
            disposables.add(positionSubscription);
        }

        positionSubject.onNext(position);
    }

    /**
     * Collects the ids of the given episodes through extractTitles. It sends them to cwResolver
     * and records the new ones in loadedIds.
     */
    private final void cacheTrayItems(ArrayList<ContentItem2> trayItems) {
        List<String> ids = extractTitles(trayItems);
        Collection<String> filteredIds = new ArrayList<>();
        for (String id : ids) {
            if (!loadedIds.contains(id)) {
                filteredIds.add(id);
            }
        }
        // onErrorComplete turns a failed fetch into plain completion, so a prefetch error never
        // reaches the error path and nothing is logged.
        this.disposables.add(this.cwResolver.fetchPersonaItems(ids).onErrorComplete().subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe());
        this.loadedIds.addAll(filteredIds);
    }

    /**
     * Chooses the heading and then starts loading. A "MOVIE" value from getDirector posts 0 and
     * loads nothing. Otherwise the heading comes from showEmptyState, either at once or after the
     * editorial trays are fetched, and loadTrays runs in both cases.
     */
    public final void onMetaDataLoaded(MetaDataContentItem metaDataContentItem) {
        ContentItem2 it = metaDataContentItem.getDetailContentItem();
        if (it != null) {
            if ("MOVIE".equals(it.getDirector())) {
                selectedPositionLive.setValue(0);
                return;
            }
            // Known season trays already decide the heading (seasons), so the editorial list is
            // fetched only when there are none.
            if (!metaDataContentItem.getSeasonItems().isEmpty()) {
                showEmptyState(new ArrayList<BaseTray>(), metaDataContentItem.getSeasonItems());
            } else {
                continueExtraLoad(UrlQueryUtils.applyListParams(it.getDetailUrl()), metaDataContentItem.getSeasonItems());
            }

            loadTrays(metaDataContentItem);
        }
    }

    /**
     * Resets the season trays from the metadata and starts at index 0. With no season trays it
     * goes straight to the editorial trays of the detail URL.
     */
    private final void loadTrays(MetaDataContentItem metaDataContentItem) {
        ContentItem2 contentItem = metaDataContentItem.getDetailContentItem();
        if(contentItem == null) return;

        trays = new ArrayList<>();
        trayIndex = 0;
        trays.addAll(metaDataContentItem.getSeasonItems());

        if (!trays.isEmpty()) {
            loadNextTray(contentItem);
        } else {
            loadSeasons(UrlQueryUtils.applyListParams(contentItem.getDetailUrl()), contentItem);
        }
    }

    /**
     * Returns getAgeRating() of each item, in order. requireNonNull throws a NullPointerException
     * for a null item or a null rating, which ends the call in the debounced subscriber.
     */
    private final List<String> extractTitles(List<? extends ContentItem2> trayItems) {
        List<String> ageRating = new ArrayList<>();

        for (ContentItem2 contentItem : trayItems) {
            ageRating.add(Objects.requireNonNull(contentItem != null ? contentItem.getAgeRating() : null));
        }

        return ageRating;
    }

    /**
     * Fetches item lists for trays from trayIndex to the end. concat subscribes to each fetch only
     * after the previous one completes, so results arrive in tray order. When all complete,
     * doOnComplete moves on to loadSeasons for the extra trays. An error goes to handleError
     * instead, and the extras are then not loaded.
     */
    private final void loadNextTray(final ContentItem2 contentItem) {
        if (trayIndex < 0 || trayIndex >= trays.size()) return;

        disposables.add(
                io.reactivex.Observable.concat(
                        io.reactivex.Observable.fromIterable(trays.subList(trayIndex, trays.size()))
                                .retry(3L)
                                .map(new io.reactivex.functions.Function<BaseTray, io.reactivex.Observable<ArrayList<ContentItem2>>>() {
                                    @Override
                                    public final io.reactivex.Observable<ArrayList<ContentItem2>> apply(BaseTray tray) {
                                        EpisodeTray trayIns = (EpisodeTray) tray;
                                        // An empty URL becomes an empty list rather than a
                                        // request, so the tray still emits and trayIndex still
                                        // advances past it.
                                        String fetchUrl = UrlQueryUtils.forceSize(trayIns.getRecommendationId(), trayIns.getCategoryId());
                                        if (TextUtils.isEmpty(fetchUrl)) {
                                            return io.reactivex.Observable.just(new ArrayList<ContentItem2>());
                                        }

                                        return cmsApiManager.fetchTrayItems(fetchUrl);
                                    }
                                })
                ).doOnComplete(new io.reactivex.functions.Action() {
                    @Override
                    public final void run() {
                        loadSeasons(UrlQueryUtils.applyListParams(contentItem.getDetailUrl()), contentItem);
                    }
                }).subscribe(new io.reactivex.functions.Consumer<ArrayList<ContentItem2>>() {
                    @Override
                    public final void accept(ArrayList<ContentItem2> trayItems) {
                        // Empty lists add no entry, but the index must still move. For example,
                        // with trays [A, B, C] and B empty, C's result is read at index 2 and
                        // titled from C.
                        if (trayItems != null && !trayItems.isEmpty()) {
                            onTrayLoaded(contentItem, trayItems);
                        }

                        ++trayIndex;
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        handleError(throwable, contentItem);
                    }
                })
        );
    }

    /**
     * Reverses the list in place when the item is not marked sorted and the remote config asks for
     * it. The list is then stored as one season entry.
     */
    private final void onTrayLoaded(ContentItem2 contentItem, ArrayList<ContentItem2> trayItems) {
        if (!contentItem.isSorted() && config.shouldReverseEpisodeOrder()) {
            kotlin.collections.CollectionsKt.reverse(trayItems);
        }

        // Runs before trayIndex is incremented, so the index still points at the tray that
        // produced these items.
        String title = trays.get(trayIndex).getDisplayTitle();

        addSeasonEntry(new ShowTrayMetaData(trayItems, title, false));
    }

    /**
     * Logs every failure, but reports to analytics only an ApiException, using its user-facing
     * message.
     */
    private final void handleError(Throwable throwable, ContentItem2 contentItem) {
        logException(throwable);
        if(throwable instanceof ApiException) {
            sendApiError("Detail", throwable, ((ApiException) throwable).getUserErrorMessage(), contentItem);
        }
    }

    /**
     * Fetches the editorial tray list for the show. A successful fetch replaces extraTrays and
     * restarts extraTrayIndex at 0 before the items of each tray are loaded. An empty URL does
     * nothing.
     */
    private final void loadSeasons(String seauzUrl, final ContentItem2 contentItem) {
        if (TextUtils.isEmpty(seauzUrl)) return;

        disposables.add(
                cmsApiManager.fetchEditorialTrays(seauzUrl)
                        .subscribe(new io.reactivex.functions.Consumer<ArrayList<BaseTray>>() {
                            @Override
                            public final void accept(ArrayList<BaseTray> trayItems) {
                                extraTrayIndex = 0;
                                extraTrays = trayItems;

                                if (!extraTrays.isEmpty()) {
                                    loadNextExtraTray();
                                }
                            }
                        }, new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public final void accept(Throwable throwable) {
                                logException(throwable);
                                if(throwable instanceof ApiException) {
                                    sendApiError("Detail", throwable, ((ApiException) throwable).getUserErrorMessage(), contentItem);
                                }
                            }
                        })
        );
    }

    /**
     * Works like loadNextTray for the editorial trays, but entries are marked as extras, and
     * nothing follows completion. An error is only logged, and the rest of the trays are dropped.
     */
    private final void loadNextExtraTray() {
        boolean valid = !(extraTrayIndex < 0 || extraTrayIndex >= extraTrays.size());
        if (!valid) return;

        List<? extends BaseTray> innerTrays = extraTrays.subList(extraTrayIndex, extraTrays.size());
        disposables.add(
                io.reactivex.Observable.concat(
                        io.reactivex.Observable.fromIterable(innerTrays)
                                .map(new io.reactivex.functions.Function<BaseTray, io.reactivex.Observable<ArrayList<ContentItem2>>>() {
                                    @Override
                                    public final io.reactivex.Observable<ArrayList<ContentItem2>> apply(BaseTray tray) {
                                        EditorialTray trayIns = (EditorialTray) tray;
                                        String fetchUrl = UrlQueryUtils.applyTasParams(trayIns.getFetchUri());
                                        if(TextUtils.isEmpty(fetchUrl)) {
                                            return io.reactivex.Observable.just(new ArrayList<ContentItem2>());
                                        }

                                        return cmsApiManager.fetchTrayItems(fetchUrl);
                                    }
                                })
                ).subscribe(new io.reactivex.functions.Consumer<ArrayList<ContentItem2>>() {
                    @Override
                    public final void accept(ArrayList<ContentItem2> trayItems) {
                        // The title is read before extraTrayIndex advances. The index also
                        // advances past empty lists, so later titles stay matched to their trays.
                        if (trayItems != null && !trayItems.isEmpty()) {
                            String title = extraTrays.get(extraTrayIndex).getDisplayTitle();
                            addSeasonEntry(new ShowTrayMetaData(trayItems, title, true));
                        }

                        ++extraTrayIndex;
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        logException(throwable);
                    }
                })
        );
    }

    /**
     * Fetches the editorial trays only to choose the heading. A failure counts as an empty result,
     * so a heading decision is still made.
     */
    private void continueExtraLoad(final String trayURL, final List<? extends BaseTray> trays) {
        if (TextUtils.isEmpty(trayURL)) {
            return;
        }

        disposables.add(cmsApiManager.fetchEditorialTrays(trayURL)
                .subscribe(new io.reactivex.functions.Consumer<ArrayList<BaseTray>>() {
                    @Override
                    public final void accept(ArrayList<BaseTray> trayItems) {
                        showEmptyState(trayItems, trays);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        showEmptyState(new ArrayList<BaseTray>(), trays);
                    }
                })
        );
    }

    /**
     * Posts 0 when both lists are empty. Any season trays give the seasons-and-episodes heading,
     * even when extras exist. Only extras give the extra-clips heading.
     */
    private final void showEmptyState(List<BaseTray> trayItems, List<? extends BaseTray> trays) {
        if(trayItems.isEmpty() && trays.isEmpty()) {
            selectedPositionLive.setValue(0);
        }
        else if(!trays.isEmpty()) {
            selectedPositionLive.setValue(R.string.androidtv__peg__seasons_episodes);
        }
        else if(trays.isEmpty() && !trayItems.isEmpty()) {
            selectedPositionLive.setValue(R.string.androidtv__peg__extra_clips);
        }
    }

    /**
     * Appends to both parallel lists together, so their indexes stay aligned. The list is
     * re-posted only after markReady has run and metaReady is true. Before that, markReady posts
     * the accumulated list in one step.
     */
    private final void addSeasonEntry(ShowTrayMetaData trayData) {
        List<SeasonItem> items = seasonItems;
        SeasonItem seasonItem = SeasonItem.builder().seasonName(trayData.getTitle()).episodeCount(trayData.getTrays().size()).isExtra(trayData.isExtra()).build();
        items.add(seasonItem);
        episodesPerSeason.add(trayData.getTrays());
        if (hasContent) {
            if (!metaReady) return;
            seasonItemsLive.setValue(seasonItems);
        }

    }

    private final void logException(Throwable throwable) {
        timber.log.Timber.e(throwable);
    }

    /**
     * For a null throwable or an ApiException the supplied message is used. Otherwise the
     * throwable's localized message is used, or "" when it has none.
     */
    private final void sendApiError(String source, Throwable throwable, String errormessage, ContentItem2 contentItem) {
        String errorMessage;
        if(throwable==null || throwable instanceof ApiException) {
            errorMessage = errormessage;
        }
        else {
            errorMessage = throwable.getLocalizedMessage();
            if (errorMessage == null) {
                errorMessage = "";
            }
        }

        // The content id falls back to AnalyticsConstants.NA when getAgeRating() is empty. The
        // content type is the getDirector() value.
        ApiErrorModel apiError = ApiErrorModel.builder().source(source).errorMessage(errorMessage).contentId(
          !TextUtils.isEmpty(contentItem.getAgeRating()) ? contentItem.getAgeRating(): AnalyticsConstants.NA
        ).contentType(contentItem.getDirector()).pageName(AnalyticsConstants.NA).errorCode(AnalyticsConstants.NA).build();
        this.segment.trackApiError(apiError);
    }

    /**
     * Empties both parallel lists and the selection, but leaves hasContent, listPosted and
     * metaReady as they are.
     */
    public final void clearSeasons() {
        seasonItems.clear();
        episodesPerSeason.clear();
        selectedPosition = -1;
    }

    public final LiveData<Integer> getSelectedPositionLive() {
        return selectedPositionLive;
    }

    /**
     * Does nothing until at least one season entry exists. The first call after entries exist
     * posts the whole list. After that, listPosted stops further posts here until
     * setListPosted(false).
     */
    public final void markReady() {
        if (episodesPerSeason.isEmpty()) return;

        hasContent = true;
        hasContentLive.postValue(true);
        if (listPosted) {
            return;
        }
        seasonItemsLive.setValue(seasonItems);
        listPosted = true;
    }

    /**
     * True only when seasons exist, markReady has run, the flag set by setEpisodeContainerVisible
     * is on, and the given view is currently VISIBLE.
     */
    public final boolean isEpisodeContainerVisible(FrameLayout episodeContainer) {
        boolean visible = false;
        if (!episodesPerSeason.isEmpty() && hasContent && episodeContainerVisible && episodeContainer.getVisibility() == View.VISIBLE) {
            visible = true;
        }
        return visible;
    }

    public final void setMetaReady(boolean b) {
        metaReady = b;
    }

    public final boolean isListPosted() {
        return listPosted;
    }

    public final void setListPosted(boolean b) {
        listPosted = b;
    }

    /**
     * Cancels all requests, including the position subscription and the tray chains, and puts the
     * tray cursors back to -1. It keeps the season lists, which clearSeasons empties.
     */
    public final void reset() {
        io.reactivex.disposables.CompositeDisposable prevDisposable = disposables;
        prevDisposable.clear();
        prevDisposable.dispose();
        // A disposed CompositeDisposable disposes anything added to it at once, so later requests
        // need a fresh composite.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        trayIndex = -1;
        extraTrayIndex = -1;
        trays = new ArrayList<>();
        extraTrays = new ArrayList<>();
        selectedPosition = -1;
        // Posts an empty episode list with the flag true, while emitSelectedContent and picks post
        // with false.
        trayContentLive.setValue(new ContentEpisodeMeta(kotlin.collections.CollectionsKt.emptyList(), true));
        loadedIds = new LinkedHashSet<>();
    }

    public final void resetPosition() {
        selectedPositionLive.setValue(0);
    }

    public final LiveData<Boolean> getHasContent() {
        return hasContentLive;
    }

    public final void setEpisodeContainerVisible(boolean visible) {
        episodeContainerVisible = visible;
    }

    @Override
    protected void onCleared() {
        // Stops every request still held by the current composite when the ViewModel is destroyed.
        disposables.dispose();
        super.onCleared();
    }
}
