/*
 * Dagger factory that builds NetworkPreferences from an Application, a Gson and a SessionInfo
 * taken from injected providers. create only wraps the three providers, newInstance is the plain
 * constructor call, and get resolves the providers and returns a new NetworkPreferences each time
 * it is called.
 */
package in.startv.hotstar.v2.ums.prefs;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import javax.inject.Provider;

public final class UserPrefsFactory implements Factory<NetworkPreferences> {
    private final Provider<Application> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<SessionInfo> sessionInfoProvider;

    public UserPrefsFactory(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        this.applicationProvider = applicationProvider;
        this.gsonProvider = gsonProvider;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    public static UserPrefsFactory create(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        return new UserPrefsFactory(applicationProvider, gsonProvider, sessionInfoProvider);
    }

    public static NetworkPreferences newInstance(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        return new NetworkPreferences(application, gson, sessionInfo);
    }

    @Override
    public NetworkPreferences get() {
        // Application and SessionInfo are fetched now, but Gson is passed as DoubleCheck.lazy, so
        // its provider runs only on the first Lazy.get and that one value is reused after.
        return newInstance(this.applicationProvider.get(), DoubleCheck.lazy(this.gsonProvider), this.sessionInfoProvider.get());
    }
}
