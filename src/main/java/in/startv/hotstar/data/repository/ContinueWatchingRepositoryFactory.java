package in.startv.hotstar.data.repository;

import d.c.d_2;
import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;

/**
 * Builds ContinueWatchingRepository2 from five sources. Each call to get creates a new repository.
 */
public final class ContinueWatchingRepositoryFactory implements e_2<ContinueWatchingRepository2> {

    private final a<ContentDatabase> contentDatabaseProvider;

    private final a<ContentRepository> cmsApiManagerProvider;

    private final a<RemoteConfig> remoteConfigProvider;

    private final a<RecommendationRepository> recommendationManagerProvider;

    private final a<GravityPreferences> gravityPreferenceProvider;

    /**
     * Only stores the sources. Nothing is read until get is called.
     */
    public ContinueWatchingRepositoryFactory(a<ContentDatabase> contentDatabaseProvider,
                                             a<ContentRepository> cmsApiManagerProvider,
                                             a<RemoteConfig> remoteConfigProvider,
                                             a<RecommendationRepository> recommendationManagerProvider,
                                             a<GravityPreferences> gravityPreferenceProvider) {

        this.contentDatabaseProvider = contentDatabaseProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.gravityPreferenceProvider = gravityPreferenceProvider;
    }

    public static ContinueWatchingRepositoryFactory create(a<ContentDatabase> contentDatabaseProvider,
                                                           a<ContentRepository> cmsApiManagerProvider,
                                                           a<RemoteConfig> remoteConfigProvider,
                                                           a<RecommendationRepository> recommendationManagerProvider,
                                                           a<GravityPreferences> gravityPreferenceProvider) {

        return new ContinueWatchingRepositoryFactory(contentDatabaseProvider,
                cmsApiManagerProvider,
                remoteConfigProvider,
                recommendationManagerProvider,
                gravityPreferenceProvider);
    }

    @Override
    public ContinueWatchingRepository2 get() {
        // The database source is passed through d_2.a, because the repository takes a d.a holder
        // and reads the database only when first needed. The other four values are read with get
        // at creation time and fixed for that repository's life.
        return new ContinueWatchingRepository2(d_2.a(contentDatabaseProvider),
                cmsApiManagerProvider.get(),
                remoteConfigProvider.get(),
                recommendationManagerProvider.get(),
                gravityPreferenceProvider.get());
    }
}
