/*
 * Dagger factory that produces a LanguagePreferenceJob. get() resolves remote config, the
 * recommendation repository and both preference stores, then calls
 * JobModule.provideRecommendationJobCreator through the static proxy, which throws if the module
 * returns null. No instance is cached, so every get() builds a new job.
 */
package in.startv.hotstar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import javax.inject.Provider;

public final class RecommendationJobCreatorFactory implements Factory<com.evernote.android.job.Job> {
    private final JobModule module;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<RecommendationRepository> recommendationManagerProvider;

    private final Provider<AppPreferences> appPreferenceProvider;

    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * Holds only the module and providers; nothing is resolved until get() is called.
     */
    public RecommendationJobCreatorFactory(JobModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<UserPreferences> userPreferenceProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
    }

    @Override
    public com.evernote.android.job.Job get() {
        // Each provider is queried on every call, so the upstream bindings decide whether this job
        // shares collaborators with other jobs.
        return proxyProvideRecommendationJobCreator(module, remoteConfigProvider.get(), recommendationManagerProvider.get(), appPreferenceProvider.get(), userPreferenceProvider.get());
    }

    /**
     * Equivalent to the constructor; kept static so callers need no instance.
     */
    public static RecommendationJobCreatorFactory create(JobModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<UserPreferences> userPreferenceProvider) {
        return new RecommendationJobCreatorFactory(module, remoteConfigProvider, recommendationManagerProvider, appPreferenceProvider, userPreferenceProvider);
    }

    public static com.evernote.android.job.Job proxyProvideRecommendationJobCreator(JobModule module, RemoteConfig remoteConfig, RecommendationRepository recommendationManager, AppPreferences appPreference, UserPreferences userPreference) {
        // A null job from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideRecommendationJobCreator(remoteConfig, recommendationManager, appPreference, userPreference), "Cannot return null from a non-@Nullable @Provides method");
    }
}
