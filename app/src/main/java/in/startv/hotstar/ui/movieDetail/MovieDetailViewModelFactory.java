/*
 * A Dagger Factory that builds a MovieDetailViewModel from ten providers, one for each constructor
 * argument. Nothing is cached: every get asks every provider again and constructs a new view
 * model. Whether the dependencies it receives are shared or fresh depends only on how each
 * provider is scoped. The static create wraps the constructor, so the factory can be built from
 * providers without calling new.
 */
package in.startv.hotstar.ui.movieDetail;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.repository2.WatchlistRouter;

import javax.inject.Provider;

public final class MovieDetailViewModelFactory implements Factory<MovieDetailViewModel> {

    /**
     * One provider per MovieDetailViewModel constructor parameter, kept in the same order as that
     * constructor. Each is asked once per get.
     */
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<WatchListViewModel> watchListViewModelProvider;
    private final Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider;
    private final Provider<WatchedRatioViewModel> cwViewModelProvider;
    private final Provider<WatchlistRouter> watchlistResolverProvider;
    private final Provider<AnalyticsTracker> segmentProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<LoginSessionManager> umsApiManagerProvider;
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<Gson> gsonProvider;

    /**
     * Only stores the providers; none is called until get, so building the factory does not create
     * any dependency.
     */
    public MovieDetailViewModelFactory(Provider<ContentRepository> cmsApiManagerProvider, Provider<WatchListViewModel> watchListViewModelProvider, Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<WatchedRatioViewModel> cwViewModelProvider, Provider<WatchlistRouter> watchlistResolverProvider, Provider<AnalyticsTracker> segmentProvider, Provider<RemoteConfig> configProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<UserPreferences> userPreferenceProvider, Provider<Gson> gsonProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.watchListViewModelProvider = watchListViewModelProvider;
        this.contentLanguagePrefsRepositoryProvider = contentLanguagePrefsRepositoryProvider;
        this.cwViewModelProvider = cwViewModelProvider;
        this.watchlistResolverProvider = watchlistResolverProvider;
        this.segmentProvider = segmentProvider;
        this.configProvider = configProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Behaves exactly like the constructor. The argument order must match it, and the provider
     * types are all distinct, so a swapped argument fails to compile.
     */
    public static MovieDetailViewModelFactory create(Provider<ContentRepository> cmsApiManagerProvider, Provider<WatchListViewModel> watchListViewModelProvider, Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<WatchedRatioViewModel> cwViewModelProvider, Provider<WatchlistRouter> watchlistResolverProvider, Provider<AnalyticsTracker> segmentProvider, Provider<RemoteConfig> configProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<UserPreferences> userPreferenceProvider, Provider<Gson> gsonProvider) {
        return new MovieDetailViewModelFactory(cmsApiManagerProvider, watchListViewModelProvider, contentLanguagePrefsRepositoryProvider, cwViewModelProvider, watchlistResolverProvider, segmentProvider, configProvider, umsApiManagerProvider, userPreferenceProvider, gsonProvider);
    }

    @Override
    public MovieDetailViewModel get() {
        // Every provider is read on each get, so if the two sub view model providers build new
        // objects, each detail view model owns its own watchlist and watched-ratio state.
        ContentRepository contentRepository = cmsApiManagerProvider.get();
        WatchListViewModel watchListViewModel = watchListViewModelProvider.get();
        ContentLanguageResolver contentLanguageResolver = contentLanguagePrefsRepositoryProvider.get();
        WatchedRatioViewModel watchedRatioViewModel = cwViewModelProvider.get();
        WatchlistRouter watchlistRouter = watchlistResolverProvider.get();
        AnalyticsTracker analyticsTracker = segmentProvider.get();
        RemoteConfig remoteConfig = configProvider.get();
        LoginSessionManager loginSessionManager = umsApiManagerProvider.get();
        UserPreferences userPreferences = userPreferenceProvider.get();
        Gson gson = gsonProvider.get();
        // The ten constructor parameter types are all distinct, so any reordering here is caught
        // at compile time rather than producing a wrongly wired view model.
        return new MovieDetailViewModel(contentRepository, watchListViewModel, contentLanguageResolver, watchedRatioViewModel, watchlistRouter, analyticsTracker, remoteConfig, loginSessionManager, userPreferences, gson);
    }
}
