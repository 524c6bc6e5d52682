/*
 * Supplies the SubscriptionApi binding from NetworkModule.provideUmsService. It gives the module a
 * lazy handle on the Retrofit provider, so Retrofit is resolved only if and when the module asks
 * for it. A null return fails at once with a NullPointerException.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.SubscriptionApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideUmsServiceFactory implements Factory<SubscriptionApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideUmsServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideUmsServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideUmsServiceFactory(module, retrofitProvider);
    }

    public static SubscriptionApi proxyProvideUmsService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.provideUmsService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SubscriptionApi get() {
        // A new Lazy is built on each call, so each SubscriptionApi made here resolves Retrofit at
        // most once, independently of earlier calls.
        return proxyProvideUmsService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
