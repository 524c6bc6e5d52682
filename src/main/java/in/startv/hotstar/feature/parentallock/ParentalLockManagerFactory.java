package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Builds a new ParentalLockManager on each get(). Any scoping is left to whoever wraps this
 * factory.
 */
public final class ParentalLockManagerFactory implements d.c.e_2<ParentalLockManager> {
    private final g.a.a<AppPreferences> configProvider;
    private final g.a.a<AppErrorMessageProvider> errorMessageProvider;
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<LoginSessionManager> umsApiManagerProvider;
    private final g.a.a<UserPreferences> userPreferenceProvider;

    public ParentalLockManagerFactory(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<AppPreferences> configProvider, g.a.a<LoginSessionManager> umsApiManagerProvider, g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<AppErrorMessageProvider> errorMessageProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.configProvider = configProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.errorMessageProvider = errorMessageProvider;
    }

    public static ParentalLockManagerFactory create(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<AppPreferences> configProvider, g.a.a<LoginSessionManager> umsApiManagerProvider, g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<AppErrorMessageProvider> errorMessageProvider) {
        return new ParentalLockManagerFactory(userPreferenceProvider, configProvider, umsApiManagerProvider, remoteConfigProvider, errorMessageProvider);
    }

    @Override
    public ParentalLockManager get() {
        // Providers are resolved lazily, in constructor argument order, at each call.
        return new ParentalLockManager(this.userPreferenceProvider.get(), this.configProvider.get(), this.umsApiManagerProvider.get(), this.remoteConfigProvider.get(), this.errorMessageProvider.get());
    }
}
