/*
 * Hands Dagger the Gson built by the module's createGson, with no other dependencies; a null from
 * the module fails at once with a NullPointerException carrying the @Provides message.
 */
package in.startv.hotstar.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideGsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    public ProvideGsonFactory(NetworkModule module) {
        this.module = module;
    }

    public static ProvideGsonFactory create(NetworkModule module) {
        return new ProvideGsonFactory(module);
    }

    public static Gson proxyProvideGson(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.createGson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Gson get() {
        // Each call asks the module again; whether that yields one shared Gson is up to
        // createGson.
        return proxyProvideGson(module);
    }
}
