/*
 * Dagger factory that creates WatchRatioReporter instances from three providers, one for each
 * constructor argument. The providers are stored at construction and are asked for their values
 * only when get() is called.
 */
package in.startv.hotstar.w2;

import dagger.internal.Factory;

import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

public final class WatchRatioReporterFactory implements Factory<WatchRatioReporter> {
    private final javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerSupplier;
    private final javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier;
    private final javax.inject.Provider<WatchNextManager> patchwallResolverSupplier;

    public WatchRatioReporterFactory(javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerSupplier, javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier, javax.inject.Provider<WatchNextManager> patchwallResolverSupplier) {
        this.watchSessionManagerSupplier = watchSessionManagerSupplier;
        this.cwResolverSupplier = cwResolverSupplier;
        this.patchwallResolverSupplier = patchwallResolverSupplier;
    }

    /**
     * Static creation hook, equivalent to calling the constructor with the same three providers.
     */
    public static WatchRatioReporterFactory create(javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerSupplier, javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier, javax.inject.Provider<WatchNextManager> patchwallResolverSupplier) {
        return new WatchRatioReporterFactory(watchSessionManagerSupplier, cwResolverSupplier, patchwallResolverSupplier);
    }

    @Override
    public WatchRatioReporter get() {
        // Each call builds a new reporter and pulls each dependency from its provider at that
        // moment, so whether reporters share dependencies depends on how those providers are
        // scoped.
        return new WatchRatioReporter(this.watchSessionManagerSupplier.get(), this.cwResolverSupplier.get(), this.patchwallResolverSupplier.get());
    }
}
