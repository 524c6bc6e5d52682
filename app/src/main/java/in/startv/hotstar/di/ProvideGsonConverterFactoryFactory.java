/*
 * Supplies the GsonConverterFactory that the Retrofit factories take, built by
 * NetworkModule.createGsonConverterFactory from a Gson fetched from its provider.
 */
package in.startv.hotstar.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    private final NetworkModule module;
    private final Provider<Gson> gsonProvider;

    public ProvideGsonConverterFactoryFactory(NetworkModule module, Provider<Gson> gsonProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
    }

    public static ProvideGsonConverterFactoryFactory create(NetworkModule module, Provider<Gson> gsonProvider) {
        return new ProvideGsonConverterFactoryFactory(module, gsonProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message when the module
     * returns null; otherwise the factory is returned as is.
     */
    public static GsonConverterFactory proxyCreateGsonConverterFactory(NetworkModule instance, Gson gson) {
        return Preconditions.checkNotNull(instance.createGsonConverterFactory(gson),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GsonConverterFactory get() {
        // Each get asks gsonProvider for a Gson and makes a new converter factory around it.
        return proxyCreateGsonConverterFactory(module, gsonProvider.get());
    }
}
