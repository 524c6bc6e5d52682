/*
 * Dagger factory for UserPreferences. It constructs the object from a Context, then sets its
 * AuthManager field through UserPreferencesInjector before returning it.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import in.startv.hotstar.v2.AuthManager;

import javax.inject.Provider;

public final class UserPreferencesFactory implements Factory<UserPreferences> {
    private final Provider<AuthManager> appConfigProvider;
    private final Provider<Context> contextProvider;

    public UserPreferencesFactory(Provider<Context> contextProvider, Provider<AuthManager> appConfigProvider) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static UserPreferencesFactory create(Provider<Context> contextProvider, Provider<AuthManager> appConfigProvider) {
        return new UserPreferencesFactory(contextProvider, appConfigProvider);
    }

    @Override // javax.inject.Provider
    public UserPreferences get() {
        UserPreferences userPreferences = new UserPreferences(this.contextProvider.get());
        // The account-based getters dereference appConfig, so this field must be set before the
        // instance leaves the factory.
        UserPreferencesInjector.injectAppConfig(userPreferences, this.appConfigProvider.get());
        return userPreferences;
    }
}
