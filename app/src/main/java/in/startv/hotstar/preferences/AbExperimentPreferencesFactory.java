/*
 * Dagger factory that builds AbExperimentPreferences from three injected providers. The static
 * create method only wraps the constructor. Each get call builds a new instance, because no
 * scoping is applied here.
 */
package in.startv.hotstar.preferences;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import javax.inject.Provider;

public final class AbExperimentPreferencesFactory implements Factory<AbExperimentPreferences> {
    private final Provider<Application> applicationProvider;
    private final Provider<SessionInfo> buildConfigProviderProvider;
    private final Provider<Gson> gsonProvider;

    public AbExperimentPreferencesFactory(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> buildConfigProviderProvider) {
        this.applicationProvider = applicationProvider;
        this.gsonProvider = gsonProvider;
        this.buildConfigProviderProvider = buildConfigProviderProvider;
    }

    public static AbExperimentPreferencesFactory create(Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<SessionInfo> buildConfigProviderProvider) {
        return new AbExperimentPreferencesFactory(applicationProvider, gsonProvider, buildConfigProviderProvider);
    }

    @Override // javax.inject.Provider
    public AbExperimentPreferences get() {
        // Application and SessionInfo are pulled right away. DoubleCheck.lazy wraps the Gson
        // provider instead, so Gson is only obtained on first use and that same value is reused by
        // this Lazy afterwards.
        return new AbExperimentPreferences(this.applicationProvider.get(), DoubleCheck.lazy(this.gsonProvider), this.buildConfigProviderProvider.get());
    }
}
