/*
 * Dagger factory for DeviceParams, shared through a lazily created holder singleton. create and
 * get return a new DeviceParams on every call, so no parameter map is shared.
 */
package in.startv.hotstar.l1.m;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class DeviceParamsFactory implements Factory<DeviceParams>
{
    private static final class Holder {
        private static final DeviceParamsFactory instance = new DeviceParamsFactory();
    }
    @SuppressWarnings("unused")
    public static DeviceParamsFactory getInstance() {
        return Holder.instance;
    }

    public static DeviceParams create() {
        return new DeviceParams();
    }

    @Override
    public DeviceParams get() {
        return create();
    }
}
