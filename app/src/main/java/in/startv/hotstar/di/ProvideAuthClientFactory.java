/*
 * Builds an OkHttpClient.Builder for Dagger by taking an OkHttpClient and an AkamaiInterceptor
 * from their providers and passing both to the module's addAuthInterceptor. The static proxy
 * method lets a caller that already holds both values skip the providers, and it rejects a null
 * builder from the module with a NullPointerException.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.network.interceptors.AkamaiInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideAuthClientFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<AkamaiInterceptor> authProvider;

    public ProvideAuthClientFactory(NetworkModule module, Provider<OkHttpClient> clientProvider,
            Provider<AkamaiInterceptor> authProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.authProvider = authProvider;
    }

    public static ProvideAuthClientFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider,
            Provider<AkamaiInterceptor> authProvider) {
        return new ProvideAuthClientFactory(module, clientProvider, authProvider);
    }

    public static OkHttpClient.Builder proxyProvideBuilder(NetworkModule instance, OkHttpClient client,
            AkamaiInterceptor authInterceptor) {
        return Preconditions.checkNotNull(instance.addAuthInterceptor(client, authInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient.Builder get() {
        // Both providers are queried on every get(), the client before the interceptor, since Java
        // evaluates arguments left to right.
        return proxyProvideBuilder(module, clientProvider.get(), authProvider.get());
    }
}
