/*
 * Dagger factory for MiscParams, shared through a lazily created holder singleton. create and get
 * return a new MiscParams on every call, so no map is shared.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class MiscParamsFactory implements Factory<MiscParams>
{
    private static final class Holder {
        private static final MiscParamsFactory instance = new MiscParamsFactory();
    }
    @SuppressWarnings("unused")
    public static MiscParamsFactory getInstance() {
        return Holder.instance;
    }

    public static MiscParams create() {
        return new MiscParams();
    }

    @Override
    public MiscParams get() {
        return create();
    }
}
