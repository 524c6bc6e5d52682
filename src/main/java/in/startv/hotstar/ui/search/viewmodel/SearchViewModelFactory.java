package in.startv.hotstar.ui.search.viewmodel;

import d.c.e_2;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.search.SearchRepository;
import in.startv.hotstar.services.ConfigService;
import in.startv.hotstar.services.SearchService;
import in.startv.hotstar.utils.UserManager;

/**
 * Builds a new SearchViewModel on every get() call, drawing each dependency from its provider at
 * that moment rather than at construction.
 */
public final class SearchViewModelFactory implements e_2<SearchViewModel> {
    private final g.a.a<ConfigService> configProvider;
    private final g.a.a<SearchRepository> searchRepositoryProvider;
    private final g.a.a<SearchService> searchServiceProvider;
    private final g.a.a<AnalyticsTracker> analyticsProvider;
    private final g.a.a<UserManager> userManagerProvider;

    /**
     * The argument order differs from the field order; create and the SearchViewModel constructor
     * both rely on this argument order.
     */
    public SearchViewModelFactory(g.a.a<SearchService> searchServiceProvider, g.a.a<SearchRepository> searchRepositoryProvider, g.a.a<AnalyticsTracker> analyticsProvider, g.a.a<ConfigService> configProvider, g.a.a<UserManager> userManagerProvider) {
        this.searchServiceProvider = searchServiceProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static SearchViewModelFactory create(g.a.a<SearchService> searchServiceProvider, g.a.a<SearchRepository> searchRepositoryProvider, g.a.a<AnalyticsTracker> analyticsProvider, g.a.a<ConfigService> configProvider, g.a.a<UserManager> userManagerProvider) {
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
