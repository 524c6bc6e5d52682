/*
 * Wires the user-management object graph from five caller-supplied instances and one fresh
 * NetworkModule, then injects it into an AuthManagerImpl. The nested builder collects the
 * Application, SessionInfo, ActionCallback, OkHttpClient and UserProfile, rejects nulls and
 * missing values, and calls the private constructor. That constructor runs initialize once, which
 * turns each input into a provider and chains factory providers so each receives the providers of
 * its dependencies, ending at UserManagerImpl. inject then pulls that UserManagerImpl, building
 * the chain it needs on first use, and sets it and the SessionInfo on the target.
 */
package in.startv.hotstar.v2.di;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;
import in.startv.hotstar.v2.ums.identity.UserIdentityDecoderFactory;
import in.startv.hotstar.v2.ums.identity.UserIdentityDeserializer;
import in.startv.hotstar.v2.ums.identity.UserIdentityDeserializerFactory;
import in.startv.hotstar.v2.h.b.NetworkModule;
import in.startv.hotstar.v2.h.b.ProvideGsonFactory;
import in.startv.hotstar.v2.h.b.ProvideGsonWithDeserializerFactory;
import in.startv.hotstar.v2.h.b.ProvideTypeAdapterFactoryFactory;
import in.startv.hotstar.v2.h.b.ProvideUmsApiFactory;
import in.startv.hotstar.v2.user.params.ApiParamsProvider;
import in.startv.hotstar.v2.user.params.ApiParamsProviderFactory;
import in.startv.hotstar.v2.ums.prefs.GuestPreferences;
import in.startv.hotstar.v2.ums.prefs.GuestPreferencesFactory;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferencesFactory;
import in.startv.hotstar.v2.ums.prefs.NetworkPreferences;
import in.startv.hotstar.v2.ums.prefs.UserPrefsFactory;
import in.startv.hotstar.v2.user.prefs.data.UserDetailsImpl;
import in.startv.hotstar.v2.user.prefs.data.UserDetailsImplFactory;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.h.a.d.c.CommonHeadersInterceptor;
import in.startv.hotstar.v2.h.a.d.c.CommonHeadersInterceptorFactory;
import in.startv.hotstar.v2.network.ums.client.interceptor.ConnectivityInterceptor;
import in.startv.hotstar.v2.h.a.d.c.NetworkConnectionInterceptorFactory;
import in.startv.hotstar.v2.user.repository.UserRepositoryImpl;
import in.startv.hotstar.v2.user.repository.UserRepositoryImplFactory;
import in.startv.hotstar.v2.util.NetworkHelper;
import in.startv.hotstar.v2.util.NetworkHelperFactory;
import in.startv.hotstar.v2.manager.UserManagerImpl;
import in.startv.hotstar.v2.manager.AuthManagerImpl;
import in.startv.hotstar.v2.manager.UserManagerImpl_Factory;
import in.startv.hotstar.v2.manager.UserManagerSetters;
import in.startv.hotstar.v2.mapper.UserInfoMapper;
import in.startv.hotstar.v2.mapper.UserInfoMapper_Factory;
import in.startv.hotstar.v2.mapper.UserRequestFactory;
import in.startv.hotstar.v2.mapper.UserRequestFactory_Factory;

import javax.inject.Provider;

/**
 * Holds one provider per binding. Most are wrapped in DoubleCheck, so each component instance
 * creates that object at most once and reuses it afterwards. The providers of passed-in objects
 * just return them. These singletons are per component: each build() call makes a separate graph.
 */
public final class DaggerUserManagerComponent implements HotstarComponent {
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<TypeAdapterFactory> typeAdapterFactoryProvider;
    private Provider<Gson> gsonProvider;
    private Provider<UserProfile> provideUserStateProvider;
    private Provider<UserIdentityDeserializer> userIdentityDeserializerProvider;
    private Provider<Gson> gsonWithDeserializerProvider;
    private Provider<Application> getApplicationProvider;
    private Provider<SessionInfo> provideAppConfigProvider;
    private Provider<NetworkPreferences> userPrefsProvider;
    private Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;
    private Provider<ConnectivityInterceptor> connectivityInterceptorProvider;
    private Provider<UserApi> userUmsApiProvider;
    private Provider<GuestPreferences> guestPreferencesProvider;
    private Provider<UserInfoPreferences> createUserInfoPreferencesProvider;
    private Provider<UserIdentityDecoder> userIdentityDecoderProvider;
    private Provider<ApiParamsProvider> getApiParamsProvider;
    private Provider<UserDetailsImpl> userDetailsImplProvider;
    private Provider<ActionCallback> provideUserStateListenerProvider;
    private Provider<UserRepositoryImpl> userRepositoryImplProvider;
    private Provider<NetworkHelper> deviceInfoProvider;
    private Provider<UserRequestFactory> userRequestFactoryProvider;
    private Provider<UserInfoMapper> userInfoMapperProvider;
    private Provider<UserManagerImpl> userManagerImplProvider;
    /**
     * The same SessionInfo that provideAppConfigProvider wraps. It is kept directly because
     * injectAuthManagerImpl sets it without going through a provider, and it is assigned in the
     * constructor before initialize runs.
     */
    private final SessionInfo appConfig;

    /**
     * The setters fail fast with a NullPointerException on null. A missing value can therefore
     * only come from a setter that was never called, and build() reports that case per type.
     */
    private static final class Builder implements HotstarComponent.Builder {
        private ActionCallback actionCallback;
        private Application application;
        private SessionInfo appConfig;
        private OkHttpClient okHttpClient;
        private UserProfile userProfile;

        @Override
        public HotstarComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when a value
            // was never set. For example, build() without okHttpClient(...) passes the first three
            // checks and fails at the OkHttpClient check.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.appConfig, SessionInfo.class);
            Preconditions.checkBuilderRequirement(this.actionCallback, ActionCallback.class);
            Preconditions.checkBuilderRequirement(this.okHttpClient, OkHttpClient.class);
            Preconditions.checkBuilderRequirement(this.userProfile, UserProfile.class);
            // A new NetworkModule per build, so the Gson, type adapter factory and UMS API it
            // provides are never shared between components.
            return new DaggerUserManagerComponent(new NetworkModule(), this.application, this.appConfig, this.actionCallback, this.okHttpClient, this.userProfile);
        }

        @Override
        public Builder application(Application application2) {
            this.application = Preconditions.checkNotNull(application2);
            return this;
        }

        @Override
        public Builder appConfig(SessionInfo sessionInfo) {
            this.appConfig = Preconditions.checkNotNull(sessionInfo);
            return this;
        }

        @Override
        public Builder actionCallback(ActionCallback actionCallback2) {
            this.actionCallback = Preconditions.checkNotNull(actionCallback2);
            return this;
        }

        @Override
        public Builder userProfile(UserProfile userProfile2) {
            this.userProfile = Preconditions.checkNotNull(userProfile2);
            return this;
        }

        @Override
        public Builder okHttpClient(OkHttpClient okHttpClient2) {
            this.okHttpClient = Preconditions.checkNotNull(okHttpClient2);
            return this;
        }

        private Builder() {
        }
    }

    /**
     * Each call returns an empty builder; AuthManagerImpl chains all five setters and then
     * build().
     */
    public static HotstarComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory receives the current value of the provider fields it
     * depends on, so a field must be assigned before any later line passes it. Moving a line above
     * its dependencies would hand a null provider to the factory. Only provider objects are made
     * here; the real instances appear on the first get().
     */
    private void initialize(NetworkModule networkModule, Application application, SessionInfo sessionInfo, ActionCallback actionCallback, OkHttpClient okHttpClient, UserProfile userProfile) {
        // InstanceFactory wraps the caller's objects so they can be passed where a Provider is
        // expected; get() returns that same object.
        this.okHttpClientProvider = InstanceFactory.create(okHttpClient);
        this.typeAdapterFactoryProvider = DoubleCheck.provider(ProvideTypeAdapterFactoryFactory.create(networkModule));
        // This plain Gson only feeds UserIdentityDeserializer, while the Gson below is built with
        // that deserializer. That way the deserializer never depends on the Gson that contains it.
        this.gsonProvider = DoubleCheck.provider(ProvideGsonFactory.create(networkModule, this.typeAdapterFactoryProvider));
        this.provideUserStateProvider = InstanceFactory.create(userProfile);
        this.userIdentityDeserializerProvider = DoubleCheck.provider(UserIdentityDeserializerFactory.create(this.gsonProvider, this.provideUserStateProvider));
        this.gsonWithDeserializerProvider = DoubleCheck.provider(ProvideGsonWithDeserializerFactory.create(networkModule, this.typeAdapterFactoryProvider, this.userIdentityDeserializerProvider));
        this.getApplicationProvider = InstanceFactory.create(application);
        this.provideAppConfigProvider = InstanceFactory.create(sessionInfo);
        // Unscoped: every get() builds a new instance
        this.userPrefsProvider = UserPrefsFactory.create(this.getApplicationProvider, this.gsonWithDeserializerProvider, this.provideAppConfigProvider);
        this.createUserInfoPreferencesProvider = DoubleCheck.provider(UserInfoPreferencesFactory.create(this.getApplicationProvider, this.gsonWithDeserializerProvider, this.provideAppConfigProvider));
        this.commonHeadersInterceptorProvider = DoubleCheck.provider(CommonHeadersInterceptorFactory.create(this.provideUserStateProvider, this.createUserInfoPreferencesProvider));
        // Like the prefs provider above, this is not wrapped in DoubleCheck, so each get() makes a
        // fresh ConnectivityInterceptor. The API that consumes it is still built only once.
        this.connectivityInterceptorProvider = NetworkConnectionInterceptorFactory.create(this.getApplicationProvider);
        // The UMS API combines the caller's OkHttpClient with the deserializing Gson, both
        // interceptors and the SessionInfo. Being DoubleCheck-wrapped, it is created once per
        // component.
        this.userUmsApiProvider = DoubleCheck.provider(ProvideUmsApiFactory.create(networkModule, this.okHttpClientProvider, this.gsonWithDeserializerProvider, this.commonHeadersInterceptorProvider, this.connectivityInterceptorProvider, this.provideAppConfigProvider));
        this.guestPreferencesProvider = DoubleCheck.provider(GuestPreferencesFactory.create(this.getApplicationProvider, this.gsonWithDeserializerProvider, this.provideAppConfigProvider));
        this.userIdentityDecoderProvider = DoubleCheck.provider(UserIdentityDecoderFactory.create(this.gsonWithDeserializerProvider));
        this.getApiParamsProvider = DoubleCheck.provider(ApiParamsProviderFactory.create(this.userIdentityDecoderProvider));
        this.userDetailsImplProvider = DoubleCheck.provider(UserDetailsImplFactory.create(this.createUserInfoPreferencesProvider));
        this.provideUserStateListenerProvider = InstanceFactory.create(actionCallback);
        // Of the repository's inputs, only userPrefsProvider is unscoped. The UserInfoPreferences
        // it receives is the same single instance given to the header interceptor, UserDetailsImpl
        // and UserInfoMapper.
        this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImplFactory.create(this.userUmsApiProvider, this.guestPreferencesProvider, this.userPrefsProvider, this.createUserInfoPreferencesProvider, this.getApiParamsProvider, this.userDetailsImplProvider, this.provideUserStateListenerProvider));
        // Also unscoped; its only consumer here is the request factory, which is built once.
        this.deviceInfoProvider = NetworkHelperFactory.create(this.getApplicationProvider);
        this.userRequestFactoryProvider = DoubleCheck.provider(UserRequestFactory_Factory.create(this.deviceInfoProvider, this.provideUserStateProvider));
        this.userInfoMapperProvider = DoubleCheck.provider(UserInfoMapper_Factory.create(this.createUserInfoPreferencesProvider));
        // The repository implementation is handed over where its interface type is expected
        this.userManagerImplProvider = DoubleCheck.provider(UserManagerImpl_Factory.create((Provider) this.userRepositoryImplProvider, this.userRequestFactoryProvider, this.userInfoMapperProvider, this.userIdentityDecoderProvider, this.provideUserStateListenerProvider));
    }

    /**
     * The first get() here builds UserManagerImpl and, through its factory, the repository, API,
     * Gson and preferences it depends on; a later inject on the same component reuses them. Both
     * values reach the target through UserManagerSetters rather than a constructor, so the target
     * must already exist.
     */
    private AuthManagerImpl injectAuthManagerImpl(AuthManagerImpl authManager) {
        UserManagerSetters.setIdentityManager(authManager, this.userManagerImplProvider.get());
        UserManagerSetters.setConfigProvider(authManager, this.appConfig);
        return authManager;
    }

    @Override
    public void inject(AuthManagerImpl authManager) {
        injectAuthManagerImpl(authManager);
    }

    /**
     * Private: instances come only from Builder.build(), which has already checked that none of
     * the arguments is null.
     */
    private DaggerUserManagerComponent(NetworkModule networkModule, Application application, SessionInfo sessionInfo, ActionCallback actionCallback, OkHttpClient okHttpClient, UserProfile userProfile) {
        this.appConfig = sessionInfo;
        initialize(networkModule, application, sessionInfo, actionCallback, okHttpClient, userProfile);
    }
}
