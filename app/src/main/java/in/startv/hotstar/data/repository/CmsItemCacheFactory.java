/*
 * Dagger factory for CmsItemCache: one shared factory instance, but every get() call builds a new,
 * empty cache.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

public final class CmsItemCacheFactory implements Factory<CmsItemCache> {

    private static final CmsItemCacheFactory instance = new CmsItemCacheFactory();

    public static CmsItemCacheFactory getInstance() {
        return instance;
    }

    @Override
    public CmsItemCache get() {
        return new CmsItemCache();
    }
}
