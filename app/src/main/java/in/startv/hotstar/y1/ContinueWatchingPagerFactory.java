/*
 * Dagger factory that resolves the router supplier inside each get() and hands it to the
 * ContinueWatchingPager constructor, which rejects a null router.
 */
package in.startv.hotstar.y1;

import in.startv.hotstar.repository2.ContinueWatchingRouter;

/**
 * Creates a new ContinueWatchingPager each time, so paging state is never shared between
 * instances.
 */
public final class ContinueWatchingPagerFactory implements dagger.internal.Factory<ContinueWatchingPager> {
    private final javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier;

    public ContinueWatchingPagerFactory(javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier) {
        this.cwResolverSupplier = cwResolverSupplier;
    }

    public static ContinueWatchingPagerFactory create(javax.inject.Provider<ContinueWatchingRouter> cwResolverSupplier) {
        return new ContinueWatchingPagerFactory(cwResolverSupplier);
    }

    @Override
    public ContinueWatchingPager get() {
        // Each pager starts at page 1 with no tokens, however many pagers this factory has already
        // made.
        return new ContinueWatchingPager(this.cwResolverSupplier.get());
    }
}
