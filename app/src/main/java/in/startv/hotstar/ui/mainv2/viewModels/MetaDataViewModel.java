/*
 * Backs a content detail screen by fetching item details from the content repository with retries
 * and publishing them through LiveData. It then fans out follow-up loads for watch progress,
 * watchlist state and a tier label for the selected language. loadContentDetails and
 * refreshContentDetails publish to separate LiveData. On failure, they publish the requested item
 * itself as a fallback. loadMetaData takes a MetaDataContentItem, such as one those LiveData
 * deliver, and starts the follow-up requests. Subscriptions live in two CompositeDisposables:
 * refreshDisposable holds the current detail request and contentDisposable holds the follow-ups,
 * and onCleared releases both.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import in.startv.hotstar.ui.movieDetail.WatchListViewModel;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.utils.BackoffRetryHandler;
import in.startv.hotstar.utils.content.BadgeUtilsKt;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.LogoUrlHelper;
import in.startv.hotstar.utils.OptionalValue;
import in.startv.hotstar.utils.TimeFormatter;
import in.startv.hotstar.feature.detail.model.ContentCwData;
import in.startv.hotstar.feature.detail.model.MetaDataContentItem;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public final class MetaDataViewModel extends ViewModel {
    private final String logTag;

    private final ContentRepository cmsApiManager;
    private final LogoUrlHelper logoUrlHelper;
    /**
     * Holds the follow-up subscriptions: watchlist sync, continue-watching sync, progress,
     * language lookup and watchlist edits. clearDisposables disposes it and swaps in a fresh
     * instance so later calls can keep adding to it.
     */
    private io.reactivex.disposables.CompositeDisposable contentDisposable;
    private final TimeFormatter watchedRatioUtils;
    private final WatchListViewModel watchListViewModel;
    private final ContentLanguageResolver contentLanguagePrefsRepository;
    private final WatchlistRouter watchlistResolver;
    private final AnalyticsTracker segment;
    private final RemoteConfig config;
    /**
     * Holds at most one details request, because both load methods clear it before adding their
     * new subscription. A newer request therefore cancels an older one.
     */
    private io.reactivex.disposables.CompositeDisposable refreshDisposable;
    private final ContinueWatchingRouter cwResolver;
    private final FirebaseCrashlytics crashlytics;
    /**
     * Receives first-load results through postValue, and receives the fallback item from
     * reportDetailsError when that load fails.
     */
    private MutableLiveData<MetaDataContentItem> contentDetails;
    /**
     * Receives results of refreshContentDetails and the refresh fallback, kept apart from
     * contentDetails so a refresh result is not mistaken for a first load.
     */
    private MutableLiveData<MetaDataContentItem> refreshedDetails;
    /**
     * Pairs a tier label ("Premium", "Vip" or "Free") with a language name. Every path that sets
     * it replaces a null name with an empty string, so the second value is never null.
     */
    private MutableLiveData<Pair<String, String>> tierData;
    /**
     * Carries a watched ratio plus the item it belongs to, fed by either branch of
     * loadContinueWatching.
     */
    private MutableLiveData<ContentCwData> watchedProgress;
    private MutableLiveData<Boolean> watchlistAdded;
    private MutableLiveData<Boolean> removedFromWatchlist;

    public MetaDataViewModel(ContentRepository cmsApiManager,
                             TimeFormatter watchedRatioUtils,
                             WatchListViewModel watchListViewModel,
                             ContinueWatchingRouter cwResolver,
                             ContentLanguageResolver contentLanguagePrefsRepository,
                             WatchlistRouter watchlistResolver,
                             AnalyticsTracker segment,
                             RemoteConfig config,
                             LogoUrlHelper logoUrlHelper,
                             FirebaseCrashlytics crashlytics) {
        logTag = "MetaDataViewModel";
        contentDetails = new MutableLiveData<>();
        refreshedDetails = new MutableLiveData<>();
        tierData = new MutableLiveData<>();
        watchedProgress = new MutableLiveData<>();
        watchlistAdded = new MutableLiveData<>();
        removedFromWatchlist = new MutableLiveData<>();
        contentDisposable = new io.reactivex.disposables.CompositeDisposable();
        refreshDisposable = new io.reactivex.disposables.CompositeDisposable();
        contentDisposable = new io.reactivex.disposables.CompositeDisposable();
        this.cmsApiManager = cmsApiManager;
        this.watchedRatioUtils = watchedRatioUtils;
        this.watchListViewModel = watchListViewModel;
        this.cwResolver = cwResolver;
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.watchlistResolver = watchlistResolver;
        this.segment = segment;
        this.config = config;
        this.logoUrlHelper = logoUrlHelper;
        this.crashlytics = crashlytics;
    }

    /**
     * Asks the shared WatchListViewModel to reload the watchlist flag for this id, which then
     * surfaces through getWatchlistStatus. It is skipped when remote config turns the watchlist
     * off.
     */
    private final void refreshMovieDetail(ContentItem2 contentItem) {
        if (this.config.isWatchlistEnabled() && contentItem != null) {
            this.watchListViewModel.loadWatchlistStatus(contentItem.getContentId());
        }

    }

    private final void trackContinueWatching(ContentItem2 contentItem) {
        if (contentItem != null) {
            // onErrorComplete turns a failed sync into a plain completion, so it never reaches
            // onError. The empty subscribe means there is nothing to deliver on the main thread.
            contentDisposable.add(this.cwResolver.updateShowFromPersona(contentItem.getContentId()).onErrorComplete().subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe());
        }
    }

    private final void refreshWatchlistItem(ContentItem2 contentItem) {
        if (this.config.isWatchlistEnabled() && contentItem != null) {
            // Pulls this item's watchlist entry from the server, with failures completing
            // silently. The same remote-config flag as refreshMovieDetail gates it.
            contentDisposable.add(this.watchlistResolver.updateItemFromServer(contentItem.getContentId()).onErrorComplete().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
        }
    }

    /**
     * Picks the progress source by the director field. Items whose director equals "MOVIE" read a
     * single watched ratio through PercentProgressConsumer. Any other item subscribes to the
     * show's continue-watching entry and goes through onWatchedItemsFetched. Both paths set
     * watchedProgress on the main thread and only log errors.
     */
    private final void loadContinueWatching(MetaDataContentItem metaDataItem) {
        timber.log.Timber.tag(this.logTag).i("getCW Data");
        ContentItem2 item = metaDataItem.getDetailContentItem();
        if (item != null) {
            if ("MOVIE".equals(item.getDirector())) {
                contentDisposable.add(watchedRatioUtils.getWatchedRatio(item.getContentId()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PercentProgressConsumer(item, this, metaDataItem), new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        onError(throwable);
                    }
                }));
            } else {
                contentDisposable.add(this.cwResolver.observeShowContinueWatching(item.getContentId()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<OptionalValue<ContentItem2>>() {
                    @Override
                    public final void accept(OptionalValue<ContentItem2> contentItemOptional) {
                        onWatchedItemsFetched(contentItemOptional, metaDataItem);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        onError(throwable);
                    }
                }));
            }
        }

    }

    /**
     * A failed fetch is retried through BackoffRetryHandler with a count of 3 and the
     * remote-config delay before the error reaches the subscriber. The call runs on io, and
     * results arrive on the main thread, which the setValue calls in the success and error
     * handlers depend on.
     */
    private final io.reactivex.Observable<MetaDataContentItem> buildDetailsObservable(ContentItem2 contentItem, boolean refresh) {
        return this.cmsApiManager.fetchShowDetails(this.buildDetailUrl(contentItem, refresh)).retryWhen(new BackoffRetryHandler((int) 3L, this.config.getRetryDelay())).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Items whose director equals "MOVIE" keep the detail URL untouched. Other items get offset
     * parameters applied. On a refresh with a non-zero sort order, watchedRatioUtils first appends
     * that order. For example, sortOrder 5 on refresh goes through appendToUrl("5", url) and then
     * applyOffsetParams, while sortOrder 0 or a first load gets only the offset parameters.
     */
    private final String buildDetailUrl(ContentItem2 contentItem, boolean refresh) {
        timber.log.Timber.tag(this.logTag).i("getDetailUrl");
        String url = contentItem.getDetailUrl();
        if ("MOVIE".equals(contentItem.getDirector())) {
            return url;
        } else if (refresh && !TextUtils.isEmpty(String.valueOf(contentItem.getSortOrder())) && contentItem.getSortOrder() != 0) {
            return UrlQueryUtils.applyOffsetParams(this.watchedRatioUtils.appendToUrl(String.valueOf(contentItem.getSortOrder()), url));
        } else {
            return UrlQueryUtils.applyOffsetParams(url);
        }
    }

    /**
     * Passes true to the router's addToWatchlist; removeFromWatchlist makes the same call with
     * false. Success sets watchlistAdded to TRUE. A failure is only logged, so observers see no
     * change.
     */
    public final void addToWatchlist(String contentId) {
        io.reactivex.disposables.Disposable disposable = this.watchlistResolver.addToWatchlist(contentId, true).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public final void run() {
                watchlistAdded.setValue(Boolean.TRUE);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                onError(throwable);
            }
        });
        contentDisposable.add(disposable);
    }

    public final LiveData<MetaDataContentItem> getRefreshedLiveData() {
        return this.refreshedDetails;
    }

    public final LiveData<ContentCwData> getWatchedProgress() {
        return this.watchedProgress;
    }

    public final LiveData<MetaDataContentItem> getContentDetails() {
        return this.contentDetails;
    }

    /**
     * A null item returns without clearing, leaving any in-flight request running, unlike
     * refreshContentDetails. Success uses postValue, while the error path sets contentDetails
     * through setValue.
     */
    public final void loadContentDetails(ContentItem2 contentItem, boolean refresh) {
        timber.log.Timber.tag(this.logTag).i("getContentDetails");
        if (contentItem != null) {
            // Cancels the previous details request so a late response cannot overwrite this one.
            this.refreshDisposable.clear();
            io.reactivex.disposables.Disposable disposable = this.buildDetailsObservable(contentItem, refresh).subscribe(new Consumer<MetaDataContentItem>() {
                @Override
                public final void accept(MetaDataContentItem metaDataItem) {
                    contentDetails.postValue(metaDataItem);
                }
            }, new DetailsErrorConsumer(contentItem, this, refresh));
            refreshDisposable.add(disposable);
        }

    }

    /**
     * Clears the pending details request even for a null item, so a null call still cancels work.
     * Results go to refreshedDetails with setValue, which is valid because buildDetailsObservable
     * observes on the main thread.
     */
    public final void refreshContentDetails(ContentItem2 contentItem, boolean refresh) {
        this.refreshDisposable.clear();
        if (contentItem != null) {
            this.refreshDisposable.add(this.buildDetailsObservable(contentItem, refresh).subscribe(new Consumer<MetaDataContentItem>() {
                @Override
                public final void accept(MetaDataContentItem metaDataItem) {
                    refreshedDetails.setValue(metaDataItem);
                }
            }, new RefreshErrorConsumer(contentItem, this, refresh)));
        }

    }

    public final List<String> getItemTags(ContentItem2 item) {
        return this.logoUrlHelper.getLogoUrls(item);
    }

    public final LiveData<Pair<String, String>> getTierData() {
        return this.tierData;
    }

    /**
     * Looks up the selected language for the item, passing an empty second argument, and maps it
     * to its language code. Success goes to updateTierForLanguage. An error goes to
     * TierFallbackConsumer, which uses the badge tier with an empty name. A null metadata item or
     * detail item does nothing.
     */
    public final void selectContentLanguage(MetaDataContentItem metaDataItem) {
        if (metaDataItem != null) {
            ContentItem2 contentItem = metaDataItem.getDetailContentItem();
            if (contentItem != null) {
                contentDisposable.add(this.contentLanguagePrefsRepository.getSelectedLanguage(contentItem, "").subscribeOn(io.reactivex.schedulers.Schedulers.io()).map(LanguagePreference::getLangCode).observeOn(AndroidSchedulers.mainThread()).subscribe(new LanguageConsumer(contentItem, this), new TierFallbackConsumer(contentItem, this)));
            }
        }

    }

    /**
     * Offline-ready items take their tier from the feature entry for langCode. Other items take it
     * from their badges through publishTierForItem. For example, features giving "HotstarVIP" for
     * the code publish ("Vip", name), and an unrecognised tier publishes ("Free", name).
     */
    private final void updateTierForLanguage(String langCode, ContentItem2 contentItem) {
        String languageName = LanguageUtils.getLanguageName(contentItem, langCode);
        if (ContentUtils.isOfflineReady(contentItem)) {
            List<ContentFeature> features = contentItem.getFeatures();
            String tier = LanguageUtils.getLanguageTier(features, langCode);
            byte tierIndex = -1;
            // String switch done in two steps: the hash picks a case and equals confirms the text.
            // Any other value leaves tierIndex at -1 and reaches the Free branch. tier must be
            // non-null here because hashCode is called on it.
            switch (tier.hashCode()) {
                case -1622731874:
                    if (tier.equals("HotstarVIP")) {
                        tierIndex = 1;
                    }
                    break;
                case -1037798056:
                    if (tier.equals("HotstarPremium")) {
                        tierIndex = 0;
                    }
                    break;
            }

            switch (tierIndex) {
                case 0:
                    if (languageName == null) {
                        languageName = "";
                    }

                    this.tierData.setValue(new Pair<>("Premium", languageName));
                    break;
                case 1:
                    if (languageName == null) {
                        languageName = "";
                    }

                    this.tierData.setValue(new Pair<>("Vip", languageName));
                    break;
                default:
                    if (languageName == null) {
                        languageName = "";
                    }

                    this.tierData.setValue(new Pair<>("Free", languageName));
            }
        } else {
            this.publishTierForItem(contentItem, languageName);
        }

    }

    /**
     * Every failure is logged, but an analytics event is sent only for ApiException, using its
     * user message. The refresh flag picks which LiveData receives the fallback, an item built
     * from the requested content with an empty list. DetailsErrorConsumer passes false and
     * RefreshErrorConsumer passes true.
     */
    private final void reportDetailsError(Throwable error, ContentItem2 contentItem, boolean refresh) {
        timber.log.Timber.tag(this.logTag).i("onDetailsError");
        onError(error);
        if (error instanceof ApiException) {
            logApiError("Detail", error, ((ApiException) error).getUserErrorMessage(), contentItem);
        }
        // Publish the requested item itself so observers still receive a value
        MetaDataContentItem fallback = new MetaDataContentItem(contentItem, contentItem, kotlin.collections.CollectionsKt.emptyList());
        if (refresh) {
            refreshedDetails.setValue(fallback);
        } else {
            contentDetails.setValue(fallback);
        }
    }

    private final void onError(Throwable error) {
        timber.log.Timber.tag(this.logTag).i("onError");
        timber.log.Timber.e(error);
    }

    /**
     * Prefers the continue-watching entry when one is present and publishes its percentage with
     * that entry. If the optional is empty, it falls back to the detail item's own percentage.
     * When both are missing, nothing is published.
     */
    private final void onWatchedItemsFetched(OptionalValue<ContentItem2> contentItemOptional, MetaDataContentItem metaDataItem) {
        timber.log.Timber.tag(this.logTag).i("onWatchedItemsFetched");
        Object value = contentItemOptional.value;
        if (value != null) {
            // Wrapping the value in a one-element list and reading index 0 returns the same
            // object. The cast relies on the optional holding a ContentItem2.
            ContentItem2 watchedItem = (ContentItem2) kotlin.collections.CollectionsKt.listOf(value).get(0);
            float watchedRatio = watchedItem.getPercentage();
            watchedProgress.setValue(new ContentCwData(watchedRatio, watchedItem));
            return;
        }
        if (metaDataItem.getDetailContentItem() != null) {
            float watchedRatio = metaDataItem.getDetailContentItem().getPercentage();
            watchedProgress.setValue(new ContentCwData(watchedRatio, metaDataItem.getDetailContentItem()));
        }
    }

    /**
     * For errors that are not an ApiException, the caller's message is replaced by the localized
     * message, or by an empty string when there is none. An ApiException keeps the message passed
     * in. An empty content id becomes NA, and the page name and type are set to NA. contentItem
     * must be non-null.
     */
    private final void logApiError(String source, Throwable error, String errorMessage, ContentItem2 contentItem) {
        if (error != null && !(error instanceof ApiException)) {
            String localizedMessage = error.getLocalizedMessage();
            errorMessage = localizedMessage == null ? "" : localizedMessage;
        }
        ApiErrorModel errorModel = ApiErrorModel.builder().errorSource(source).errorMessage(errorMessage)
                .contentId(!TextUtils.isEmpty(contentItem.getContentId()) ? contentItem.getContentId() : AnalyticsConstants.NA).contentType(contentItem.getDirector())
                .pageName(AnalyticsConstants.NA).pageType(AnalyticsConstants.NA).build();
        this.segment.trackApiError(errorModel);
    }

    /**
     * The VIP badge is checked before the premium badge, so an item carrying both is labelled
     * "Vip". Without either badge the label is "Free".
     */
    private final void publishTierForItem(ContentItem2 contentItem, String languageName) {
        if (BadgeUtilsKt.isVipBadge(contentItem)) {
            if (languageName == null) {
                languageName = "";
            }
            this.tierData.setValue(new Pair<>("Vip", languageName));
        } else if (BadgeUtilsKt.isPremiumBadge(contentItem)) {
            if (languageName == null) {
                languageName = "";
            }

            this.tierData.setValue(new Pair<>("Premium", languageName));
        } else {
            if (languageName == null) {
                languageName = "";
            }

            this.tierData.setValue(new Pair<>("Free", languageName));
        }

    }

    public final LiveData<Boolean> getWatchlistAdded() {
        return this.watchlistAdded;
    }

    public final LiveData<Boolean> getRemovedFromWatchlist() {
        return this.removedFromWatchlist;
    }

    /**
     * Returns true only when the detail item has at least one trailer and the first trailer
     * contains the language's ISO3 alias; later trailers are not examined. A null metadata item,
     * null detail item, null trailer list or empty list gives false.
     */
    public final boolean isSameTrailer(LanguageItemViewData item, MetaDataContentItem metaDataItem) {
        ContentItem2 detailItem = metaDataItem != null ? metaDataItem.getDetailContentItem() : null;
        if (detailItem == null) {
            return false;
        } else {
            boolean isEmpty;
            if (metaDataItem.getDetailContentItem().getContentTrailerObjs() != null) {
                // Breaking out of this labelled block skips to the shared false return when the
                // first trailer lacks the language.
                trailerCheck:
                {
                    Collection trailers = metaDataItem.getDetailContentItem().getContentTrailerObjs();
                    if (trailers != null && !trailers.isEmpty()) {
                        isEmpty = false;
                    } else {
                        isEmpty = true;
                    }

                    if (!isEmpty) {
                        if (!LanguageUtils.containsLanguage(metaDataItem.getDetailContentItem().getContentTrailerObjs().get(0), item.getIso3codeAlias())) {
                            break trailerCheck;
                        }

                        return true;
                    }
                }
            }

            return false;
        }
    }

    /**
     * Attaches the producer value as "title", the content id (NA when null) and the title image
     * URL as custom keys. It then records a new Throwable as a non-fatal so a report carries those
     * keys. contentItem must be non-null.
     */
    public final void reportCrashlytics(ContentItem2 contentItem) {
        this.crashlytics.setCustomKey("title", contentItem.getProducer() == null ? "" : contentItem.getProducer());
        this.crashlytics.setCustomKey("content_id", contentItem.getContentId() == null ? AnalyticsConstants.NA : contentItem.getContentId());
        this.crashlytics.setCustomKey("image_url", ImageUrlBuilder.getTitleUrl(contentItem.getMetadata()));
        this.crashlytics.recordException(new Throwable());
    }

    public final LiveData<Boolean> getWatchlistStatus() {
        return this.watchListViewModel.getWatchlistStatus();
    }

    /**
     * Makes the router's addToWatchlist call with false. Success sets removedFromWatchlist to
     * TRUE, and a failure is only logged.
     */
    public final void removeFromWatchlist(String contentId) {
        io.reactivex.disposables.Disposable disposable = this.watchlistResolver.addToWatchlist(contentId, false).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public final void run() {
                removedFromWatchlist.setValue(Boolean.TRUE);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                onError(throwable);
            }
        });
        contentDisposable.add(disposable);
    }

    /**
     * Dispose alone would leave a composite that immediately disposes anything added later, so a
     * new CompositeDisposable replaces it. refreshDisposable is not touched here.
     */
    public final void clearDisposables() {
        this.contentDisposable.clear();
        this.contentDisposable.dispose();
        this.contentDisposable = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Falls back to NA as the title when the item or its producer is null.
     */
    public final void trackPageView(String pageName, ContentItem2 contentItem) {
        this.segment.trackPageViewedWithTitle(pageName, contentItem != null && contentItem.getProducer() != null ? contentItem.getProducer() : AnalyticsConstants.NA);
    }

    /**
     * Sends the producer, id, director and new flag with no null guard, so contentItem must be
     * non-null.
     */
    public final void trackContentClick(ContentItem2 contentItem) {
        this.segment.trackDetailPageLoaded(contentItem.getProducer(), contentItem.getContentId(), contentItem.getDirector(), contentItem.isNew());
    }

    /**
     * Upsell needs both multiple language choices across the item's features and language items
     * and the remote upsell flag. A null metadata item or detail item gives false.
     */
    public final boolean shouldShowUpsell(MetaDataContentItem metaDataItem) {
        ContentItem2 detailItem = metaDataItem != null ? metaDataItem.getDetailContentItem() : null;
        boolean showUpsell = false;
        if (detailItem != null && LanguageUtils.instance.hasMultipleChoices(metaDataItem.getDetailContentItem().getFeatures(), metaDataItem.getDetailContentItem().getLanguageItems())) {
            showUpsell = this.config.isUpsellEnabled();
        }

        return showUpsell;
    }

    /**
     * For a non-null detail item, it starts watchlist sync, continue-watching sync, the progress
     * load and the watchlist status reload in that order. selectContentLanguage then runs in every
     * case, doing nothing when the detail item is null. metaDataContentItem itself must be
     * non-null.
     */
    public final void loadMetaData(MetaDataContentItem metaDataContentItem) {
        ContentItem2 item = metaDataContentItem.getDetailContentItem();
        if (item != null) {
            this.refreshWatchlistItem(item);
            this.trackContinueWatching(item);
            this.loadContinueWatching(metaDataContentItem);
            this.refreshMovieDetail(item);
        }
        selectContentLanguage(metaDataContentItem);
    }

    @Override
    protected void onCleared() {
        // Releases both subscription sets. refreshDisposable is disposed without being replaced
        // because this ViewModel will not be used again.
        super.onCleared();
        this.clearDisposables();
        this.refreshDisposable.dispose();
    }

    /**
     * Publishes the watched ratio that getWatchedRatio emits, paired with the item the ratio was
     * requested for.
     */
    private static final class PercentProgressConsumer<T> implements Consumer<Float> {
        private final ContentItem2 contentItem;
        private final MetaDataViewModel viewModel;

        PercentProgressConsumer(ContentItem2 contentItem, MetaDataViewModel viewModel, MetaDataContentItem metaDataItem) {
            this.contentItem = contentItem;
            this.viewModel = viewModel;
            this.metaDataItem = metaDataItem;
        }

        @Override
        public void accept(Float percent) {
            float progress = percent;
            viewModel.watchedProgress.setValue(new ContentCwData(progress, this.contentItem));
        }

        private final MetaDataContentItem metaDataItem;
    }

    /**
     * Error handler for loadContentDetails. It passes false to reportDetailsError whatever refresh
     * holds, so the fallback goes to contentDetails.
     */
    private static final class DetailsErrorConsumer<T> implements Consumer<Throwable> {
        private final ContentItem2 contentItem;
        private final MetaDataViewModel viewModel;

        DetailsErrorConsumer(ContentItem2 contentItem, MetaDataViewModel viewModel, boolean refresh) {
            this.contentItem = contentItem;
            this.viewModel = viewModel;
            this.refresh = refresh;
        }

        @Override
        public void accept(Throwable it) {
            this.viewModel.reportDetailsError(it, this.contentItem, false);
        }

        private final boolean refresh;
    }

    /**
     * Error handler for refreshContentDetails. It passes true to reportDetailsError, so the
     * fallback goes to refreshedDetails.
     */
    private static final class RefreshErrorConsumer<T> implements Consumer<Throwable> {
        private final ContentItem2 contentItem;
        private final MetaDataViewModel viewModel;

        RefreshErrorConsumer(ContentItem2 contentItem, MetaDataViewModel viewModel, boolean refresh) {
            this.contentItem = contentItem;
            this.viewModel = viewModel;
            this.refresh = refresh;
        }

        @Override
        public void accept(Throwable ex) {
            this.viewModel.reportDetailsError(ex, this.contentItem, true);
        }

        private final boolean refresh;
    }

    /**
     * When the language lookup fails, publishes the badge-based tier with an empty language name
     * so tierData still gets a value.
     */
    private static final class TierFallbackConsumer<T> implements Consumer<Throwable> {
        private final ContentItem2 contentItem;
        private final MetaDataViewModel viewModel;

        TierFallbackConsumer(ContentItem2 contentItem, MetaDataViewModel viewModel) {
            this.contentItem = contentItem;
            this.viewModel = viewModel;
        }

        @Override
        public void accept(Throwable error) {
            this.viewModel.publishTierForItem(this.contentItem, "");
        }
    }

    /**
     * Receives the language code already mapped from LanguagePreference on the main thread and
     * hands it to updateTierForLanguage.
     */
    private static final class LanguageConsumer<T> implements Consumer<String> {
        private final ContentItem2 contentItem;
        private final MetaDataViewModel viewModel;

        LanguageConsumer(ContentItem2 contentItem, MetaDataViewModel viewModel) {
            this.contentItem = contentItem;
            this.viewModel = viewModel;
        }

        @Override
        public void accept(String langCode) {
            this.viewModel.updateTierForLanguage(langCode, this.contentItem);
        }
    }
}
