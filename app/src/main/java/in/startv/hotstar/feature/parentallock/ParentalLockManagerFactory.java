/*
 * Dagger factory that holds five providers. On each get() it pulls one value from every provider
 * and passes them to a new ParentalLockManager. The static create method and the constructor take
 * the providers in the same order, and get() feeds them to ParentalLockManager in that order: user
 * preferences, app preferences, login session manager, remote config, error message provider.
 */
package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Builds a new ParentalLockManager on each get(). Any scoping is left to whoever wraps this
 * factory.
 */
public final class ParentalLockManagerFactory implements dagger.internal.Factory<ParentalLockManager> {
    /**
     * Fields are declared alphabetically, not in argument order, and the constructor maps each
     * parameter to its field by name.
     */
    private final javax.inject.Provider<AppPreferences> configProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider;
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<LoginSessionManager> umsApiManagerProvider;
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;

    public ParentalLockManagerFactory(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<AppPreferences> configProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.configProvider = configProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.errorMessageProvider = errorMessageProvider;
    }

    /**
     * Static equivalent of the constructor with the same parameter order, so callers must pass the
     * providers in that order.
     */
    public static ParentalLockManagerFactory create(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<AppPreferences> configProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider) {
        return new ParentalLockManagerFactory(userPreferenceProvider, configProvider, umsApiManagerProvider, remoteConfigProvider, errorMessageProvider);
    }

    /**
     * Nothing is cached, so two calls give two managers. A failure in any provider's get()
     * propagates out of this method before a manager is built.
     */
    @Override
    public ParentalLockManager get() {
        // Providers are resolved lazily, in constructor argument order, at each call.
        return new ParentalLockManager(this.userPreferenceProvider.get(), this.configProvider.get(), this.umsApiManagerProvider.get(), this.remoteConfigProvider.get(), this.errorMessageProvider.get());
    }
}
