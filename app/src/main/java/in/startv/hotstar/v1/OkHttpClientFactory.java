/*
 * Dagger factory for the OkHttpClient. Each get() pulls a Cache and a RemoteConfig from their
 * providers and passes them to NetworkModule.provideOkHttpClient, and a null result throws
 * NullPointerException with the message shown. The static proxy performs the same check for
 * callers that already hold the cache and config.
 */
package in.startv.hotstar.v1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<Cache> cacheProvider;
    private final NetworkModule module;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public OkHttpClientFactory(NetworkModule networkModule, Provider<Cache> cacheProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.module = networkModule;
        this.cacheProvider = cacheProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static OkHttpClientFactory create(NetworkModule networkModule, Provider<Cache> cacheProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new OkHttpClientFactory(networkModule, cacheProvider, remoteConfigProvider);
    }

    public static OkHttpClient proxyProvideOkHttpClient(NetworkModule networkModule, Cache cache, RemoteConfig remoteConfig) {
        return Preconditions.checkNotNull(networkModule.provideOkHttpClient(cache, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        // Both providers are read on every call, so whatever scoping they carry decides whether
        // clients share one cache and config.
        return proxyProvideOkHttpClient(this.module, this.cacheProvider.get(), this.remoteConfigProvider.get());
    }
}
