package in.startv.hotstar.m1;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new UserSegmentsRepository on every get. Each instance registers its own preference
 * listener.
 */
public final class UserSegmentsRepositoryFactory implements e_2<UserSegmentsRepository> {
    private final a<RemoteConfig> appConfigProvider;
    private final a<UserPreferences> userPreferenceProvider;
    private final a<AdRepository> segmentsApiProvider;
    private final a<UserSegmentPreferences> userSessionProvider;

    public UserSegmentsRepositoryFactory(a<AdRepository> segmentsApiProvider, a<UserPreferences> userPreferenceProvider, a<UserSegmentPreferences> userSessionProvider, a<RemoteConfig> appConfigProvider) {
        this.segmentsApiProvider = segmentsApiProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.userSessionProvider = userSessionProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static creation entry point; argument order mirrors the repository constructor.
     */
    public static UserSegmentsRepositoryFactory create(a<AdRepository> segmentsApiProvider, a<UserPreferences> userPreferenceProvider, a<UserSegmentPreferences> userSessionProvider, a<RemoteConfig> appConfigProvider) {
        return new UserSegmentsRepositoryFactory(segmentsApiProvider, userPreferenceProvider, userSessionProvider, appConfigProvider);
    }

    @Override
    public UserSegmentsRepository get() {
        return new UserSegmentsRepository(this.segmentsApiProvider.get(), this.userPreferenceProvider.get(), this.userSessionProvider.get(), this.appConfigProvider.get());
    }
}
