/*
 * Dagger module method that turns an injected UmLibProvider into the AuthManager by calling its
 * buildUmLib, after rejecting a null provider.
 */
package in.startv.hotstar.um.di;

import in.startv.hotstar.um.UmLibProvider;
import in.startv.hotstar.v2.AuthManager;

import kotlin.jvm.internal.Intrinsics;

public final class UmLibModule {
    public final AuthManager provideUmLib(UmLibProvider umLibProvider) {
        Intrinsics.checkNotNullParameter(umLibProvider, "umLibProvider");
        return umLibProvider.buildUmLib();
    }
}
