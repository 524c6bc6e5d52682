/*
 * Supplies RawUrlApi to Dagger: get wraps the Retrofit provider in a Lazy and passes it with the
 * module to NetworkModule.provideAdService, while the static create and proxy methods let other
 * code build the factory or run the provider method directly.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.RawUrlApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideAdServiceFactory implements Factory<RawUrlApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideAdServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideAdServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideAdServiceFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with the given message if provideAdService returns null, so
     * callers never receive a null service.
     */
    public static RawUrlApi proxyProvideAdService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.provideAdService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RawUrlApi get() {
        return proxyProvideAdService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
