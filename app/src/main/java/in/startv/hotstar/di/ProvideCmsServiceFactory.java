/*
 * Supplies CmsApi by fetching a Retrofit from its provider and passing it straight to
 * NetworkModule.provideCmsService, unlike the service factories here that pass a Lazy.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.CmsApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideCmsServiceFactory implements Factory<CmsApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideCmsServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideCmsServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideCmsServiceFactory(module, retrofitProvider);
    }

    public static CmsApi proxyProvideCmsService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideCmsService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CmsApi get() {
        // retrofitProvider.get runs on every call, so whether the same Retrofit is reused depends
        // on how that provider is scoped; a null service result throws NullPointerException in the
        // proxy.
        return proxyProvideCmsService(module, retrofitProvider.get());
    }
}
