/*
 * Dagger factory that builds a new KeyMomentsMapper on each get(), taking the RemoteConfig from
 * its provider at that call rather than at construction.
 */
package in.startv.hotstar.keymoments;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class KeyMomentsMapperFactory implements Factory<KeyMomentsMapper> {

    private final Provider<RemoteConfig> appConfig;

    public KeyMomentsMapperFactory(Provider<RemoteConfig> appConfig) {
        this.appConfig = appConfig;
    }

    public static KeyMomentsMapperFactory create(
        Provider<RemoteConfig> appConfig) {
        return new KeyMomentsMapperFactory(appConfig);
    }

    @Override
    public KeyMomentsMapper get() {
        return new KeyMomentsMapper(appConfig.get());
    }
}
