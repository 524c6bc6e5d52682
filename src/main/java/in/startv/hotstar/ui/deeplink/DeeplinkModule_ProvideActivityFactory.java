package in.startv.hotstar.ui.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.ui.splash.SplashView;

public final class DeeplinkModule_ProvideActivityFactory implements Factory<SplashView> {
    public static SplashView provideInstance(DeeplinkModule module, DeeplinkActivity deeplinkActivity) {
        // A null from provideActivity fails here with an exception rather than being injected.
        return Preconditions.checkNotNull(module.provideActivity(deeplinkActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
