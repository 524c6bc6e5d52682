/*
 * Dagger factory that builds a TrayFetcherRegistry from two injected providers. Each get() call
 * resolves both providers at that moment and constructs a new registry, and nothing here caches
 * the result.
 */
package in.startv.hotstar.trays.fetcher;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TrayFetcherRegistryFactory implements Factory<in.startv.hotstar.trays.fetcher.TrayFetcherRegistry> {
    private final Provider<Map<Class<?>, Provider<TrayFetcher>>> trayFetchersProvider;
    private final Provider<TrayFetcherUtils> trayFetcherUtilsProvider;

    public TrayFetcherRegistryFactory(Provider<Map<Class<?>, Provider<TrayFetcher>>> trayFetchersProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        this.trayFetchersProvider = trayFetchersProvider;
        this.trayFetcherUtilsProvider = trayFetcherUtilsProvider;
    }

    /**
     * Static entry point that only wraps the two providers; neither is resolved until get() is
     * called.
     */
    public static in.startv.hotstar.trays.fetcher.TrayFetcherRegistryFactory create(Provider<Map<Class<?>, Provider<TrayFetcher>>> trayFetchersProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        return new in.startv.hotstar.trays.fetcher.TrayFetcherRegistryFactory(trayFetchersProvider, trayFetcherUtilsProvider);
    }

    @Override // javax.inject.Provider
    public in.startv.hotstar.trays.fetcher.TrayFetcherRegistry get() {
        // Argument order matches the registry constructor: fetcher map first, then utils.
        return new in.startv.hotstar.trays.fetcher.TrayFetcherRegistry(this.trayFetchersProvider.get(), this.trayFetcherUtilsProvider.get());
    }
}
