/*
 * Dagger factory for UmLibSharedResource. create wraps four Providers, and each get() takes an
 * AkamaiHelper, an AppPreferences, the android id string and a RemoteConfig from them and builds a
 * new instance.
 */
package in.startv.hotstar.um.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

public final class UmLibSharedResource_Factory implements Factory<UmLibSharedResource> {
    private final Provider<AkamaiHelper> akamaiHelperProvider;
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<String> androidIdProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public UmLibSharedResource_Factory(Provider<AkamaiHelper> akamaiHelperProvider, Provider<AppPreferences> appPreferenceProvider, Provider<String> androidIdProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.akamaiHelperProvider = akamaiHelperProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.androidIdProvider = androidIdProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static UmLibSharedResource_Factory create(Provider<AkamaiHelper> akamaiHelperProvider, Provider<AppPreferences> appPreferenceProvider, Provider<String> androidIdProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new UmLibSharedResource_Factory(akamaiHelperProvider, appPreferenceProvider, androidIdProvider, remoteConfigProvider);
    }

    @Override
    public UmLibSharedResource get() {
        // Arguments follow the constructor's order. The String provider must supply a non-null
        // android id, because the constructor rejects null. An empty id is accepted, and when no
        // id is stored it leads getOrCreateDeviceId to a random UUID.
        return new UmLibSharedResource(this.akamaiHelperProvider.get(), this.appPreferenceProvider.get(), this.androidIdProvider.get(), this.remoteConfigProvider.get());
    }
}
