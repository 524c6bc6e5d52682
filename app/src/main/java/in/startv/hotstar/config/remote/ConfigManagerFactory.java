/*
 * Builds a RemoteConfigSyncManager from six injected providers. The constructor and create() only
 * store those providers, so no dependency is touched until get() runs. get() then reads the base
 * config, experiment manager, preferences, app version string and Gson converter at once, wraps
 * the tracker provider in a Lazy, and constructs a new manager on every call.
 */
package in.startv.hotstar.config.remote;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

/**
 * Dagger factory for RemoteConfigSyncManager. Every dependency except the analytics tracker is
 * resolved eagerly, each time get() is called.
 */
public final class ConfigManagerFactory implements Factory<RemoteConfigSyncManager> {
    private final Provider<BaseConfig> baseConfig;
    private final Provider<ABExptManager> abExperimentManager;
    private final Provider<AppPreferences> appPreferences;
    /**
     * This is a plain String provider, so the graph has to bind a String for it, and its value is
     * read again on each get().
     */
    private final Provider<String> appVersion;
    /**
     * Although named segment, it is typed AnalyticsTracker, and it is the only provider that get()
     * does not call directly.
     */
    private final Provider<AnalyticsTracker> segment;
    private final Provider<com.google.gson.Gson> converter;

    public ConfigManagerFactory(Provider<BaseConfig> baseConfigProvider, Provider<ABExptManager> abExperimentManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<String> appVersionProvider, Provider<AnalyticsTracker> segmentProvider, Provider<com.google.gson.Gson> converterProvider) {
        this.baseConfig = baseConfigProvider;
        this.abExperimentManager = abExperimentManagerProvider;
        this.appPreferences = appPreferencesProvider;
        this.appVersion = appVersionProvider;
        this.segment = segmentProvider;
        this.converter = converterProvider;
    }

    /**
     * Static entry point that adds nothing beyond the constructor; it forwards the six providers
     * in the same order.
     */
    public static ConfigManagerFactory create(Provider<BaseConfig> baseConfigProvider, Provider<ABExptManager> abExperimentManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<String> appVersionProvider, Provider<AnalyticsTracker> segmentProvider, Provider<com.google.gson.Gson> converterProvider) {
        return new ConfigManagerFactory(baseConfigProvider, abExperimentManagerProvider, appPreferencesProvider, appVersionProvider, segmentProvider, converterProvider);
    }

    /**
     * Five providers are called here in argument order. If any one of them throws, the exception
     * leaves this get() before a manager exists.
     */
    @Override // javax.inject.Provider
    public RemoteConfigSyncManager get() {
        // DoubleCheck.lazy defers building the AnalyticsTracker until the manager first uses it.
        // Once built, that single instance is reused for this manager.
        return new RemoteConfigSyncManager(this.baseConfig.get(), this.abExperimentManager.get(), this.appPreferences.get(), this.appVersion.get(), DoubleCheck.lazy(this.segment), this.converter.get());
    }
}
