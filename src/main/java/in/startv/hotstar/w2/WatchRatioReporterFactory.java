package in.startv.hotstar.w2;

import d.c.e_2;

import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

/**
 * Builds a fresh WatchRatioReporter on every get(), taking each dependency from its supplier at
 * that moment.
 */
public final class WatchRatioReporterFactory implements e_2<WatchRatioReporter> {
    private final g.a.a<LanguageDiscoveryPresenter> watchSessionManagerSupplier;
    private final g.a.a<ContinueWatchingRouter> cwResolverSupplier;
    private final g.a.a<WatchNextManager> patchwallResolverSupplier;

    public WatchRatioReporterFactory(g.a.a<LanguageDiscoveryPresenter> watchSessionManagerSupplier, g.a.a<ContinueWatchingRouter> cwResolverSupplier, g.a.a<WatchNextManager> patchwallResolverSupplier) {
        this.watchSessionManagerSupplier = watchSessionManagerSupplier;
        this.cwResolverSupplier = cwResolverSupplier;
        this.patchwallResolverSupplier = patchwallResolverSupplier;
    }

    public static WatchRatioReporterFactory create(g.a.a<LanguageDiscoveryPresenter> watchSessionManagerSupplier, g.a.a<ContinueWatchingRouter> cwResolverSupplier, g.a.a<WatchNextManager> patchwallResolverSupplier) {
        return new WatchRatioReporterFactory(watchSessionManagerSupplier, cwResolverSupplier, patchwallResolverSupplier);
    }

    @Override
    public WatchRatioReporter get() {
        // Each call pulls the three dependencies again, so two reporters can hold different
        // instances if the suppliers do not cache.
        return new WatchRatioReporter(this.watchSessionManagerSupplier.get(), this.cwResolverSupplier.get(), this.patchwallResolverSupplier.get());
    }
}
