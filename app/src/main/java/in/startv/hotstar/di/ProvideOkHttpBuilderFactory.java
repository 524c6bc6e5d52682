/*
 * Gives Dagger an OkHttpClient.Builder obtained by passing the OkHttpClient from its provider to
 * the module's cloneBuilder; unlike the auth and token builder factories, no interceptor is
 * supplied here.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;

    public ProvideOkHttpBuilderFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static ProvideOkHttpBuilderFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        return new ProvideOkHttpBuilderFactory(module, clientProvider);
    }

    public static OkHttpClient.Builder proxyProvideBuilder(NetworkModule instance, OkHttpClient client) {
        // checkNotNull throws a NullPointerException with this message if cloneBuilder returns
        // null, so callers never receive a null builder.
        return Preconditions.checkNotNull(instance.cloneBuilder(client),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient.Builder get() {
        return proxyProvideBuilder(module, clientProvider.get());
    }
}
