/*
 * Supplies Gson through dependency injection. get pulls the current type adapter factory from its
 * provider and passes it, with the module, to the static provideGson. provideGson asks the module
 * to build the Gson.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideGsonFactory implements Factory<Gson> {

    private final NetworkModule module;
    /**
     * This provider is read on every get, so whether the same factory is reused depends on how the
     * provider is bound.
     */
    private final Provider<TypeAdapterFactory> typeAdapterFactoryProvider;

    public ProvideGsonFactory(NetworkModule module, Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
        this.module = module;
        this.typeAdapterFactoryProvider = typeAdapterFactoryProvider;
    }

    @Override
    public Gson get() {
        // Each get() builds a new Gson from the module.
        return provideGson(this.module, typeAdapterFactoryProvider.get());
    }

    public static ProvideGsonFactory create(NetworkModule module,
                                            Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
        return new ProvideGsonFactory(module, typeAdapterFactoryProvider);
    }

    /**
     * Static, so callers that already hold a module and a factory can build the Gson without a
     * provider.
     */
    public static Gson provideGson(NetworkModule module,
                                   TypeAdapterFactory typeAdapterFactory) {
        // Turns a null from the module into an immediate failure with this message.
        return Preconditions.checkNotNull(module.createGson(typeAdapterFactory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
