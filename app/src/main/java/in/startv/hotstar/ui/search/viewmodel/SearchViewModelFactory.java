/*
 * Dagger factory that builds SearchViewModel from five injected providers. create and the
 * constructor only store the providers and resolve none of them. Each get call asks every provider
 * for its value at that moment and passes the values to a new SearchViewModel. Whether these
 * dependencies are shared between view models therefore depends on how each provider is bound, not
 * on this class.
 */
package in.startv.hotstar.ui.search.viewmodel;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.utils.ErrorMessageMapper;

/**
 * Implements dagger.internal.Factory, so the injection graph calls get whenever a SearchViewModel
 * is needed.
 */
public final class SearchViewModelFactory implements Factory<SearchViewModel> {
    private final javax.inject.Provider<ClickAnalytics> clickAnalyticsProvider;
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    /**
     * Despite its name, this field supplies the AnalyticsTracker, which is the first constructor
     * argument of SearchViewModel.
     */
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<ContentRepository> contentRepositoryProvider;
    private final javax.inject.Provider<ErrorMessageMapper> errorMessageMapperProvider;

    /**
     * The argument order differs from the field order; create and the SearchViewModel constructor
     * both rely on this argument order (tracker, config, content repository, click analytics,
     * error message mapper).
     */
    public SearchViewModelFactory(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepository> contentRepositoryProvider, javax.inject.Provider<ClickAnalytics> clickAnalyticsProvider, javax.inject.Provider<ErrorMessageMapper> errorMessageMapperProvider) {
        this.segmentProvider = segmentProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.clickAnalyticsProvider = clickAnalyticsProvider;
        this.errorMessageMapperProvider = errorMessageMapperProvider;
    }

    /**
     * Static entry point that takes the same argument order as the constructor and does no extra
     * work. Nothing is resolved until get is called.
     */
    public static SearchViewModelFactory create(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepository> contentRepositoryProvider, javax.inject.Provider<ClickAnalytics> clickAnalyticsProvider, javax.inject.Provider<ErrorMessageMapper> errorMessageMapperProvider) {
        SearchViewModelFactory searchViewModelFactory = new SearchViewModelFactory(segmentProvider, remoteConfigProvider, contentRepositoryProvider, clickAnalyticsProvider, errorMessageMapperProvider);
        return searchViewModelFactory;
    }

    /**
     * Each call builds a fresh SearchViewModel. Nothing is cached here, so repeated calls give
     * distinct instances.
     */
    @Override
    public SearchViewModel get() {
        // Arguments are passed in the constructor's order: tracker, config, content repository,
        // click analytics, error message mapper.
        SearchViewModel searchViewModel = new SearchViewModel(this.segmentProvider.get(), this.remoteConfigProvider.get(), this.contentRepositoryProvider.get(), this.clickAnalyticsProvider.get(), this.errorMessageMapperProvider.get());
        return searchViewModel;
    }
}
