/*
 * Dagger factory that supplies the SplashView for the deeplink screen. get takes the activity from
 * the provider and passes it to DeeplinkModule.provideActivity, and a null result is rejected. The
 * static create and provideInstance let callers build the factory or run the provision without
 * holding an instance.
 */
package in.startv.hotstar.ui.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.ui.splash.SplashView;

import javax.inject.Provider;

public final class DeeplinkModule_ProvideActivityFactory implements Factory<SplashView> {
    private final DeeplinkModule module;
    private final Provider<DeeplinkActivity> deeplinkActivityProvider;

    public DeeplinkModule_ProvideActivityFactory(DeeplinkModule module, Provider<DeeplinkActivity> deeplinkActivityProvider) {
        this.module = module;
        this.deeplinkActivityProvider = deeplinkActivityProvider;
    }

    public static DeeplinkModule_ProvideActivityFactory create(DeeplinkModule module, Provider<DeeplinkActivity> deeplinkActivityProvider) {
        return new DeeplinkModule_ProvideActivityFactory(module, deeplinkActivityProvider);
    }

    @Override
    public SplashView get() {
        // Each get asks the provider for the activity, and this factory keeps no activity
        // reference of its own.
        return provideInstance(this.module, this.deeplinkActivityProvider.get());
    }

    public static SplashView provideInstance(DeeplinkModule module, DeeplinkActivity deeplinkActivity) {
        // A null from provideActivity fails here with an exception rather than being injected.
        return Preconditions.checkNotNull(module.provideActivity(deeplinkActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
