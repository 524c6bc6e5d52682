/*
 * Dagger factory for UmLibConfigProvider. create wraps a RemoteConfig Provider, and each get()
 * takes a RemoteConfig from it and builds a new UmLibConfigProvider; a null RemoteConfig fails the
 * constructor's not-null check.
 */
package in.startv.hotstar.um.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class UmLibConfigProvider_Factory implements Factory<UmLibConfigProvider> {
    private final Provider<RemoteConfig> remoteConfigProvider;

    public UmLibConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static UmLibConfigProvider_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
        return new UmLibConfigProvider_Factory(remoteConfigProvider);
    }

    @Override
    public UmLibConfigProvider get() {
        return new UmLibConfigProvider(this.remoteConfigProvider.get());
    }
}
