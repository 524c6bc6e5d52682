/*
 * Dagger factory that builds a new AppPreferences from the provided Context on every get call,
 * with no caching of its own.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesFactory implements Factory<AppPreferences> {
    private final Provider<Context> contextProvider;

    public AppPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppPreferencesFactory create(Provider<Context> contextProvider) {
        return new AppPreferencesFactory(contextProvider);
    }

    @Override
    public AppPreferences get() {
        return new AppPreferences(this.contextProvider.get());
    }
}
