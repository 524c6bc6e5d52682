package in.startv.hotstar.ui.mainv2.viewModels;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.repository2.ContinueWatchingRouter;

/**
 * Dagger-style factory: get() creates a new SeasonsViewModel on every call, reading each
 * dependency from its provider at that moment.
 */
public final class SeasonsViewModelFactory implements d.c.e_2<SeasonsViewModel> {
    private final g.a.a<ContentRepository> cmsApiManagerProvider;
    private final g.a.a<ContinueWatchingRouter> cwResolverProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<RemoteConfig> configProvider;

    public SeasonsViewModelFactory(g.a.a<ContentRepository> cmsApiManagerProvider, g.a.a<ContinueWatchingRouter> cwResolverProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<RemoteConfig> configProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.cwResolverProvider = cwResolverProvider;
        this.segmentProvider = segmentProvider;
        this.configProvider = configProvider;
    }

    @Override
    public SeasonsViewModel get() {
        return new SeasonsViewModel(this.cmsApiManagerProvider.get(), this.cwResolverProvider.get(), this.segmentProvider.get(), this.configProvider.get());
    }

    /**
     * Static helper for generated injection code, equivalent to calling the constructor.
     */
    public static SeasonsViewModelFactory create(g.a.a<ContentRepository> cmsApiManagerProvider, g.a.a<ContinueWatchingRouter> cwResolverProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<RemoteConfig> configProvider) {
        return new SeasonsViewModelFactory(cmsApiManagerProvider, cwResolverProvider, segmentProvider, configProvider);
    }
}
