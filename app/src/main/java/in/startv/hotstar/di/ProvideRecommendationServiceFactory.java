/*
 * Supplies the GravityApi binding by calling NetworkModule.provideRecommendationService and
 * refusing a null result. It passes a lazy handle on the Retrofit provider, so Retrofit is
 * requested only if the module reads that handle. Each get() calls the module again, and nothing
 * is cached here.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.GravityApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideRecommendationServiceFactory implements Factory<GravityApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideRecommendationServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideRecommendationServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideRecommendationServiceFactory(module, retrofitProvider);
    }

    public static GravityApi proxyProvideRecommendationService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.provideRecommendationService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GravityApi get() {
        // DoubleCheck.lazy wraps the provider so the Retrofit is fetched at most once per handle,
        // on its first get(). A new handle is made on every call here.
        return proxyProvideRecommendationService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
