/*
 * Dagger factory that builds a UserInfoMapper from a provider of UserInfoPreferences. Each get()
 * call asks the provider for preferences and constructs a new mapper, so any scoping is left to
 * the component using it.
 */
package in.startv.hotstar.v2.mapper;

import dagger.internal.Factory;

import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;

import javax.inject.Provider;

public final class UserInfoMapper_Factory implements Factory<UserInfoMapper> {
    private final Provider<UserInfoPreferences> userInfoPreferenceProvider;

    public UserInfoMapper_Factory(Provider<UserInfoPreferences> userInfoPreferenceProvider) {
        this.userInfoPreferenceProvider = userInfoPreferenceProvider;
    }

    public static UserInfoMapper_Factory create(Provider<UserInfoPreferences> userInfoPreferenceProvider) {
        return new UserInfoMapper_Factory(userInfoPreferenceProvider);
    }

    /**
     * Used when the preferences are already in hand, bypassing the provider.
     */
    public static UserInfoMapper newInstance(UserInfoPreferences userInfoPreference) {
        return new UserInfoMapper(userInfoPreference);
    }

    @Override
    public UserInfoMapper get() {
        return newInstance(this.userInfoPreferenceProvider.get());
    }
}
