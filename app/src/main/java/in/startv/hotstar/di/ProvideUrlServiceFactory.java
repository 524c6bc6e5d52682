/*
 * Supplies the ConfigApi binding through NetworkModule.provideUrlService, passing a Lazy over the
 * Retrofit provider instead of a ready Retrofit. Each get() calls the module once more, and
 * checkNotNull rejects a null return from the module.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.ConfigApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideUrlServiceFactory implements Factory<ConfigApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideUrlServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideUrlServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideUrlServiceFactory(module, retrofitProvider);
    }

    public static ConfigApi proxyProvideUrlService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        // The module's result is returned unchanged when it is not null; null raises a
        // NullPointerException carrying the message given here.
        return Preconditions.checkNotNull(instance.provideUrlService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfigApi get() {
        return proxyProvideUrlService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
