/*
 * Creates SeasonsViewModel instances for dependency injection: it stores one provider per
 * constructor dependency and, on each request, resolves all four and passes them to the view
 * model's constructor.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.repository2.ContinueWatchingRouter;

/**
 * Dagger-style factory: get() creates a new SeasonsViewModel on every call, reading each
 * dependency from its provider at that moment.
 */
public final class SeasonsViewModelFactory implements dagger.internal.Factory<SeasonsViewModel> {
    /**
     * Providers are kept rather than resolved values, so whether two view models share a
     * repository, router, tracker or config depends only on what each provider returns from get().
     */
    private final javax.inject.Provider<ContentRepository> cmsApiManagerProvider;
    private final javax.inject.Provider<ContinueWatchingRouter> cwResolverProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<RemoteConfig> configProvider;

    /**
     * No null checks run here; a null provider only fails with a NullPointerException when get()
     * is first called.
     */
    public SeasonsViewModelFactory(javax.inject.Provider<ContentRepository> cmsApiManagerProvider, javax.inject.Provider<ContinueWatchingRouter> cwResolverProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<RemoteConfig> configProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.cwResolverProvider = cwResolverProvider;
        this.segmentProvider = segmentProvider;
        this.configProvider = configProvider;
    }

    @Override
    public SeasonsViewModel get() {
        // The argument order follows the SeasonsViewModel constructor; because all four types
        // differ, a mismatched order fails to compile rather than passing the wrong object.
        return new SeasonsViewModel(this.cmsApiManagerProvider.get(), this.cwResolverProvider.get(), this.segmentProvider.get(), this.configProvider.get());
    }

    /**
     * Static helper for generated injection code, equivalent to calling the constructor.
     */
    public static SeasonsViewModelFactory create(javax.inject.Provider<ContentRepository> cmsApiManagerProvider, javax.inject.Provider<ContinueWatchingRouter> cwResolverProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<RemoteConfig> configProvider) {
        return new SeasonsViewModelFactory(cmsApiManagerProvider, cwResolverProvider, segmentProvider, configProvider);
    }
}
