/*
 * Supplies the ABExperimentApi to Dagger by handing the module a Lazy over the Retrofit provider,
 * so Retrofit is fetched only if the module's provideAbService asks the Lazy for it. A null result
 * from the module becomes a NullPointerException instead of being injected.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.network.api.abexperiment.ABExperimentApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideAbServiceFactory implements Factory<ABExperimentApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideAbServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideAbServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideAbServiceFactory(module, retrofitProvider);
    }

    public static ABExperimentApi proxyProvideAbService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.provideAbService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ABExperimentApi get() {
        // A new DoubleCheck wrapper is built on every get(), so its once-only caching of the
        // Retrofit value holds within one call, not across calls.
        return proxyProvideAbService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
