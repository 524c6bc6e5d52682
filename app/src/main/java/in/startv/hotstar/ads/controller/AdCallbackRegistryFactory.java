/*
 * Dagger factory that hands out a new AdCallbackRegistry on every get(), so each injection point
 * gets its own listener lists; the factory itself is one instance, created lazily by a nested
 * holder class the first time getInstance runs.
 */
package in.startv.hotstar.ads.controller;

import dagger.internal.Factory;

public final class AdCallbackRegistryFactory implements Factory<AdCallbackRegistry> {

    private static final class InstanceHolder {
        private static final AdCallbackRegistryFactory INSTANCE = new AdCallbackRegistryFactory();
    }

    public static AdCallbackRegistryFactory getInstance() {
        return AdCallbackRegistryFactory.InstanceHolder.INSTANCE;
    }

    public static AdCallbackRegistry newInstance() {
        return new AdCallbackRegistry();
    }

    @Override
    public AdCallbackRegistry get() {
        return newInstance();
    }

}
