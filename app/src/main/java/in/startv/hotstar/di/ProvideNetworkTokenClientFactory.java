/*
 * Produces an OkHttpClient.Builder for Dagger from an OkHttpClient and a UserTokenInterceptor,
 * both taken from providers and given to the module's addNetworkTokenInterceptor. It has the same
 * shape as the auth-interceptor factory but calls a different module method with a different
 * interceptor type, so the two builders come from separate module code. A null from the module is
 * rejected by Preconditions.checkNotNull.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.network.interceptors.UserTokenInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideNetworkTokenClientFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<UserTokenInterceptor> networkTokenProvider;

    public ProvideNetworkTokenClientFactory(NetworkModule module, Provider<OkHttpClient> clientProvider,
            Provider<UserTokenInterceptor> networkTokenProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.networkTokenProvider = networkTokenProvider;
    }

    public static ProvideNetworkTokenClientFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider,
            Provider<UserTokenInterceptor> networkTokenProvider) {
        return new ProvideNetworkTokenClientFactory(module, clientProvider, networkTokenProvider);
    }

    public static OkHttpClient.Builder proxyProvideBuilder(NetworkModule instance, OkHttpClient client,
            UserTokenInterceptor networkTokenInterceptor) {
        return Preconditions.checkNotNull(instance.addNetworkTokenInterceptor(client, networkTokenInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient.Builder get() {
        // Both providers are resolved on every get(), the client before the interceptor; nothing
        // is cached in this factory.
        return proxyProvideBuilder(module, clientProvider.get(), networkTokenProvider.get());
    }
}
