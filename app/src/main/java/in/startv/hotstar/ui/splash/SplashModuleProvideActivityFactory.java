/*
 * Dagger factory that builds a SplashView by getting a TVSplashActivity from its provider and
 * passing it through SplashModule.provideActivity.
 */
package in.startv.hotstar.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashModuleProvideActivityFactory implements Factory<SplashView> {
    private final SplashModule module;
    private final Provider<TVSplashActivity> splashActivityProvider;

    public SplashModuleProvideActivityFactory(SplashModule splashModule, Provider<TVSplashActivity> activityProvider) {
        this.module = splashModule;
        this.splashActivityProvider = activityProvider;
    }

    @Override
    public SplashView get() {
        // Queries the provider on every call; this factory caches nothing.
        return proxyProvideActivity(this.module, this.splashActivityProvider.get());
    }

    public static SplashView proxyProvideActivity(SplashModule splashModule, TVSplashActivity tVSplashActivity) {
        // A null result throws NullPointerException with this message rather than being returned.
        return Preconditions.checkNotNull(splashModule.provideActivity(tVSplashActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
