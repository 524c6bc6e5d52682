/*
 * Dagger factory that builds a new LanguageInterceptor on each get, using the AppPreferences its
 * provider returns at that moment.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.AppPreferences;

import javax.inject.Provider;

public final class LanguageInterceptorFactory implements Factory<LanguageInterceptor> {

    private final Provider<AppPreferences> appPreferencesProvider;

    public LanguageInterceptorFactory(Provider<AppPreferences> appPreferencesProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static LanguageInterceptorFactory create(Provider<AppPreferences> appPreferencesProvider) {
        return new LanguageInterceptorFactory(appPreferencesProvider);
    }

    @Override
    public LanguageInterceptor get() {
        // Nothing is reused; each call constructs a fresh interceptor around the current
        // preferences object.
        return new LanguageInterceptor(appPreferencesProvider.get());
    }
}
