/*
 * Creates ConfigProvider objects for injection from providers of RemoteConfigSyncManager and
 * AppPreferences.
 */
package in.startv.hotstar.localization;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

public final class ConfigProviderFactory implements Factory<ConfigProvider> {
    private final Provider<RemoteConfigSyncManager> configManagerProvider;
    private final Provider<AppPreferences> appPreferences;

    public ConfigProviderFactory(Provider<RemoteConfigSyncManager> configManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
        this.configManagerProvider = configManagerProvider;
        this.appPreferences = appPreferencesProvider;
    }

    /**
     * Only stores the two providers; neither is resolved until get() runs.
     */
    public static ConfigProviderFactory create(Provider<RemoteConfigSyncManager> configManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new ConfigProviderFactory(configManagerProvider, appPreferencesProvider);
    }

    @Override // javax.inject.Provider
    public ConfigProvider get() {
        // Argument order matters: the sync manager goes first and preferences second, matching the
        // ConfigProvider constructor. Each call produces a new instance.
        return new ConfigProvider(this.configManagerProvider.get(), this.appPreferences.get());
    }
}
