/*
 * Dagger factory for the config API. Each get() fetches an OkHttpClient from its provider and
 * passes it to NetworkModule.provideConfigApi. A null result makes Dagger's Preconditions throw
 * NullPointerException. The static proxy makes the same checked call for callers that already hold
 * a client.
 */
package in.startv.hotstar.v1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigApiFactory implements Factory<CachedApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ConfigApiFactory(NetworkModule networkModule, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = networkModule;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ConfigApiFactory create(NetworkModule networkModule, Provider<OkHttpClient> okHttpClientProvider) {
        return new ConfigApiFactory(networkModule, okHttpClientProvider);
    }

    public static CachedApi proxyProvideConfigApi(NetworkModule networkModule, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(networkModule.provideConfigApi(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CachedApi get() {
        // The client provider is read on every call, so its scope decides whether config APIs
        // share one client.
        return proxyProvideConfigApi(this.module, this.okHttpClientProvider.get());
    }
}
