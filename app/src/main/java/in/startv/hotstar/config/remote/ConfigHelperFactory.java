/*
 * Supplies AppConfigDefaults objects to the dependency graph, each built from whatever
 * AppPreferences the injected provider returns at the moment get() runs.
 */
package in.startv.hotstar.config.remote;

import dagger.internal.Factory;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

public final class ConfigHelperFactory implements Factory<AppConfigDefaults> {
    private final Provider<AppPreferences> appPreferences;

    public ConfigHelperFactory(Provider<AppPreferences> appPreferencesProvider) {
        this.appPreferences = appPreferencesProvider;
    }

    public static ConfigHelperFactory create(Provider<AppPreferences> appPreferencesProvider) {
        return new ConfigHelperFactory(appPreferencesProvider);
    }

    @Override // javax.inject.Provider
    public AppConfigDefaults get() {
        // A new AppConfigDefaults is created on every call, and nothing is cached here.
        return new AppConfigDefaults(this.appPreferences.get());
    }
}
