/*
 * Dagger factory that builds a fresh ContinueWatchingRouter on each get(). RemoteConfig is taken
 * from its provider right away. The two repository providers are wrapped in DoubleCheck.lazy, so
 * neither repository is requested until the router first selects it.
 */
package in.startv.hotstar.repository2;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContinueWatchingRepository;
import in.startv.hotstar.data.repository.GravityContinueWatchingRepository;

import javax.inject.Provider;

public final class ContinueWatchingRouterFactory implements Factory<ContinueWatchingRouter> {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<ContinueWatchingRepository> personaCWManagerProvider;
    private final Provider<GravityContinueWatchingRepository> gravityCWManagerProvider;

    public ContinueWatchingRouterFactory(Provider<RemoteConfig> remoteConfigProvider, Provider<ContinueWatchingRepository> personaCWManagerProvider, Provider<GravityContinueWatchingRepository> gravityCWManagerProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.personaCWManagerProvider = personaCWManagerProvider;
        this.gravityCWManagerProvider = gravityCWManagerProvider;
    }

    public static ContinueWatchingRouterFactory create(Provider<RemoteConfig> remoteConfigProvider, Provider<ContinueWatchingRepository> personaCWManagerProvider, Provider<GravityContinueWatchingRepository> gravityCWManagerProvider) {
        ContinueWatchingRouterFactory continueWatchingRouterFactory = new ContinueWatchingRouterFactory(remoteConfigProvider, personaCWManagerProvider, gravityCWManagerProvider);
        return continueWatchingRouterFactory;
    }

    @Override
    public ContinueWatchingRouter get() {
        // DoubleCheck.lazy gives each router its own memoizing wrapper. Within one router a
        // repository is fetched from its provider once, but separate routers each call the
        // provider on their own first use. The argument order must match the router constructor:
        // config, persona, gravity.
        return new ContinueWatchingRouter(this.remoteConfigProvider.get(), DoubleCheck.lazy(this.personaCWManagerProvider), DoubleCheck.lazy(this.gravityCWManagerProvider));
    }
}
