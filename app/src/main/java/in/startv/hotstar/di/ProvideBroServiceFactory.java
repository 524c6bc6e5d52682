/*
 * Supplies HeartbeatApi through NetworkModule.provideBroService, handing it the Retrofit provider
 * wrapped as a Lazy; create builds the factory and the static proxy calls the module method with a
 * null check.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.heartbeat.HeartbeatApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideBroServiceFactory implements Factory<HeartbeatApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvideBroServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvideBroServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideBroServiceFactory(module, retrofitProvider);
    }

    public static HeartbeatApi proxyProvideBroService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.provideBroService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HeartbeatApi get() {
        // A new Lazy is made on each get, and provideBroService calls get on it at once, so the
        // Retrofit is fetched during this call.
        return proxyProvideBroService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
