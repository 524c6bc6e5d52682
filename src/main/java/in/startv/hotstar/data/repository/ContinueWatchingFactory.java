package in.startv.hotstar.data.repository;

import c.d.e.f_2;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds a ConfigRepository by setting its fields after construction instead of passing
 * constructor arguments. Each call to get returns a new instance.
 */
public final class ContinueWatchingFactory implements e_2<ConfigRepository> {

    private final a<ConfigApi> watchStore;

    private final a<AppPreferences> profileProvider;

    private final a<AkamaiHelper> akamaiHelper;

    private final a<RemoteConfig> remoteConfig;

    private final a<f_2> localPreferences;

    public ContinueWatchingFactory(a<ConfigApi> watchStore,
                                   a<AppPreferences> profileProvider,
                                   a<AkamaiHelper> akamaiHelper,
                                   a<RemoteConfig> remoteConfig,
                                   a<f_2> localPreferences) {
        this.watchStore = watchStore;
        this.profileProvider = profileProvider;
        this.akamaiHelper = akamaiHelper;
        this.remoteConfig = remoteConfig;
        this.localPreferences = localPreferences;
    }

    /**
     * Static equivalent of the constructor. It only stores the five sources and reads none of them
     * yet.
     */
    public static ContinueWatchingFactory create(a<ConfigApi> watchStore,
                                                 a<AppPreferences> profileProvider,
                                                 a<AkamaiHelper> akamaiHelper,
                                                 a<RemoteConfig> remoteConfig,
                                                 a<f_2> localPreferences) {
        return new ContinueWatchingFactory(watchStore, profileProvider, akamaiHelper, remoteConfig, localPreferences);
    }

    @Override
    public ConfigRepository get() {
        // Each value is read from its source at this moment, not when the factory was built. All
        // five fields are set before the instance is returned.
        ConfigRepository instance = new ConfigRepository();
        ContinueWatchingMembersInjector.setWatchStore(instance, watchStore.get());
        ContinueWatchingMembersInjector.setProfileProvider(instance, profileProvider.get());
        ContinueWatchingMembersInjector.setAkamaiHelper(instance, akamaiHelper.get());
        ContinueWatchingMembersInjector.setRemoteConfig(instance, remoteConfig.get());
        ContinueWatchingMembersInjector.setLocalPreferences(instance, localPreferences.get());
        return instance;
    }
}
