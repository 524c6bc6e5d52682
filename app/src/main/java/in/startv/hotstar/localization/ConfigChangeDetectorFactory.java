/*
 * Builds a ConfigChangeDetector for dependency injection from two providers, one for
 * AppPreferences and one for RemoteConfig.
 */
package in.startv.hotstar.localization;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

public final class ConfigChangeDetectorFactory implements Factory<ConfigChangeDetector> {
    private final Provider<AppPreferences> appPreferences;
    private final Provider<RemoteConfig> configProvider;

    public ConfigChangeDetectorFactory(Provider<AppPreferences> appPreferencesProvider, Provider<RemoteConfig> configProviderProvider) {
        this.appPreferences = appPreferencesProvider;
        this.configProvider = configProviderProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it only stores the two providers and
     * resolves neither.
     */
    public static ConfigChangeDetectorFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<RemoteConfig> configProviderProvider) {
        return new ConfigChangeDetectorFactory(appPreferencesProvider, configProviderProvider);
    }

    @Override // javax.inject.Provider
    public ConfigChangeDetector get() {
        // Both providers are queried on each call, and a fresh detector is returned every time.
        return new ConfigChangeDetector(this.appPreferences.get(), this.configProvider.get());
    }
}
