/*
 * Dagger factory for ContentParams, shared through a lazily created holder singleton. create and
 * get return a new ContentParams on every call, so no parameter map is shared.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class ContentParamsFactory implements Factory<ContentParams>
{
    private static final class Holder {
        private static final ContentParamsFactory instance = new ContentParamsFactory();
    }
    @SuppressWarnings("unused")
    public static ContentParamsFactory getInstance() {
        return Holder.instance;
    }

    public static ContentParams create() {
        return new ContentParams();
    }

    @Override
    public ContentParams get() {
        return create();
    }
}
