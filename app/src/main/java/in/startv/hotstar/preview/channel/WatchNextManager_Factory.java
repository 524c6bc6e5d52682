/*
 * Holds one javax.inject Provider for each WatchNextManager constructor argument. The providers
 * come in through create or the constructor and stay unresolved until get turns them into a
 * manager.
 */
package in.startv.hotstar.preview.channel;

import android.content.Context;

import in.startv.hotstar.repository.ContentRepositoryImpl;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new WatchNextManager on every get(); no instance is cached here.
 */
public final class WatchNextManager_Factory implements dagger.internal.Factory<WatchNextManager> {
    /**
     * Providers are stored as given; none is called until get runs.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<ContentRepositoryImpl> trayDataManagerProvider;

    /**
     * The parameter order follows WatchNextManager's constructor (remote config, tray data,
     * context, crashlytics), not the order the fields are declared in.
     */
    public WatchNextManager_Factory(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepositoryImpl> trayDataManagerProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.trayDataManagerProvider = trayDataManagerProvider;
        this.contextProvider = contextProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    /**
     * Does the same as the constructor and returns a new factory on each call.
     */
    public static WatchNextManager_Factory create(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepositoryImpl> trayDataManagerProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
        return new WatchNextManager_Factory(remoteConfigProvider, trayDataManagerProvider, contextProvider, crashlyticsProvider);
    }

    /**
     * Each provider's get runs again on every call, so whether managers share a dependency depends
     * only on how that provider scopes it.
     */
    @Override
    public WatchNextManager get() {
        // Each dependency is fetched from its provider at call time, in constructor order.
        return new WatchNextManager(this.remoteConfigProvider.get(), this.trayDataManagerProvider.get(), this.contextProvider.get(), this.crashlyticsProvider.get());
    }
}
