/*
 * Builds the heartbeat Retrofit for Dagger: get gathers a converter factory, a call adapter
 * factory, the cache, the error logging interceptor, the remote config and an OkHttp builder, and
 * passes them to NetworkModule.createPlainRetrofit. That method adds the header and gzip
 * interceptor and then the error logging one to the builder, sets the timeouts and the cache, and
 * takes the base URL from the remote config. Only the cache is wrapped in a Lazy; the other inputs
 * are fetched from their providers before the call.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ProvidePlainRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<GsonConverterFactory> factoryProvider;
    private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * Read through DoubleCheck.lazy, so the cache provider runs only when createPlainRetrofit
     * calls get on it, and at most once for that Lazy.
     */
    private final Provider<Cache> cacheProvider;
    private final Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider;
    private final Provider<RemoteConfig> configProvider;
    /**
     * createPlainRetrofit adds two interceptors to this builder and builds from it, so a builder
     * handed out again would repeat them.
     */
    private final Provider<OkHttpClient.Builder> okHttpClientProvider;

    public ProvidePlainRetrofitFactory(NetworkModule module, Provider<GsonConverterFactory> factoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<Cache> cacheProvider, Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider, Provider<RemoteConfig> configProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.cacheProvider = cacheProvider;
        this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
        this.configProvider = configProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProvidePlainRetrofitFactory create(NetworkModule module, Provider<GsonConverterFactory> factoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<Cache> cacheProvider, Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider, Provider<RemoteConfig> configProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        return new ProvidePlainRetrofitFactory(module, factoryProvider, rxJava2CallAdapterFactoryProvider, cacheProvider, errorLoggingInterceptorProvider, configProvider, okHttpClientProvider);
    }

    public static Retrofit proxyCreatePlainRetrofit(NetworkModule instance, GsonConverterFactory factory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Lazy<Cache> cache, CrashlyticsInterceptor errorLoggingInterceptor, RemoteConfig config, OkHttpClient.Builder okHttpClient) {
        return Preconditions.checkNotNull(instance.createPlainRetrofit(factory, rxJava2CallAdapterFactory, cache, errorLoggingInterceptor, config, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        // Arguments are evaluated left to right, so every provider but the cache's is called
        // before createPlainRetrofit runs.
        return proxyCreatePlainRetrofit(module, factoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), DoubleCheck.lazy(cacheProvider), errorLoggingInterceptorProvider.get(), configProvider.get(), okHttpClientProvider.get());
    }
}
