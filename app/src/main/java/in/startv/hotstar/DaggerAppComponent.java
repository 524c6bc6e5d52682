package in.startv.hotstar;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.ConfigHelperFactory;
import in.startv.hotstar.config.remote.ConfigProviderFactory;
import in.startv.hotstar.config.remote.FirebaseConfigFactory;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.di.NetworkModule;
import in.startv.hotstar.di.ProvideGsonFactory;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.AppPreferencesFactory;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.preferences.PlaybackPreferencesFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesFactory;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.preferences.UserSegmentPreferencesFactory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * {@link AppComponent} in the form of Dagger 2's generated code, as DaggerPlayerComponent and
 * DaggerHotstarComponent are: one scoped provider per singleton, built from the factories of the first commit.
 * Until AppModule joins the build, the application itself is the context binding (what AppModule.provideContext
 * returns); Gson is NetworkModule's (createGson: with the models' type adapter factory).
 */
public final class DaggerAppComponent implements AppComponent {
    private final Application application;
    private final NetworkModule networkModule;
    private Provider<Application> applicationProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<PlaybackPreferences> playbackPreferencesProvider;
    private Provider<UserSegmentPreferences> userSegmentPreferencesProvider;
    private Provider<AppConfigDefaults> appConfigDefaultsProvider;
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private Provider<FirebaseRemoteConfigHelper> firebaseRemoteConfigHelperProvider;
    private Provider<RemoteConfig> remoteConfigProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<UserPreferences> userPreferencesProvider;
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
        this.application = applicationParam;
        this.networkModule = networkModuleParam;
        initialize(applicationParam);
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Application applicationParam) {
        this.applicationProvider = InstanceFactory.create(applicationParam);
        this.provideContextProvider = InstanceFactory.<Context>create(applicationParam);
        this.provideGsonProvider = DoubleCheck.provider(ProvideGsonFactory.create(networkModule));
        this.appPreferencesProvider = DoubleCheck.provider(AppPreferencesFactory.create(provideContextProvider));
        this.playbackPreferencesProvider = DoubleCheck.provider(PlaybackPreferencesFactory.create(provideContextProvider));
        this.userSegmentPreferencesProvider = DoubleCheck.provider(UserSegmentPreferencesFactory.create(provideContextProvider));
        this.appConfigDefaultsProvider = DoubleCheck.provider(ConfigHelperFactory.create(appPreferencesProvider));
        this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(
                () -> new FirebaseAnalyticsTracker(provideContextProvider.get()));
        this.firebaseRemoteConfigHelperProvider = DoubleCheck.provider(
                FirebaseConfigFactory.create(firebaseAnalyticsTrackerProvider, appConfigDefaultsProvider));
        this.remoteConfigProvider = DoubleCheck.provider(
                ConfigProviderFactory.create(provideContextProvider, provideGsonProvider, firebaseRemoteConfigHelperProvider));
        // AuthManager's implementation (v2.manager.UserManagerImpl2) is not in the build yet: no binding, so the
        // account getters of UserPreferences that read it fail until it joins; its stored values work.
        this.authManagerProvider = () -> null;
        this.userPreferencesProvider = DoubleCheck.provider(UserPreferencesFactory.create(provideContextProvider, authManagerProvider));
        this.mapOfClassOfAndProviderOfFactoryOfProvider = this::getMapOfClassOfAndProviderOfFactoryOf;
    }

    /**
     * The screens' injector factories by class, as Dagger's generated code keys them. The old tree's screens
     * that inject themselves (the error screens, splash, account, login, search, ...) join this map with their
     * {@code *Injector} field setters as they join the build; none is in the build yet.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories = new LinkedHashMap<>();
        return Collections.unmodifiableMap(factories);
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public Context getContext() {
        return provideContextProvider.get();
    }

    @Override
    public Gson getGson() {
        return provideGsonProvider.get();
    }

    @Override
    public AppPreferences getAppPreferences() {
        return appPreferencesProvider.get();
    }

    @Override
    public PlaybackPreferences getPlaybackPreferences() {
        return playbackPreferencesProvider.get();
    }

    @Override
    public UserSegmentPreferences getUserSegmentPreferences() {
        return userSegmentPreferencesProvider.get();
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return remoteConfigProvider.get();
    }

    @Override
    public UserPreferences getUserPreferences() {
        return userPreferencesProvider.get();
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfFactoryOfProvider.get(), Collections.emptyMap());
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        private Builder() {
        }

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(new NetworkModule(), application);
        }
    }
}
