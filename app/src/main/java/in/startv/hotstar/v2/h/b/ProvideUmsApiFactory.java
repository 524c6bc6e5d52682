/*
 * Supplies the UserApi service through dependency injection. get reads five providers and passes
 * their values, with the module, to the static provideUmsApi. That method asks the module to build
 * the service and rejects a null result. The OkHttp client, both interceptors, the Gson and the
 * SessionInfo arrive as separate arguments, so the module alone decides how they are joined.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.h.a.d.c.CommonHeadersInterceptor;
import in.startv.hotstar.v2.network.ums.client.interceptor.ConnectivityInterceptor;

/**
 * Provides the {@link UserApi} service.
 */
public final class ProvideUmsApiFactory implements Factory<UserApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * The header and connectivity interceptors come from providers of their own, separate from the
     * OkHttp client provider.
     */
    private final Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;
    private final Provider<ConnectivityInterceptor> networkConnectionInterceptorProvider;
    /**
     * SessionInfo is the same contract that RetrofitProvider.createRetrofit takes, where
     * getExpiresIn sets the retry limit. This factory only passes it on to the module.
     */
    private final Provider<SessionInfo> configProviderProvider;

    /**
     * Providers are stored unread; nothing is created until get.
     */
    public ProvideUmsApiFactory(NetworkModule module,
                                Provider<OkHttpClient> okHttpClientProvider,
                                Provider<Gson> gsonProvider,
                                Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
                                Provider<ConnectivityInterceptor> networkConnectionInterceptorProvider,
                                Provider<SessionInfo> configProviderProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
        this.commonHeadersInterceptorProvider = commonHeadersInterceptorProvider;
        this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
        this.configProviderProvider = configProviderProvider;
    }

    /**
     * Java evaluates the arguments left to right. The providers are therefore read in the order
     * client, Gson, header interceptor, connectivity interceptor, SessionInfo, and a provider that
     * throws stops the later ones from being read.
     */
    @Override
    public UserApi get() {
        // Each get() builds a new client, Retrofit and service; all six providers are read on
        // every call.
        return provideUmsApi(this.module, okHttpClientProvider.get(), gsonProvider.get(),
                commonHeadersInterceptorProvider.get(), networkConnectionInterceptorProvider.get(),
                configProviderProvider.get());
    }

    /**
     * Wraps the constructor and takes the providers in the same order that get later reads them.
     */
    public static ProvideUmsApiFactory create(NetworkModule module,
                                              Provider<OkHttpClient> okHttpClientProvider,
                                              Provider<Gson> gsonProvider,
                                              Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
                                              Provider<ConnectivityInterceptor> networkConnectionInterceptorProvider,
                                              Provider<SessionInfo> configProviderProvider) {
        return new ProvideUmsApiFactory(module, okHttpClientProvider, gsonProvider,
                commonHeadersInterceptorProvider, networkConnectionInterceptorProvider,
                configProviderProvider);
    }

    /**
     * Static, so a caller that already holds the module and all five values can build the service
     * without providers.
     */
    public static UserApi provideUmsApi(NetworkModule module, OkHttpClient okHttpClient,
                                       Gson gson, CommonHeadersInterceptor commonHeadersInterceptor,
                                       ConnectivityInterceptor networkConnectionInterceptor,
                                       SessionInfo configProviderInterface) {
        // A null service is rejected here with the standard message instead of reaching callers.
        return Preconditions.checkNotNull(module.provideUmsApi(okHttpClient, gson,
                commonHeadersInterceptor, networkConnectionInterceptor, configProviderInterface),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
