/*
 * Builds ConfigRepository instances for injection. Each get call makes a repository with its
 * no-argument constructor, takes one value from each of five providers and passes it to
 * ContinueWatchingMembersInjector, which writes it into the matching field. The providers are kept
 * as given, so whether a value is shared between repositories depends on each provider's own
 * scoping.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

public final class ContinueWatchingFactory implements Factory<ConfigRepository> {

    private final Provider<ConfigApi> watchStore;

    private final Provider<AppPreferences> profileProvider;

    private final Provider<AkamaiHelper> akamaiHelper;

    private final Provider<RemoteConfig> remoteConfig;

    private final Provider<Gson> localPreferences;

    /**
     * Only stores the providers; none of them is called until get.
     */
    public ContinueWatchingFactory(Provider<ConfigApi> watchStore,
                                   Provider<AppPreferences> profileProvider,
                                   Provider<AkamaiHelper> akamaiHelper,
                                   Provider<RemoteConfig> remoteConfig,
                                   Provider<Gson> localPreferences) {
        this.watchStore = watchStore;
        this.profileProvider = profileProvider;
        this.akamaiHelper = akamaiHelper;
        this.remoteConfig = remoteConfig;
        this.localPreferences = localPreferences;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static ContinueWatchingFactory create(Provider<ConfigApi> watchStore,
                                                 Provider<AppPreferences> profileProvider,
                                                 Provider<AkamaiHelper> akamaiHelper,
                                                 Provider<RemoteConfig> remoteConfig,
                                                 Provider<Gson> localPreferences) {
        return new ContinueWatchingFactory(watchStore, profileProvider, akamaiHelper, remoteConfig, localPreferences);
    }

    /**
     * The fields are filled after construction, so the ConfigRepository constructor runs before
     * any of them is set. Each setter writes a different field, so no setter overwrites another.
     */
    @Override
    public ConfigRepository get() {
        ConfigRepository instance = new ConfigRepository();
        ContinueWatchingMembersInjector.setWatchStore(instance, watchStore.get());
        ContinueWatchingMembersInjector.setProfileProvider(instance, profileProvider.get());
        ContinueWatchingMembersInjector.setAkamaiHelper(instance, akamaiHelper.get());
        ContinueWatchingMembersInjector.setRemoteConfig(instance, remoteConfig.get());
        ContinueWatchingMembersInjector.setLocalPreferences(instance, localPreferences.get());
        return instance;
    }
}
