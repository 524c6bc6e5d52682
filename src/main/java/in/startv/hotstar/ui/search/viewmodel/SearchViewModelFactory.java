package in.startv.hotstar.ui.search.viewmodel;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.search.SearchRepository;
import in.startv.hotstar.services.ConfigService;
import in.startv.hotstar.services.SearchService;
import in.startv.hotstar.utils.UserManager;

/**
 * Builds a new SearchViewModel on every get() call, drawing each dependency from its provider at
 * that moment rather than at construction.
 */
public final class SearchViewModelFactory implements Factory<SearchViewModel> {
    private final javax.inject.Provider<ConfigService> configProvider;
    private final javax.inject.Provider<SearchRepository> searchRepositoryProvider;
    private final javax.inject.Provider<SearchService> searchServiceProvider;
    private final javax.inject.Provider<AnalyticsTracker> analyticsProvider;
    private final javax.inject.Provider<UserManager> userManagerProvider;

    /**
     * The argument order differs from the field order; create and the SearchViewModel constructor
     * both rely on this argument order.
     */
    public SearchViewModelFactory(javax.inject.Provider<SearchService> searchServiceProvider, javax.inject.Provider<SearchRepository> searchRepositoryProvider, javax.inject.Provider<AnalyticsTracker> analyticsProvider, javax.inject.Provider<ConfigService> configProvider, javax.inject.Provider<UserManager> userManagerProvider) {
        this.searchServiceProvider = searchServiceProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static SearchViewModelFactory create(javax.inject.Provider<SearchService> searchServiceProvider, javax.inject.Provider<SearchRepository> searchRepositoryProvider, javax.inject.Provider<AnalyticsTracker> analyticsProvider, javax.inject.Provider<ConfigService> configProvider, javax.inject.Provider<UserManager> userManagerProvider) {
        SearchViewModelFactory searchViewModelFactory = new SearchViewModelFactory(searchServiceProvider, searchRepositoryProvider, analyticsProvider, configProvider, userManagerProvider);
        return searchViewModelFactory;
    }

    @Override
    public SearchViewModel get() {
        // Arguments are passed in the constructor's order: search service, repository, analytics,
        // config, user manager.
        SearchViewModel searchViewModel = new SearchViewModel(this.searchServiceProvider.get(), this.searchRepositoryProvider.get(), this.analyticsProvider.get(), this.configProvider.get(), this.userManagerProvider.get());
        return searchViewModel;
    }
}
