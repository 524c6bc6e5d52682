/*
 * Dagger factory for LocationParams, shared through a lazily created holder singleton. create and
 * get return a new LocationParams on every call, so no parameter map is shared.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class LocationParamsFactory implements Factory<LocationParams>
{
    private static final class Holder {
        private static final LocationParamsFactory instance = new LocationParamsFactory();
    }
    
    @SuppressWarnings("unused")
    public static LocationParamsFactory getInstance() {
        return Holder.instance;
    }

    public static LocationParams create() {
        return new LocationParams();
    }

    @Override
    public LocationParams get() {
        return create();
    }
}
