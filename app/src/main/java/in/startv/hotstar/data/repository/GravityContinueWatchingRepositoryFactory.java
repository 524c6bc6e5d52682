/*
 * Creates GravityContinueWatchingRepository instances for dependency injection and holds one
 * provider per constructor argument. The providers are stored at construction and queried only in
 * get, where four are resolved at once and the database provider is wrapped so that it is resolved
 * later, on first use by the repository.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;

/**
 * Builds GravityContinueWatchingRepository from five sources. Each call to get creates a new repository.
 */
public final class GravityContinueWatchingRepositoryFactory implements Factory<GravityContinueWatchingRepository> {

    /**
     * Never called directly; get wraps it in DoubleCheck.lazy so the repository receives a
     * dagger.Lazy.
     */
    private final Provider<ContentDatabase> contentDatabaseProvider;

    private final Provider<ContentRepository> cmsApiManagerProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<RecommendationRepository> recommendationManagerProvider;

    private final Provider<GravityPreferences> gravityPreferenceProvider;

    public GravityContinueWatchingRepositoryFactory(Provider<ContentDatabase> contentDatabaseProvider,
                                             Provider<ContentRepository> cmsApiManagerProvider,
                                             Provider<RemoteConfig> remoteConfigProvider,
                                             Provider<RecommendationRepository> recommendationManagerProvider,
                                             Provider<GravityPreferences> gravityPreferenceProvider) {

        this.contentDatabaseProvider = contentDatabaseProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.gravityPreferenceProvider = gravityPreferenceProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static GravityContinueWatchingRepositoryFactory create(Provider<ContentDatabase> contentDatabaseProvider,
                                                           Provider<ContentRepository> cmsApiManagerProvider,
                                                           Provider<RemoteConfig> remoteConfigProvider,
                                                           Provider<RecommendationRepository> recommendationManagerProvider,
                                                           Provider<GravityPreferences> gravityPreferenceProvider) {

        return new GravityContinueWatchingRepositoryFactory(contentDatabaseProvider,
                cmsApiManagerProvider,
                remoteConfigProvider,
                recommendationManagerProvider,
                gravityPreferenceProvider);
    }

    /**
     * A new DoubleCheck is made on each call, so each repository resolves the database provider at
     * most once and on its own. The other four values are taken from their providers right here.
     */
    @Override
    public GravityContinueWatchingRepository get() {
        return new GravityContinueWatchingRepository(DoubleCheck.lazy(contentDatabaseProvider),
                cmsApiManagerProvider.get(),
                remoteConfigProvider.get(),
                recommendationManagerProvider.get(),
                gravityPreferenceProvider.get());
    }
}
