/*
 * Builds the localhost Retrofit for Dagger: get fetches a Gson, the common headers interceptor and
 * an OkHttp builder from their providers, in that order, and passes them with the module to
 * NetworkModule.createLocalRetrofit. That method adds the interceptor to the builder and builds
 * the client from it, so the builder is changed by this call.
 */
package in.startv.hotstar.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptor;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProvideLocalRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;
    /**
     * createLocalRetrofit adds an interceptor to the builder it gets, so a builder handed out
     * twice by this provider would collect the common headers interceptor twice.
     */
    private final Provider<OkHttpClient.Builder> okHttpClientProvider;

    public ProvideLocalRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.commonHeadersInterceptorProvider = commonHeadersInterceptorProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProvideLocalRetrofitFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
        return new ProvideLocalRetrofitFactory(module, gsonProvider, commonHeadersInterceptorProvider, okHttpClientProvider);
    }

    /**
     * Throws NullPointerException with the message if createLocalRetrofit returns null.
     */
    public static Retrofit proxyCreateLocalRetrofit(NetworkModule instance, Gson gson, CommonHeadersInterceptor commonHeadersInterceptor, OkHttpClient.Builder okHttpClient) {
        return Preconditions.checkNotNull(instance.createLocalRetrofit(gson, commonHeadersInterceptor, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        return proxyCreateLocalRetrofit(module, gsonProvider.get(), commonHeadersInterceptorProvider.get(), okHttpClientProvider.get());
    }
}
