/*
 * Dagger factory for UserDetailsImpl: create wraps a UserInfoPreferences provider, newInstance
 * calls the constructor, and get combines the two.
 */
package in.startv.hotstar.v2.user.prefs.data;

import dagger.internal.Factory;

import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;

import javax.inject.Provider;

public final class UserDetailsImplFactory implements Factory<UserDetailsImpl> {
    private final Provider<UserInfoPreferences> userInfoPreferenceProvider;

    public UserDetailsImplFactory(Provider<UserInfoPreferences> userInfoPreferenceProvider) {
        this.userInfoPreferenceProvider = userInfoPreferenceProvider;
    }

    public static UserDetailsImplFactory create(Provider<UserInfoPreferences> userInfoPreferenceProvider) {
        return new UserDetailsImplFactory(userInfoPreferenceProvider);
    }

    public static UserDetailsImpl newInstance(UserInfoPreferences userInfoPreference) {
        return new UserDetailsImpl(userInfoPreference);
    }

    @Override
    public UserDetailsImpl get() {
        // Resolves the provider and builds a new UserDetailsImpl on every call, so this factory
        // itself caches nothing.
        return newInstance(this.userInfoPreferenceProvider.get());
    }
}
