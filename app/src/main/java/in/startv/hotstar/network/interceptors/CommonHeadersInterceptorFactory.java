/*
 * Dagger factory for CommonHeadersInterceptor that keeps five providers. On each get it resolves
 * four of them immediately and wraps the Gson provider in a lazy handle. It then passes all five
 * to the interceptor's constructor in a fixed order.
 */
package in.startv.hotstar.network.interceptors;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class CommonHeadersInterceptorFactory implements Factory<CommonHeadersInterceptor> {
    /**
     * These providers are only stored here; nothing is resolved until get runs, so construction
     * has no side effects.
     */
    private final Provider<RemoteConfig> configProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<LanguagePreferences> languagePreferencesProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<UserPreferences> userPreferencesProvider;

    /**
     * Each provider has a distinct type, so passing them in the wrong order fails at compile time
     * rather than at runtime.
     */
    public CommonHeadersInterceptorFactory(Provider<RemoteConfig> configProvider,
                                           Provider<AppPreferences> appPreferencesProvider,
                                           Provider<LanguagePreferences> languagePreferencesProvider,
                                           Provider<Gson> gsonProvider,
                                           Provider<UserPreferences> userPreferencesProvider) {
        this.configProvider = configProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.languagePreferencesProvider = languagePreferencesProvider;
        this.gsonProvider = gsonProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    /**
     * Takes the same five providers as the constructor and only forwards them to it.
     */
    public static CommonHeadersInterceptorFactory create(Provider<RemoteConfig> configProvider,
                                                         Provider<AppPreferences> appPreferencesProvider,
                                                         Provider<LanguagePreferences> languagePreferencesProvider,
                                                         Provider<Gson> gsonProvider,
                                                         Provider<UserPreferences> userPreferencesProvider) {
        return new CommonHeadersInterceptorFactory(configProvider,
                appPreferencesProvider,
                languagePreferencesProvider,
                gsonProvider,
                userPreferencesProvider
        );
    }

    @Override
    public CommonHeadersInterceptor get() {
        // Config and preferences are resolved now, so each interceptor keeps the instances that
        // were current when it was created. Gson is not created until the interceptor first calls
        // get on the lazy handle. After that, DoubleCheck.lazy returns the same Gson instance on
        // every later call.
        return new CommonHeadersInterceptor(configProvider.get(),
                                            appPreferencesProvider.get(),
                                            languagePreferencesProvider.get(),
                                            DoubleCheck.lazy(gsonProvider),
                                            userPreferencesProvider.get());
    }
}
