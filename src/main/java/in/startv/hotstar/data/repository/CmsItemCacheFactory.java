package in.startv.hotstar.data.repository;

import d.c.e_2;

/**
 * Stateless singleton factory, but get() returns a new, empty cache on every call.
 */
public final class CmsItemCacheFactory implements e_2<CmsItemCache> {

    private static final CmsItemCacheFactory instance = new CmsItemCacheFactory();

    public static CmsItemCacheFactory getInstance() {
        return instance;
    }

    @Override
    public CmsItemCache get() {
        return new CmsItemCache();
    }
}
