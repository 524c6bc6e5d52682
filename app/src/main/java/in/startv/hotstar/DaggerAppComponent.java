package in.startv.hotstar;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import androidx.room.Room;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.AnalyticsTrackerFactory;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.ConfigHelperFactory;
import in.startv.hotstar.config.remote.ConfigProviderFactory;
import in.startv.hotstar.config.remote.FirebaseConfigFactory;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ads.request.AdsRequestBuilder;
import in.startv.hotstar.ads.request.AdsResultMapper;
import in.startv.hotstar.data.repository.AdRepositoryFactory;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.data.repository.RecommendationRepositoryFactory;
import in.startv.hotstar.di.NetworkModule;
import in.startv.hotstar.di.ProvideAdServiceFactory;
import in.startv.hotstar.di.ProvideBroServiceFactory;
import in.startv.hotstar.di.ProvideGsonConverterFactoryFactory;
import in.startv.hotstar.di.ProvideGsonFactory;
import in.startv.hotstar.di.ProvideLocalRetrofitFactory;
import in.startv.hotstar.di.ProvideOkHttpBuilderFactory;
import in.startv.hotstar.di.ProvideOkHttpClientFactory;
import in.startv.hotstar.di.ProvidePersonaRetrofitFactory;
import in.startv.hotstar.di.ProvidePersonaServiceFactory;
import in.startv.hotstar.di.ProvidePlainRetrofitFactory;
import in.startv.hotstar.di.ProvideRecommendationServiceFactory;
import in.startv.hotstar.di.ProvideRetrofitFactory;
import in.startv.hotstar.di.ProvideRxJavaCallAdapterFactoryFactory;
import in.startv.hotstar.di.ProvideUrlServiceFactory;
import in.startv.hotstar.heartbeat.HeartbeatApi;
import in.startv.hotstar.heartbeat.HeartbeatRepository;
import in.startv.hotstar.heartbeat.HeartbeatRepositoryFactory;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.keymoments.ContextHolderFactory;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.AdsManagerFactory;
import in.startv.hotstar.m1.AdsSettings;
import in.startv.hotstar.m1.AdsSettingsFactory;
import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.m1.x.AdAnalyticsTrackerFactory;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptor;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptorFactory;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptorFactory;
import in.startv.hotstar.network.interceptors.DateCacheInterceptorFactory;
import in.startv.hotstar.network.interceptors.LanguageInterceptorFactory;
import in.startv.hotstar.network.interceptors.PersonaSourceFactory;
import in.startv.hotstar.network.interceptors.TestHeadersInterceptorFactory;
import in.startv.hotstar.network.interceptors.UrlModifierInterceptorFactory;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.AbExperimentPreferencesFactory;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.AppPreferencesFactory;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.GravityPreferencesFactory;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.LanguagePreferencesFactory;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.preferences.PlaybackPreferencesFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesFactory;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.codec.CodecSelectorFactory;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefs;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefsFactory;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.ContentLanguageResolverFactory;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.ui.player.language2.LanguageMapperFactory;
import in.startv.hotstar.um.UmLibProvider_Factory;
import in.startv.hotstar.um.di.UmLibModule;
import in.startv.hotstar.um.di.UmLibModule_Factory;
import in.startv.hotstar.um.impl.NoOpUserStateListener_Factory;
import in.startv.hotstar.um.impl.UmLibConfigProvider_Factory;
import in.startv.hotstar.um.impl.UmLibSharedResource_Factory;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.AkamaiHelperFactory;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.y1.UserAgentProviderFactory;
import in.startv.hotstar.preferences.UserSegmentPreferencesFactory;
import com.segment.analytics.Analytics;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

import segment.NoSegmentServer;

/**
 * {@link AppComponent} in the form of Dagger 2's generated code, as DaggerPlayerComponent and
 * DaggerUserManagerComponent are: one scoped provider per singleton, built from the factories of the first commit.
 * Until AppModule joins the build, the application itself is the context binding (what AppModule.provideContext
 * returns), and the response cache, crash reporting and language database are what its createCache,
 * createCrashlytics and createRemoteConfigDb return; Gson is NetworkModule's (createGson: with the models' type
 * adapter factory), as are the API clients (its create*Retrofit/provide*Service methods, through the di factories).
 * Every provider is lazy: building the component opens no database and builds no client.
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
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;
    private Provider<String> provideAndroidIdProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<UserPreferences> userPreferencesProvider;
    private Provider<LanguagePreferences> languagePreferencesProvider;
    private Provider<GravityPreferences> gravityPreferencesProvider;
    private Provider<LanguageMapper> languageMapperProvider;
    private Provider<DeviceCodecSupport> deviceCodecSupportProvider;
    private Provider<DeviceIdDelegate> deviceIdDelegateProvider;
    private Provider<FirebaseCrashlytics> provideCrashlyticsProvider;
    private Provider<Cache> provideCacheProvider;
    private Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider;
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<ConfigApi> provideUrlServiceProvider;
    private Provider<AppErrorMessageProvider> appErrorMessageProvider;
    private Provider<Retrofit> providePlainRetrofitProvider;
    private Provider<HeartbeatApi> provideBroServiceProvider;
    private Provider<HeartbeatRepository> heartbeatRepositoryProvider;
    private Provider<LanguageDB> provideLanguageDbProvider;
    private Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;
    private Provider<Retrofit> providePersonaRetrofitProvider;
    private Provider<PersonaApi> providePersonaServiceProvider;
    private Provider<AkamaiHelper> akamaiHelperProvider;
    private Provider<ContentLanguagePrefs> contentLanguagePrefsProvider;
    private Provider<ContentLanguageResolver> contentLanguageResolverProvider;
    private Provider<Retrofit> provideLocalRetrofitProvider;
    private Provider<RawUrlApi> provideAdServiceProvider;
    private Provider<in.startv.hotstar.data.repository.AdRepository> adRepositoryProvider;
    private Provider<AdRepository> adRepositoryProvider2;
    private Provider<AdsSettings> adsSettingsProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<AbExperimentPreferences> abExperimentPreferencesProvider;
    private Provider<ABExptManager> abExptManagerProvider;
    private Provider<ContextHolder> contextHolderProvider;
    private Provider<Analytics> provideSegmentProvider;
    private Provider<EncodingStatsProvider> createPlayerProvider;
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<AdAnalyticsTracker> adAnalyticsTrackerProvider;
    private Provider<GravityApi> provideRecommendationServiceProvider;
    private Provider<RecommendationRepository> recommendationRepositoryProvider;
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
        // The base client (NetworkModule.createCachedClient with its interceptors) and a clone of it for the UM SDK.
        this.provideOkHttpClientProvider = DoubleCheck.provider(ProvideOkHttpClientFactory.create(networkModule,
                PersonaSourceFactory.create(UserAgentProviderFactory.create(provideContextProvider)),
                UrlModifierInterceptorFactory.getInstance(), DateCacheInterceptorFactory.create(appPreferencesProvider),
                LanguageInterceptorFactory.create(appPreferencesProvider), TestHeadersInterceptorFactory.getInstance()));
        this.provideOkHttpBuilderProvider = ProvideOkHttpBuilderFactory.create(networkModule, provideOkHttpClientProvider);
        // What AppModule.getAndroidId returns (AppModule waits outside the build); where the device has none (the
        // Robolectric host), empty rather than the null AppModule's factory refuses, so the UM SDK's shared resource
        // makes its random device id, as it does for an empty Android id.
        this.provideAndroidIdProvider = () -> {
            String androidId = Settings.Secure.getString(applicationParam.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId != null ? androidId : "";
        };
        // The session: UmLibModule's AuthManager, the UM SDK's UserManagerImpl2 built once by UmLibProvider.
        this.authManagerProvider = DoubleCheck.provider(UmLibModule_Factory.create(new UmLibModule(),
                UmLibProvider_Factory.create(applicationProvider, provideOkHttpBuilderProvider,
                        (Provider) UmLibConfigProvider_Factory.create(remoteConfigProvider),
                        (Provider) UmLibSharedResource_Factory.create(AkamaiHelperFactory.create(appPreferencesProvider),
                                appPreferencesProvider, provideAndroidIdProvider, remoteConfigProvider),
                        (Provider) NoOpUserStateListener_Factory.getInstance())));
        this.userPreferencesProvider = DoubleCheck.provider(UserPreferencesFactory.create(provideContextProvider, authManagerProvider));
        this.languagePreferencesProvider = DoubleCheck.provider(LanguagePreferencesFactory.create(provideContextProvider, provideGsonProvider));
        this.gravityPreferencesProvider = DoubleCheck.provider(GravityPreferencesFactory.create(provideContextProvider, remoteConfigProvider));
        this.languageMapperProvider = DoubleCheck.provider(LanguageMapperFactory.create(provideGsonProvider, remoteConfigProvider));
        this.deviceCodecSupportProvider = DoubleCheck.provider(CodecSelectorFactory.create(remoteConfigProvider, provideGsonProvider, provideContextProvider));
        this.deviceIdDelegateProvider = DoubleCheck.provider(() -> new DeviceIdDelegate(appPreferencesProvider.get()));
        // What AppModule.createCrashlytics returns (AppModule waits outside the build): collection on, the account id set.
        this.provideCrashlyticsProvider = () -> {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCrashlyticsCollectionEnabled(true);
            crashlytics.setUserId(userPreferencesProvider.get().getAccountId());
            return crashlytics;
        };
        // What AppModule.createCache returns: the 10 MB "responses" cache of the API clients.
        this.provideCacheProvider = DoubleCheck.provider(
                () -> new Cache(new File(provideContextProvider.get().getCacheDir(), "responses"), 10 * 1024 * 1024));
        this.crashlyticsInterceptorProvider = CrashlyticsInterceptorFactory.create(provideContextProvider, provideCrashlyticsProvider);
        this.provideGsonConverterFactoryProvider = DoubleCheck.provider(ProvideGsonConverterFactoryFactory.create(networkModule, provideGsonProvider));
        this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(ProvideRxJavaCallAdapterFactoryFactory.create(networkModule));
        // The API client (config, error messages) and its config-file service.
        this.provideRetrofitProvider = DoubleCheck.provider(ProvideRetrofitFactory.create(networkModule,
                provideGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideCacheProvider,
                crashlyticsInterceptorProvider, provideOkHttpBuilderProvider));
        this.provideUrlServiceProvider = DoubleCheck.provider(ProvideUrlServiceFactory.create(networkModule, provideRetrofitProvider));
        this.appErrorMessageProvider = DoubleCheck.provider(
                () -> new AppErrorMessageProvider(remoteConfigProvider.get(), provideUrlServiceProvider.get()));
        // The heartbeat client and its repository.
        this.providePlainRetrofitProvider = DoubleCheck.provider(ProvidePlainRetrofitFactory.create(networkModule,
                provideGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideCacheProvider,
                crashlyticsInterceptorProvider, remoteConfigProvider, provideOkHttpBuilderProvider));
        this.provideBroServiceProvider = DoubleCheck.provider(ProvideBroServiceFactory.create(networkModule, providePlainRetrofitProvider));
        this.heartbeatRepositoryProvider = DoubleCheck.provider(HeartbeatRepositoryFactory.create(provideBroServiceProvider));
        // What AppModule.createRemoteConfigDb returns: the language database.
        this.provideLanguageDbProvider = DoubleCheck.provider(
                () -> Room.databaseBuilder(provideContextProvider.get(), LanguageDB.class, "language-db")
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build());
        // The persona client, the content language preferences it serves and their resolver.
        this.commonHeadersInterceptorProvider = CommonHeadersInterceptorFactory.create(remoteConfigProvider,
                appPreferencesProvider, languagePreferencesProvider, provideGsonProvider, userPreferencesProvider);
        this.providePersonaRetrofitProvider = DoubleCheck.provider(ProvidePersonaRetrofitFactory.create(networkModule,
                provideGsonProvider, commonHeadersInterceptorProvider, provideOkHttpBuilderProvider));
        this.providePersonaServiceProvider = DoubleCheck.provider(ProvidePersonaServiceFactory.create(networkModule, providePersonaRetrofitProvider));
        this.akamaiHelperProvider = AkamaiHelperFactory.create(appPreferencesProvider);
        this.contentLanguagePrefsProvider = DoubleCheck.provider(ContentLanguagePrefsFactory.create(provideLanguageDbProvider,
                provideGsonProvider, languagePreferencesProvider, providePersonaServiceProvider, userPreferencesProvider,
                akamaiHelperProvider, remoteConfigProvider));
        this.contentLanguageResolverProvider = DoubleCheck.provider(
                ContentLanguageResolverFactory.create(remoteConfigProvider, contentLanguagePrefsProvider));
        // The ad client (full ad URLs), the ad repository over it and the ad feature manager.
        this.provideLocalRetrofitProvider = DoubleCheck.provider(ProvideLocalRetrofitFactory.create(networkModule,
                provideGsonProvider, commonHeadersInterceptorProvider, provideOkHttpBuilderProvider));
        this.provideAdServiceProvider = DoubleCheck.provider(ProvideAdServiceFactory.create(networkModule, provideLocalRetrofitProvider));
        this.adRepositoryProvider = DoubleCheck.provider(AdRepositoryFactory.create(appPreferencesProvider,
                remoteConfigProvider, provideAdServiceProvider, deviceIdDelegateProvider, akamaiHelperProvider));
        this.adRepositoryProvider2 = DoubleCheck.provider(in.startv.hotstar.repository2.AdRepositoryFactory.create(adRepositoryProvider));
        this.adsSettingsProvider = DoubleCheck.provider(AdsSettingsFactory.create(remoteConfigProvider));
        this.adsManagerProvider = DoubleCheck.provider(AdsManagerFactory.create(adRepositoryProvider2,
                userSegmentPreferencesProvider, userPreferencesProvider, AdsRequestBuilder::new, adsSettingsProvider,
                remoteConfigProvider, AdsResultMapper::new));
        // The A/B experiments the server assigned, kept in their preferences; the session info the preferences take
        // is the UM SDK's config provider, the app's one SessionInfo.
        this.abExperimentPreferencesProvider = DoubleCheck.provider(AbExperimentPreferencesFactory.create(applicationProvider,
                provideGsonProvider, (Provider) UmLibConfigProvider_Factory.create(remoteConfigProvider)));
        this.abExptManagerProvider = DoubleCheck.provider(() -> new ABExptManager(abExperimentPreferencesProvider.get()));
        this.contextHolderProvider = DoubleCheck.provider(ContextHolderFactory.create(provideContextProvider));
        // The Segment client of the analytics tracker: no file holds its write key or endpoint, so it is the
        // library's client over the stand-in server (stubs: segment.NoSegmentServer), tagged per application so that
        // a later application of the same process (tests) builds its own.
        this.provideSegmentProvider = DoubleCheck.provider(() -> new Analytics.Builder(applicationParam, NoSegmentServer.WRITE_KEY)
                .tag(NoSegmentServer.WRITE_KEY + "@" + System.identityHashCode(applicationParam))
                .connectionFactory(new NoSegmentServer())
                .build());
        // What AppModule.createPlayer returns: the device's playback capabilities (encoding stats) for analytics.
        this.createPlayerProvider = DoubleCheck.provider(
                () -> new EncodingStatsProvider(remoteConfigProvider.get(), provideContextProvider.get()));
        this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTrackerFactory.create(provideContextProvider,
                userPreferencesProvider, appPreferencesProvider, remoteConfigProvider, provideSegmentProvider,
                contentLanguageResolverProvider, createPlayerProvider));
        this.adAnalyticsTrackerProvider = DoubleCheck.provider(AdAnalyticsTrackerFactory.create(analyticsTrackerProvider,
                appPreferencesProvider, userSegmentPreferencesProvider, deviceIdDelegateProvider, remoteConfigProvider));
        // The recommendation engine (Gravity) at the full URLs Remote Config names, and the repository over it and
        // the persona client.
        this.provideRecommendationServiceProvider = DoubleCheck.provider(
                ProvideRecommendationServiceFactory.create(networkModule, provideRetrofitProvider));
        this.recommendationRepositoryProvider = DoubleCheck.provider(RecommendationRepositoryFactory.create(
                remoteConfigProvider, providePersonaServiceProvider, provideGsonProvider,
                provideRecommendationServiceProvider, appPreferencesProvider, userPreferencesProvider,
                languagePreferencesProvider, () -> new PersonaResponseResolver(provideGsonProvider.get()),
                akamaiHelperProvider, analyticsTrackerProvider));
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
    public LanguagePreferences getLanguagePreferences() {
        return languagePreferencesProvider.get();
    }

    @Override
    public GravityPreferences getGravityPreferences() {
        return gravityPreferencesProvider.get();
    }

    @Override
    public LanguageMapper getLanguageMapper() {
        return languageMapperProvider.get();
    }

    @Override
    public DeviceCodecSupport getDeviceCodecSupport() {
        return deviceCodecSupportProvider.get();
    }

    @Override
    public DeviceIdDelegate getDeviceInfo() {
        return deviceIdDelegateProvider.get();
    }

    @Override
    public FirebaseCrashlytics getCrashReporter() {
        return provideCrashlyticsProvider.get();
    }

    @Override
    public AppErrorMessageProvider getErrorMessageProvider() {
        return appErrorMessageProvider.get();
    }

    @Override
    public HeartbeatRepository getHeartbeatRepository() {
        return heartbeatRepositoryProvider.get();
    }

    @Override
    public LanguageDB getLanguageDb() {
        return provideLanguageDbProvider.get();
    }

    @Override
    public ContentLanguageResolver getContentLanguageResolver() {
        return contentLanguageResolverProvider.get();
    }

    @Override
    public AdsManager getAdsManager() {
        return adsManagerProvider.get();
    }

    @Override
    public FirebaseAnalyticsTracker getAnalyticsEngine() {
        return firebaseAnalyticsTrackerProvider.get();
    }

    @Override
    public ABExptManager getAbExptManager() {
        return abExptManagerProvider.get();
    }

    @Override
    public ContextHolder getContextHolder() {
        return contextHolderProvider.get();
    }

    @Override
    public AnalyticsTracker getAnalyticsTracker() {
        return analyticsTrackerProvider.get();
    }

    @Override
    public AdAnalyticsTracker getAdAnalyticsTracker() {
        return adAnalyticsTrackerProvider.get();
    }

    @Override
    public RecommendationRepository getRecommendationRepository() {
        return recommendationRepositoryProvider.get();
    }

    @Override
    public void injectContext(Context context) {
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
