/*
 * Supplies the RxJava2CallAdapterFactory binding straight from
 * NetworkModule.createRxJavaCallAdapterFactory, with no dependencies of its own. Each get() asks
 * the module again, and a null result ends in a NullPointerException carrying the message below.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ProvideRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
    private final NetworkModule module;

    public ProvideRxJavaCallAdapterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    public static ProvideRxJavaCallAdapterFactoryFactory create(NetworkModule module) {
        return new ProvideRxJavaCallAdapterFactoryFactory(module);
    }

    public static RxJava2CallAdapterFactory proxyCreateRxJavaCallAdapterFactory(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.createRxJavaCallAdapterFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RxJava2CallAdapterFactory get() {
        // No caching happens here: two get() calls make two module calls.
        return proxyCreateRxJavaCallAdapterFactory(module);
    }
}
