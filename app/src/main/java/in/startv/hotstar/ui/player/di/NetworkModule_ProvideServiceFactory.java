/*
 * Dagger factory that supplies KeyMomentsApi. On each get() it pulls RemoteConfig and Gson from
 * their providers and passes them to NetworkModule.provideService. It keeps no instance, so every
 * get() builds a new OkHttpClient and Retrofit service.
 */
package in.startv.hotstar.ui.player.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.keymoments.KeyMomentsApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideServiceFactory implements Factory<KeyMomentsApi> {
    private final NetworkModule module;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<Gson> gsonProvider;

    public NetworkModule_ProvideServiceFactory(
            NetworkModule module,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<Gson> gsonProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
        this.gsonProvider = gsonProvider;
    }

    public static NetworkModule_ProvideServiceFactory create(NetworkModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider) {
        return new NetworkModule_ProvideServiceFactory(module, remoteConfigProvider, gsonProvider);
    }

    /**
     * Static entry point that needs no factory instance; if the module returns null, checkNotNull
     * throws a NullPointerException with the given message instead of letting null be injected.
     */
    public static KeyMomentsApi provideService(NetworkModule module, RemoteConfig remoteConfig, Gson gson) {
        return Preconditions.checkNotNull(module.provideService(remoteConfig, gson), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public KeyMomentsApi get() {
        // Providers are resolved on every call, RemoteConfig first and then Gson, matching the
        // parameter order of the module method.
        return provideService(module, remoteConfigProvider.get(), gsonProvider.get());
    }
}
