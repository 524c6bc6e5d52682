package in.startv.hotstar.y1;

import in.startv.hotstar.repository2.ContinueWatchingRouter;

/**
 * Creates a new ContinueWatchingPager each time, so paging state is never shared between
 * instances.
 */
public final class ContinueWatchingPagerFactory implements d.c.e_2<ContinueWatchingPager> {
    private final g.a.a<ContinueWatchingRouter> cwResolverSupplier;

    public ContinueWatchingPagerFactory(g.a.a<ContinueWatchingRouter> cwResolverSupplier) {
        this.cwResolverSupplier = cwResolverSupplier;
    }

    public static ContinueWatchingPagerFactory create(g.a.a<ContinueWatchingRouter> cwResolverSupplier) {
        return new ContinueWatchingPagerFactory(cwResolverSupplier);
    }

    @Override
    public ContinueWatchingPager get() {
        return new ContinueWatchingPager(this.cwResolverSupplier.get());
    }
}
