/*
 * Builds UserInfoPreferences for Dagger. Each get() takes the Application and SessionInfo from
 * their providers straight away. The Gson provider is wrapped in a DoubleCheck lazy, so the
 * preferences fetch Gson only when they first read it, and only once.
 */
package in.startv.hotstar.v2.ums.prefs;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import javax.inject.Provider;

/**
 * Dagger factory for UserInfoPreferences, in the form of UserPrefsFactory: Gson is resolved on first use.
 */
public final class UserInfoPreferencesFactory implements Factory<UserInfoPreferences> {
    private final Provider<Application> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<SessionInfo> sessionInfoProvider;

    public UserInfoPreferencesFactory(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        this.applicationProvider = applicationProvider;
        this.gsonProvider = gsonProvider;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    public static UserInfoPreferencesFactory create(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        return new UserInfoPreferencesFactory(applicationProvider, gsonProvider, sessionInfoProvider);
    }

    /**
     * Builds the preferences from values the caller already holds, with no providers involved.
     */
    public static UserInfoPreferences newInstance(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        return new UserInfoPreferences(application, gson, sessionInfo);
    }

    @Override
    public UserInfoPreferences get() {
        // Each call makes its own DoubleCheck, so two instances fetch Gson separately. Whether
        // they end up sharing one Gson depends only on the scope of the Gson provider.
        return newInstance(this.applicationProvider.get(), DoubleCheck.lazy(this.gsonProvider), this.sessionInfoProvider.get());
    }
}
