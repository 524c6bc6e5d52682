/*
 * Dagger factory that builds a MetaDataViewModel from ten injected providers. The providers are
 * stored when the factory is constructed. Their values are only requested inside get(), so each
 * get() resolves every dependency again and returns a new view model. Whether those dependencies
 * are shared or fresh objects depends on how each provider is bound.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.movieDetail.WatchListViewModel;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.utils.LogoUrlHelper;
import in.startv.hotstar.utils.TimeFormatter;

import javax.inject.Provider;

public final class MainViewModelFactory implements Factory<MetaDataViewModel> {
    /**
     * Kept as providers rather than resolved instances, so resolution happens at each get() call
     * instead of at construction.
     */
    private final Provider<ContentRepository> contentRepository;
    private final Provider<TimeFormatter> timeFormatter;
    private final Provider<WatchListViewModel> watchListViewModel;
    private final Provider<ContinueWatchingRouter> continueWatchingRouter;
    private final Provider<ContentLanguageResolver> contentLanguageResolver;
    private final Provider<WatchlistRouter> watchlistRouter;
    private final Provider<AnalyticsTracker> analyticsTracker;
    private final Provider<RemoteConfig> remoteConfig;
    /**
     * Holds a LogoUrlHelper provider; its value goes to the ninth constructor argument of
     * MetaDataViewModel.
     */
    private final Provider<LogoUrlHelper> loginAccounts;
    private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics;

    public MainViewModelFactory(Provider<ContentRepository> contentRepository, Provider<TimeFormatter> timeFormatter, Provider<WatchListViewModel> watchListViewModel, Provider<ContinueWatchingRouter> continueWatchingRouter, Provider<ContentLanguageResolver> contentLanguageResolver, Provider<WatchlistRouter> watchlistRouter, Provider<AnalyticsTracker> analyticsTracker, Provider<RemoteConfig> remoteConfig, Provider<LogoUrlHelper> loginAccounts, Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics) {
        this.contentRepository = contentRepository;
        this.timeFormatter = timeFormatter;
        this.watchListViewModel = watchListViewModel;
        this.continueWatchingRouter = continueWatchingRouter;
        this.contentLanguageResolver = contentLanguageResolver;
        this.watchlistRouter = watchlistRouter;
        this.analyticsTracker = analyticsTracker;
        this.remoteConfig = remoteConfig;
        this.loginAccounts = loginAccounts;
        this.crashlytics = crashlytics;
    }

    /**
     * Static counterpart of the constructor; it takes the same ten providers in the same order.
     */
    public static MainViewModelFactory create(Provider<ContentRepository> contentRepository, Provider<TimeFormatter> timeFormatter, Provider<WatchListViewModel> watchListViewModel, Provider<ContinueWatchingRouter> continueWatchingRouter, Provider<ContentLanguageResolver> contentLanguageResolver, Provider<WatchlistRouter> watchlistRouter, Provider<AnalyticsTracker> analyticsTracker, Provider<RemoteConfig> remoteConfig, Provider<LogoUrlHelper> loginAccounts, Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics) {
        return new MainViewModelFactory(contentRepository, timeFormatter, watchListViewModel, continueWatchingRouter, contentLanguageResolver, watchlistRouter, analyticsTracker, remoteConfig, loginAccounts, crashlytics);
    }

    @Override
    public MetaDataViewModel get() {
        // Arguments are passed by position, so their order must follow MetaDataViewModel's
        // constructor parameters. If any provider's get() throws, the exception propagates and no
        // view model is returned.
        return new MetaDataViewModel(this.contentRepository.get(), this.timeFormatter.get(), this.watchListViewModel.get(), this.continueWatchingRouter.get(), this.contentLanguageResolver.get(), this.watchlistRouter.get(), this.analyticsTracker.get(), this.remoteConfig.get(), this.loginAccounts.get(), this.crashlytics.get());
    }
}
