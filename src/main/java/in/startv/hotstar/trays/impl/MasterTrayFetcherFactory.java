/*
 * Dagger factory for MasterTrayFetcher that holds five providers: event sender, content
 * repository, remote config, recommendation repository and tray fetcher utilities. Nothing is
 * resolved until get(), which reads all five providers again on every call and passes their values
 * to a new MasterTrayFetcher. The field declarations are in a different order from the
 * constructor, but that does not matter; what matters is that the constructor, create and get all
 * use the same positional order.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;
import in.startv.hotstar.x1.GravityEventSender;

import javax.inject.Provider;

public final class MasterTrayFetcherFactory implements Factory<MasterTrayFetcher> {
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<GravityEventSender> gravityEventsHelperProvider;
    private final Provider<RecommendationRepository> recommendationManagerProvider;
    private final Provider<TrayFetcherUtils> trayFetcherUtilsProvider;

    /**
     * The order is events, content, config, recommendations, utilities, which is not the order of
     * the field list; callers must pass providers in this order.
     */
    public MasterTrayFetcherFactory(Provider<GravityEventSender> gravityEventsHelperProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> configProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        this.gravityEventsHelperProvider = gravityEventsHelperProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.configProvider = configProvider;
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.trayFetcherUtilsProvider = trayFetcherUtilsProvider;
    }

    /**
     * Mirrors the constructor's parameter order exactly, so it simply forwards the providers.
     */
    public static MasterTrayFetcherFactory create(Provider<GravityEventSender> gravityEventsHelperProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> configProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        return new MasterTrayFetcherFactory(gravityEventsHelperProvider, cmsApiManagerProvider, configProvider, recommendationManagerProvider, trayFetcherUtilsProvider);
    }

    @Override
    public MasterTrayFetcher get() {
        // Values go to MasterTrayFetcher in the same order as this factory's constructor, and a
        // new instance is built on every call.
        return new MasterTrayFetcher(this.gravityEventsHelperProvider.get(), this.cmsApiManagerProvider.get(), this.configProvider.get(), this.recommendationManagerProvider.get(), this.trayFetcherUtilsProvider.get());
    }
}
