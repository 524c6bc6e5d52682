/*
 * Dagger factory that builds a fresh GravityPreferences on each get call from the Context and
 * RemoteConfig providers, so each instance has its own cache over the same gravity-pref file.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class GravityPreferencesFactory implements Factory<GravityPreferences> {
    private final Provider<Context> contextProvider;
    private final Provider<RemoteConfig> configProvider;

    public GravityPreferencesFactory(Provider<Context> contextProvider, Provider<RemoteConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static GravityPreferencesFactory create(Provider<Context> contextProvider, Provider<RemoteConfig> configProvider) {
        return new GravityPreferencesFactory(contextProvider, configProvider);
    }

    @Override
    public GravityPreferences get() {
        // Both providers are asked on every call; neither value is kept in the factory.
        return new GravityPreferences(this.contextProvider.get(), this.configProvider.get());
    }
}
