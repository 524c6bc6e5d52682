/*
 * Dagger factory that produces a new CacheControlInterceptor on each get, taking the RemoteConfig
 * from its provider at call time.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class CacheControlInterceptorFactory implements Factory<CacheControlInterceptor> {
    private final Provider<RemoteConfig> configProvider;

    public CacheControlInterceptorFactory(Provider<RemoteConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static CacheControlInterceptorFactory create(Provider<RemoteConfig> configProvider) {
        return new CacheControlInterceptorFactory(configProvider);
    }

    @Override
    public CacheControlInterceptor get() {
        // The provider may hand over a config that is not yet initialized; the interceptor then
        // falls back to max-age 0.
        return new CacheControlInterceptor(configProvider.get());
    }
}
