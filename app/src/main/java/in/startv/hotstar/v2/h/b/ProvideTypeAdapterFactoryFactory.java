/*
 * Dagger factory that supplies the TypeAdapterFactory by calling
 * NetworkModule.createTypeAdapterFactory on each get, so each request yields a new generated
 * factory.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the {@link TypeAdapterFactory} for the models.
 */
public final class ProvideTypeAdapterFactoryFactory implements Factory<TypeAdapterFactory> {

    private final NetworkModule module;

    public ProvideTypeAdapterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public TypeAdapterFactory get() {
        return provideTypeAdapterFactory(module);
    }

    public static ProvideTypeAdapterFactoryFactory create(NetworkModule module) {
        return new ProvideTypeAdapterFactoryFactory(module);
    }

    /**
     * A null result becomes a NullPointerException with this message instead of being passed on to
     * the Gson builder.
     */
    public static TypeAdapterFactory provideTypeAdapterFactory(NetworkModule module) {
        return Preconditions.checkNotNull(module.createTypeAdapterFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
