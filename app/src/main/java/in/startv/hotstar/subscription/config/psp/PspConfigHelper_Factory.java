/*
 * Dagger factory for PspConfigHelper that keeps providers for RemoteConfig and UserPreferences.
 * create only stores the providers, and get resolves both of them when it is called.
 */
package in.startv.hotstar.subscription.config.psp;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class PspConfigHelper_Factory implements Factory<PspConfigHelper> {
    private final Provider<RemoteConfig> configProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    public PspConfigHelper_Factory(
            Provider<RemoteConfig> configProvider,
            Provider<UserPreferences> userPreferenceProvider) {
        this.configProvider = configProvider;
        this.userPreferenceProvider = userPreferenceProvider;
    }

    @Override
    public PspConfigHelper get() {
        // Both providers are queried on every call, config first, and each call returns a new
        // helper; nothing is cached.
        return new PspConfigHelper(configProvider.get(), userPreferenceProvider.get());
    }

    public static PspConfigHelper_Factory create(
            Provider<RemoteConfig> configProvider,
            Provider<UserPreferences> userPreferenceProvider) {
        return new PspConfigHelper_Factory(configProvider, userPreferenceProvider);
    }
}
