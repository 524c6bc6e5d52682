package in.startv.hotstar.preview.channel;

import android.content.Context;

import in.startv.hotstar.repository.ContentRepositoryImpl;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new WatchNextManager on every get(); no instance is cached here.
 */
public final class WatchNextManager_Factory implements d.c.e_2<WatchNextManager> {
    private final g.a.a<Context> contextProvider;
    private final g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider;
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<ContentRepositoryImpl> trayDataManagerProvider;

    public WatchNextManager_Factory(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<ContentRepositoryImpl> trayDataManagerProvider, g.a.a<Context> contextProvider, g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.trayDataManagerProvider = trayDataManagerProvider;
        this.contextProvider = contextProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    public static WatchNextManager_Factory create(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<ContentRepositoryImpl> trayDataManagerProvider, g.a.a<Context> contextProvider, g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider) {
        return new WatchNextManager_Factory(remoteConfigProvider, trayDataManagerProvider, contextProvider, crashlyticsProvider);
    }

    @Override
    public WatchNextManager get() {
        // Each dependency is fetched from its provider at call time, in constructor order.
        return new WatchNextManager(this.remoteConfigProvider.get(), this.trayDataManagerProvider.get(), this.contextProvider.get(), this.crashlyticsProvider.get());
    }
}
