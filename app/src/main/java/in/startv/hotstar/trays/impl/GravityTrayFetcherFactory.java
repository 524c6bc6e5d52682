/*
 * Dagger factory for GravityTrayFetcher with four providers: recommendations, event sending,
 * remote config and content. None of them is resolved until get() is called, and every call
 * resolves all four again and builds a new fetcher. The constructor takes the providers in the
 * same order that get() passes their values on: recommendations, events, config, content. Keeping
 * these two orders the same matters, because the fetcher's constructor binds each argument to its
 * field by position.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.x1.GravityEventSender;

import javax.inject.Provider;

public final class GravityTrayFetcherFactory implements Factory<GravityTrayFetcher> {
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<GravityEventSender> gravityEventsHelperProvider;
    private final Provider<RecommendationRepository> recommendationManagerProvider;

    public GravityTrayFetcherFactory(Provider<RecommendationRepository> recommendationManagerProvider, Provider<GravityEventSender> gravityEventsHelperProvider, Provider<RemoteConfig> configProvider, Provider<ContentRepository> cmsApiManagerProvider) {
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.gravityEventsHelperProvider = gravityEventsHelperProvider;
        this.configProvider = configProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
    }

    /**
     * Static entry point; its parameter order must match the constructor and the fetcher's own
     * constructor.
     */
    public static GravityTrayFetcherFactory create(Provider<RecommendationRepository> recommendationManagerProvider, Provider<GravityEventSender> gravityEventsHelperProvider, Provider<RemoteConfig> configProvider, Provider<ContentRepository> cmsApiManagerProvider) {
        return new GravityTrayFetcherFactory(recommendationManagerProvider, gravityEventsHelperProvider, configProvider, cmsApiManagerProvider);
    }

    @Override
    public GravityTrayFetcher get() {
        // Each call returns a new fetcher; no instance is cached or shared between callers.
        return new GravityTrayFetcher(this.recommendationManagerProvider.get(), this.gravityEventsHelperProvider.get(), this.configProvider.get(), this.cmsApiManagerProvider.get());
    }
}
