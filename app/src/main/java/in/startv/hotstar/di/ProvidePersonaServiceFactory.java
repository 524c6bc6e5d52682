/*
 * Supplies PersonaApi by wrapping its Retrofit provider in a Lazy and passing it to
 * NetworkModule.providePersonaService, which creates the service from that Retrofit.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.api.PersonaApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvidePersonaServiceFactory implements Factory<PersonaApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProvidePersonaServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProvidePersonaServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvidePersonaServiceFactory(module, retrofitProvider);
    }

    /**
     * Preconditions.checkNotNull turns a null result into a NullPointerException with this
     * message.
     */
    public static PersonaApi proxyProvidePersonaService(NetworkModule instance, Lazy<Retrofit> retrofit) {
        return Preconditions.checkNotNull(instance.providePersonaService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PersonaApi get() {
        // DoubleCheck.lazy calls retrofitProvider at most once per Lazy; since
        // providePersonaService calls get immediately, the Retrofit is obtained during this get.
        return proxyProvidePersonaService(module, DoubleCheck.lazy(retrofitProvider));
    }
}
