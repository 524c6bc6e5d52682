/*
 * Feeds a movie detail screen through three LiveData streams: the fully fetched item, a plan label
 * and the last detail error. loadItem fetches the item by its detail URL with retries, and
 * refreshes the watchlist status on the way. A failure routed through onItemLoadError still loads
 * the watchlist status and watched ratio, reports API errors to analytics and posts the throwable.
 * loadLanguages posts the plan label, taken from the tier of the selected language in the item's
 * features or, failing that, from the item's badges. Watchlist and watched-ratio work is delegated
 * to the two sub view models held here, and every Rx subscription is collected and cleared in
 * onCleared.
 */
package in.startv.hotstar.ui.movieDetail;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.utils.BackoffRetryHandler;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.content.BadgeUtilsKt;
import in.startv.hotstar.repository2.WatchlistRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public final class MovieDetailViewModel extends ViewModel {

    private final ContentRepository cmsApiManager;
    private final WatchListViewModel watchListViewModel;
    /**
     * Supplies the selected LanguagePreference for an item, read only in loadLanguages.
     */
    private final ContentLanguageResolver contentLanguagePrefsRepository;
    /**
     * Its watched-ratio LiveData is handed out as is by getWatchedRatioLiveData, so
     * loadWatchedRatio calls made here show up there.
     */
    private final WatchedRatioViewModel cwViewModel;
    private final WatchlistRouter watchlistResolver;
    /**
     * Set on the main thread with the item returned by fetchItem; nothing in this class sets it to
     * null.
     */
    private MutableLiveData<ContentItem2> contentLiveData;
    /**
     * Despite its name, it carries a plan label, "Vip", "Premium" or "Free", not a language code.
     */
    private MutableLiveData<String> languageLiveData;
    /**
     * Written only by onDetailsError.
     */
    private MutableLiveData<Throwable> errorLiveData;
    private final AnalyticsTracker segment;
    private final RemoteConfig config;
    private final LoginSessionManager umsApiManager;
    /**
     * Holds every subscription started by loadItem and loadLanguages, so onCleared can cancel any
     * that are still running.
     */
    private CompositeDisposable disposables;
    private final UserPreferences userPreference;
    private final Gson gson;

    /**
     * All three LiveData start with no value, so observers receive nothing until a load posts.
     */
    public MovieDetailViewModel(ContentRepository cmsApiManager, WatchListViewModel watchListViewModel, ContentLanguageResolver contentLanguagePrefsRepository, WatchedRatioViewModel cwViewModel, WatchlistRouter watchlistResolver, AnalyticsTracker segment, RemoteConfig config, LoginSessionManager umsApiManager, UserPreferences userPreference, Gson gson) {
        this.cmsApiManager = cmsApiManager;
        this.watchListViewModel = watchListViewModel;
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.cwViewModel = cwViewModel;
        this.watchlistResolver = watchlistResolver;
        this.segment = segment;
        this.config = config;
        this.umsApiManager = umsApiManager;
        this.userPreference = userPreference;
        this.gson = gson;
        this.contentLiveData = new MutableLiveData<>();
        this.languageLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        this.disposables = new CompositeDisposable();
    }

    // Entry points for the Rx callback classes of this package.
    public static final void onItemLoaded(MovieDetailViewModel viewModel, ContentItem2 contentItem) {
        viewModel.updateWatchlistIfEnabled(contentItem);
    }

    public static final void onItemLoadFailed(MovieDetailViewModel viewModel, ContentItem2 contentItem) {
        viewModel.setPlanFromAccess(contentItem);
    }

    public static final void onLanguageSelected(MovieDetailViewModel viewModel, String langCode, ContentItem2 contentItem) {
        viewModel.resolveAccessTier(langCode, contentItem);
    }

    public static final void onItemLoadError(MovieDetailViewModel viewModel, Throwable throwable, ContentItem2 contentItem) {
        viewModel.onDetailsError(throwable, contentItem);
    }

    /**
     * Gives the anonymous success consumer in loadItem the field it sets.
     */
    public static final MutableLiveData contentLiveDataOf(MovieDetailViewModel viewModel) {
        return viewModel.contentLiveData;
    }

    public final void addToWatchlist(String contentId) {
        this.watchListViewModel.addToWatchlist(contentId);
    }

    public final LiveData<ContentItem2> getContentItemLiveData() {
        return this.contentLiveData;
    }

    public final LiveData<String> getLanguageLiveData() {
        return this.languageLiveData;
    }

    public final LiveData<Throwable> getErrorLiveData() {
        return this.errorLiveData;
    }

    /**
     * item must be non-null because its content id is read at once; the ratio arrives later
     * through getWatchedRatioLiveData.
     */
    public final void updateWatchHistory(ContentItem2 item) {
        WatchedRatioViewModel watchedRatioViewModel = this.cwViewModel;
        String contentId = item.getContentId();
        watchedRatioViewModel.loadWatchedRatio(contentId);
    }

    public final LiveData<Float> getWatchedRatioLiveData() {
        return this.cwViewModel.getWatchedRatio();
    }

    public final boolean isAuthRequiredForWatchlist() {
        return this.watchlistResolver.isAuthRequiredForWatchlist();
    }

    public final LiveData<Boolean> getWatchlistStatus() {
        return this.watchListViewModel.getWatchlistStatus();
    }

    public final void removeFromWatchlist(String contentId) {
        this.watchListViewModel.removeFromWatchlist(contentId);
    }

    public final void loadItem(ContentItem2 contentItem) {
        // A null item starts nothing and leaves every LiveData untouched.
        if (contentItem != null) {
            // retryWhen sits ahead of the subscriber, so a failure reaches the error consumer only
            // after BackoffRetryHandler, built from 3 and the configured delay, stops
            // resubscribing. doOnNext comes before observeOn, so the watchlist refresh runs on the
            // subscription's thread rather than the main thread, and it uses the requested item's
            // id, not the fetched one.
            Disposable disposable = this.cmsApiManager.fetchItem(contentItem.getDetailUrl()).retryWhen(new BackoffRetryHandler(3, this.config.getRetryDelay())).subscribeOn(Schedulers.io()).doOnNext(new ItemLanguageErrorHandler<>(contentItem, this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ContentItem2>() {
                @Override
                public final void accept(ContentItem2 loadedItem) {
                    // setValue requires the main thread, which observeOn above guarantees.
                    MovieDetailViewModel.contentLiveDataOf(MovieDetailViewModel.this).setValue(loadedItem);
                }
            }, new ItemErrorHandler<>(contentItem, this));

            // Each call adds another subscription, so two loadItem calls both run, and whichever
            // result arrives last is the one left in contentLiveData.
            this.disposables.add(disposable);
        }
    }

    /**
     * On failure the watchlist status and watched ratio are still loaded from the original item,
     * so those parts of the screen can fill in without details. Only the error is posted: the
     * screen's item observer binds every item it gets, so a null item would fail there.
     */
    private final void onDetailsError(Throwable throwable, ContentItem2 contentItem) {
        updateWatchlistIfEnabled(contentItem);
        WatchedRatioViewModel watchedRatioViewModel = this.cwViewModel;
        String contentId = contentItem.getContentId();
        watchedRatioViewModel.loadWatchedRatio(contentId);
        // Only ApiException is reported to analytics. For example, error message "Timeout" with
        // code 504 is reported as "Timeout [504]". Other throwables are only posted.
        if (throwable instanceof ApiException) {
            String errorMessage = ((ApiException) throwable).getErrorMessage();
            reportError("Detail", throwable, errorMessage + " [" + ((ApiException) throwable).getErrorCode() + "]", contentItem);
        }
        // Posted for every throwable type, after any reporting.
        this.errorLiveData.setValue(throwable);
    }

    // Maps the subscription tier of the content in the chosen language to a plan label.
    private final void resolveAccessTier(String langCode, ContentItem2 contentItem) {
        MovieDetailViewModel movieDetailViewModel = this;
        List<ContentFeature> features = contentItem.getFeatures();
        // The returned tier must not be null, since hashCode is called on it next.
        String languageTier = LanguageUtils.getLanguageTier(features, langCode);
        // The hash test only picks a branch, and equals confirms it. So a tier becomes Premium or
        // Vip only when it equals "HotstarPremium" or "HotstarVIP" exactly; any other string, for
        // example "Basic", ends as "Free".
        int hashCode = languageTier.hashCode();
        if (hashCode != -1622731874) {
            if (hashCode == -1037798056 && languageTier.equals("HotstarPremium")) {
                movieDetailViewModel.languageLiveData.setValue("Premium");
                return;
            }
            movieDetailViewModel.languageLiveData.setValue("Free");
        } else if (languageTier.equals("HotstarVIP")) {
            movieDetailViewModel.languageLiveData.setValue("Vip");
        } else {
            movieDetailViewModel.languageLiveData.setValue("Free");
        }
    }

    public final void loadLanguages(ContentItem2 contentItem) {
        // A null item posts nothing.
        if (contentItem != null) {
            // Only offline-ready items look up a selected language; every other item gets its
            // label straight from its badges.
            if (ContentUtils.isOfflineReady(contentItem)) {
                io.reactivex.Single<LanguagePreference> languageSource = this.contentLanguagePrefsRepository.getSelectedLanguage(contentItem, "").subscribeOn(Schedulers.io());
                // The preference is mapped to its langCode by the adapter. Success resolves the
                // tier through LanguageSuccessHandler, and failure falls back to badges through
                // ItemLoadErrorHandler, so languageLiveData gets a label on both paths.
                Disposable disposable = languageSource.map(new Function1Adapter(LangCodeProperty.INSTANCE)).observeOn(AndroidSchedulers.mainThread()).subscribe(new LanguageSuccessHandler<>(contentItem, this), new ItemLoadErrorHandler<>(contentItem, this));
                this.disposables.add(disposable);
            } else {
                // This runs synchronously and calls setValue, so loadLanguages must be called on
                // the main thread for items that are not offline-ready.
                setPlanFromAccess(contentItem);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every held subscription but leaves the composite usable, unlike dispose.
        this.disposables.clear();
    }

    private final void updateWatchlistIfEnabled(ContentItem2 contentItem) {
        // With the watchlist disabled in remote config, no status is requested and
        // getWatchlistStatus keeps its old value.
        if (this.config.isWatchlistEnabled()) {
            WatchListViewModel watchListViewModel = this.watchListViewModel;
            String contentId = contentItem.getContentId();
            watchListViewModel.loadWatchlistStatus(contentId);
        }
    }

    private final void setPlanFromAccess(ContentItem2 contentItem) {
        MutableLiveData<String> liveData;
        String plan;
        // VIP is tested before premium, so an item carrying both badges gets "Vip", and one
        // carrying neither gets "Free".
        if (BadgeUtilsKt.isVipBadge(contentItem)) {
            liveData = this.languageLiveData;
            plan = "Vip";
        } else if (BadgeUtilsKt.isPremiumBadge(contentItem)) {
            liveData = this.languageLiveData;
            plan = "Premium";
        } else {
            liveData = this.languageLiveData;
            plan = "Free";
        }
        liveData.setValue(plan);
    }

    private final void reportError(String errorType, Throwable throwable, String message, ContentItem2 contentItem) {
        String errorMessage;
        // A null or ApiException throwable uses the caller's message. Any other throwable uses its
        // localized message, or an empty string when that is null.
        if (throwable == null || (throwable instanceof ApiException)) {
            errorMessage = message;
        } else {
            errorMessage = throwable.getLocalizedMessage();
            if (errorMessage == null) {
                errorMessage = "";
            }
        }
        // The content id falls back to NA when it is null or empty. The content type is fixed to
        // "MOVIE", and channel and owner are always NA.
        ApiErrorModel.Builder builder = ApiErrorModel.builder().apiName(errorType).errorMessage(errorMessage).contentId(!TextUtils.isEmpty(contentItem.getContentId()) ? contentItem.getContentId() : AnalyticsConstants.NA).contentType("MOVIE").channel(AnalyticsConstants.NA).contentOwner(AnalyticsConstants.NA);
        ApiErrorModel errorModel = builder.build();
        this.segment.trackApiError(errorModel);
    }
}
