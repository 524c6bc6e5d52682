/*
 * Builds GuestPreferences for Dagger from providers of the Application, Gson and SessionInfo. get
 * resolves the Application and SessionInfo at once, but passes Gson on as a memoizing Lazy, so its
 * provider is called at most once per instance. newInstance is the construction path that get
 * uses, and it can also be called with ready values.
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
 * Dagger factory for GuestPreferences, in the form of UserPrefsFactory: Gson is resolved on first use.
 */
public final class GuestPreferencesFactory implements Factory<GuestPreferences> {
    private final Provider<Application> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<SessionInfo> sessionInfoProvider;

    public GuestPreferencesFactory(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        this.applicationProvider = applicationProvider;
        this.gsonProvider = gsonProvider;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    public static GuestPreferencesFactory create(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> sessionInfoProvider) {
        return new GuestPreferencesFactory(applicationProvider, gsonProvider, sessionInfoProvider);
    }

    public static GuestPreferences newInstance(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        return new GuestPreferences(application, gson, sessionInfo);
    }

    @Override
    public GuestPreferences get() {
        // SessionInfo must be resolved eagerly because the preferences constructor reads its user
        // id to name the file. Each call makes a fresh DoubleCheck, so separate instances do not
        // share a Gson memo.
        return newInstance(this.applicationProvider.get(), DoubleCheck.lazy(this.gsonProvider), this.sessionInfoProvider.get());
    }
}
