/*
 * Builds the Retrofit binding from NetworkModule.createRetrofit, each of its inputs coming from
 * its own provider: a Gson converter factory, an RxJava2 call adapter factory, a lazily resolved
 * HTTP cache, a CrashlyticsInterceptor and an OkHttpClient.Builder. A null from the module becomes
 * a NullPointerException rather than being passed on. Every get() calls the module again; nothing
 * is cached here.
 */
package in.startv.hotstar.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<GsonConverterFactory> factoryProvider;
    private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    private final Provider<Cache> cacheProvider;
    private final Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider;
    /**
     * The builder is taken from its provider on each get(), so whether two Retrofit instances
     * share a builder depends on how that provider is bound.
     */
    private final Provider<OkHttpClient.Builder> okHttpClientProvider;

    public ProvideRetrofitFactory(NetworkModule module, Provider<GsonConverterFactory> factoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<Cache> cacheProvider, Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.cacheProvider = cacheProvider;
        this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProvideRetrofitFactory create(NetworkModule module, Provider<GsonConverterFactory> factoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<Cache> cacheProvider, Provider<CrashlyticsInterceptor> errorLoggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        return new ProvideRetrofitFactory(module, factoryProvider, rxJava2CallAdapterFactoryProvider, cacheProvider, errorLoggingInterceptorProvider, okHttpClientProvider);
    }

    public static Retrofit proxyCreateRetrofit(NetworkModule instance, GsonConverterFactory factory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Lazy<Cache> cache, CrashlyticsInterceptor errorLoggingInterceptor, OkHttpClient.Builder okHttpClient) {
        // Preconditions.checkNotNull throws NullPointerException carrying this message when
        // createRetrofit returns null, so a caller never receives a null Retrofit.
        return Preconditions.checkNotNull(instance.createRetrofit(factory, rxJava2CallAdapterFactory, cache, errorLoggingInterceptor, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        // The four eager providers are called in argument order (converter, adapter, interceptor,
        // builder) before the module runs. Only the cache stays behind a Lazy, so it is created
        // only if createRetrofit calls get() on it, and at most once for this call.
        return proxyCreateRetrofit(module, factoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), DoubleCheck.lazy(cacheProvider), errorLoggingInterceptorProvider.get(), okHttpClientProvider.get());
    }
}
