/*
 * Supplies UserSegmentsRepository instances for dependency injection. Each get resolves the four
 * providers and hands them to the repository constructor, which immediately registers the new
 * object as a shared-preference listener.
 */
package in.startv.hotstar.m1;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new UserSegmentsRepository on every get. Each instance registers its own preference
 * listener.
 */
public final class UserSegmentsRepositoryFactory implements Factory<UserSegmentsRepository> {
    /**
     * Fields are alphabetical, while the constructor and create take the API provider first, then
     * user preferences, segment preferences and remote config.
     */
    private final Provider<RemoteConfig> appConfigProvider;
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<AdRepository> segmentsApiProvider;
    private final Provider<UserSegmentPreferences> userSessionProvider;

    public UserSegmentsRepositoryFactory(Provider<AdRepository> segmentsApiProvider, Provider<UserPreferences> userPreferenceProvider, Provider<UserSegmentPreferences> userSessionProvider, Provider<RemoteConfig> appConfigProvider) {
        this.segmentsApiProvider = segmentsApiProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.userSessionProvider = userSessionProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static creation entry point; argument order mirrors the repository constructor.
     */
    public static UserSegmentsRepositoryFactory create(Provider<AdRepository> segmentsApiProvider, Provider<UserPreferences> userPreferenceProvider, Provider<UserSegmentPreferences> userSessionProvider, Provider<RemoteConfig> appConfigProvider) {
        return new UserSegmentsRepositoryFactory(segmentsApiProvider, userPreferenceProvider, userSessionProvider, appConfigProvider);
    }

    /**
     * Construction registers a listener as a side effect, so every get adds another object that
     * reacts to p_id changes. If several instances share the same preferences, one pid change can
     * start one segment request per instance.
     */
    @Override
    public UserSegmentsRepository get() {
        return new UserSegmentsRepository(this.segmentsApiProvider.get(), this.userPreferenceProvider.get(), this.userSessionProvider.get(), this.appConfigProvider.get());
    }
}
