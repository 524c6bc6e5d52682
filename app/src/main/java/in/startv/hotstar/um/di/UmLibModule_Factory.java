/*
 * Dagger factory for the AuthManager. get() takes a UmLibProvider from its Provider and runs it
 * through the module's provideUmLib, which calls buildUmLib.
 */
package in.startv.hotstar.um.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import in.startv.hotstar.um.UmLibProvider;
import in.startv.hotstar.v2.AuthManager;

public final class UmLibModule_Factory implements Factory<AuthManager> {
    private final UmLibModule module;
    private final Provider<UmLibProvider> umLibProvider;

    public UmLibModule_Factory(UmLibModule umLibModule, Provider<UmLibProvider> umLibProvider) {
        this.module = umLibModule;
        this.umLibProvider = umLibProvider;
    }

    public static UmLibModule_Factory create(UmLibModule umLibModule, Provider<UmLibProvider> umLibProvider) {
        return new UmLibModule_Factory(umLibModule, umLibProvider);
    }

    public static AuthManager provideUmLib(UmLibModule umLibModule, UmLibProvider umLibProvider) {
        AuthManager provideUmLib = umLibModule.provideUmLib(umLibProvider);
        // A null AuthManager from the module stops here with a NullPointerException carrying this
        // message, so it never reaches the injection site.
        Preconditions.checkNotNull(provideUmLib, "Cannot return null from a non-@Nullable @Provides method");
        return provideUmLib;
    }

    @Override
    public AuthManager get() {
        // Every get() runs buildUmLib again, so each call reaches UmSdk.INSTANCE.init again.
        return provideUmLib(this.module, this.umLibProvider.get());
    }
}
