/*
 * Dagger factory that builds a new UserTokenInterceptor on each get, using the UserPreferences its
 * provider returns at that call.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class UserTokenInterceptorFactory implements Factory<UserTokenInterceptor> {

    private final Provider<UserPreferences> userPreferencesProvider;

    public UserTokenInterceptorFactory(Provider<UserPreferences> userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static UserTokenInterceptorFactory create(Provider<UserPreferences> userPreferencesProvider) {
        return new UserTokenInterceptorFactory(userPreferencesProvider);
    }

    @Override
    public UserTokenInterceptor get() {
        // Each new interceptor also gets its own fixed excluded-host list from the constructor.
        return new UserTokenInterceptor(userPreferencesProvider.get());
    }
}
