/*
 * Dagger factory for UserRepositoryImpl. It holds one provider per constructor dependency: create
 * only wraps them, newInstance is the direct constructor call, and get resolves all seven
 * providers and passes the results to newInstance. Nothing is cached here, so each get builds a
 * new repository.
 */
package in.startv.hotstar.v2.user.repository;

import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.user.params.ApiParamsProvider;
import in.startv.hotstar.v2.ums.prefs.GuestPreferences;
import in.startv.hotstar.v2.ums.prefs.NetworkPreferences;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;
import in.startv.hotstar.v2.user.prefs.data.UserDetailsImpl;

import javax.inject.Provider;

public final class UserRepositoryImplFactory implements Factory<UserRepositoryImpl> {
    /**
     * The provider fields are named after the constructor parameters they feed, so
     * apiParamsProviderProvider supplies the ApiParamsProvider.
     */
    private final Provider<ApiParamsProvider> apiParamsProviderProvider;
    private final Provider<GuestPreferences> guestUserPreferencesProvider;
    private final Provider<UserApi> umsApiProvider;
    private final Provider<UserInfoPreferences> userInfoPreferenceProvider;
    private final Provider<UserDetailsImpl> userDetailsImpProvider;
    private final Provider<NetworkPreferences> userPreferencesProvider;
    private final Provider<ActionCallback> userStateListenerProvider;

    /**
     * Parameters follow UserRepositoryImpl's constructor order, umsApi first and userStateListener
     * last, rather than the field order. Each has a distinct type, so a swapped argument fails to
     * compile.
     */
    public UserRepositoryImplFactory(Provider<UserApi> umsApiProvider, Provider<GuestPreferences> guestUserPreferencesProvider, Provider<NetworkPreferences> userPreferencesProvider, Provider<UserInfoPreferences> userInfoPreferenceProvider, Provider<ApiParamsProvider> apiParamsProviderProvider, Provider<UserDetailsImpl> userDetailsImpProvider, Provider<ActionCallback> userStateListenerProvider) {
        this.umsApiProvider = umsApiProvider;
        this.guestUserPreferencesProvider = guestUserPreferencesProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.userInfoPreferenceProvider = userInfoPreferenceProvider;
        this.apiParamsProviderProvider = apiParamsProviderProvider;
        this.userDetailsImpProvider = userDetailsImpProvider;
        this.userStateListenerProvider = userStateListenerProvider;
    }

    public static UserRepositoryImplFactory create(Provider<UserApi> umsApiProvider, Provider<GuestPreferences> guestUserPreferencesProvider, Provider<NetworkPreferences> userPreferencesProvider, Provider<UserInfoPreferences> userInfoPreferenceProvider, Provider<ApiParamsProvider> apiParamsProviderProvider, Provider<UserDetailsImpl> userDetailsImpProvider, Provider<ActionCallback> userStateListenerProvider) {
        return new UserRepositoryImplFactory(umsApiProvider, guestUserPreferencesProvider, userPreferencesProvider, userInfoPreferenceProvider, apiParamsProviderProvider, userDetailsImpProvider, userStateListenerProvider);
    }

    /**
     * Lets callers with ready dependencies build the repository without providers; get goes
     * through it too.
     */
    public static UserRepositoryImpl newInstance(UserApi umsApi, GuestPreferences guestUserPreferences, NetworkPreferences userPreferences, UserInfoPreferences userInfoPreference, ApiParamsProvider apiParamsProvider, UserDetailsImpl userDetailsImp, ActionCallback userStateListener) {
        return new UserRepositoryImpl(umsApi, guestUserPreferences, userPreferences, userInfoPreference, apiParamsProvider, userDetailsImp, userStateListener);
    }

    @Override
    public UserRepositoryImpl get() {
        // Each provider is resolved on every call, in constructor order. Whether those
        // dependencies are shared between repositories depends on the providers passed in, not on
        // this class.
        return newInstance(this.umsApiProvider.get(), this.guestUserPreferencesProvider.get(), this.userPreferencesProvider.get(), this.userInfoPreferenceProvider.get(), this.apiParamsProviderProvider.get(), this.userDetailsImpProvider.get(), this.userStateListenerProvider.get());
    }
}
