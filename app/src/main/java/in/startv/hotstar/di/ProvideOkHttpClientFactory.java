/*
 * Assembles the OkHttpClient that Dagger injects by taking five interceptors (user agent, URL
 * modifier, date cache, language and test headers) from their providers and passing them to the
 * module's createCachedClient. The OkHttpClient type it yields is the input that the builder
 * factories here take through their own Provider<OkHttpClient>. A null client from the module is
 * rejected with a NullPointerException.
 */
package in.startv.hotstar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.network.interceptors.DateCacheInterceptor;
import in.startv.hotstar.network.interceptors.LanguageInterceptor;
import in.startv.hotstar.network.interceptors.TestHeadersInterceptor;
import in.startv.hotstar.network.interceptors.UrlModifierInterceptor;
import in.startv.hotstar.network.interceptors.UserAgentInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;
    /**
     * The field names do not follow the interceptor types they hold: countryProvider supplies a
     * TestHeadersInterceptor, serverTimeProvider a DateCacheInterceptor and networkRequestProvider
     * a UrlModifierInterceptor, so go by the type when tracing a dependency.
     */
    private final Provider<UserAgentInterceptor> userAgentProvider;
    private final Provider<UrlModifierInterceptor> networkRequestProvider;
    private final Provider<DateCacheInterceptor> serverTimeProvider;
    private final Provider<LanguageInterceptor> languageHeaderProvider;
    private final Provider<TestHeadersInterceptor> countryProvider;

    public ProvideOkHttpClientFactory(NetworkModule module, Provider<UserAgentInterceptor> userAgentProvider,
            Provider<UrlModifierInterceptor> networkRequestProvider, Provider<DateCacheInterceptor> serverTimeProvider,
            Provider<LanguageInterceptor> languageHeaderProvider, Provider<TestHeadersInterceptor> countryProvider) {
        this.module = module;
        this.userAgentProvider = userAgentProvider;
        this.networkRequestProvider = networkRequestProvider;
        this.serverTimeProvider = serverTimeProvider;
        this.languageHeaderProvider = languageHeaderProvider;
        this.countryProvider = countryProvider;
    }

    /**
     * The argument order here matches the constructor exactly; because every parameter has a
     * distinct Provider type, a swap would fail to compile rather than silently send an
     * interceptor to the wrong slot.
     */
    public static ProvideOkHttpClientFactory create(NetworkModule module,
            Provider<UserAgentInterceptor> userAgentProvider, Provider<UrlModifierInterceptor> networkRequestProvider,
            Provider<DateCacheInterceptor> serverTimeProvider, Provider<LanguageInterceptor> languageHeaderProvider,
            Provider<TestHeadersInterceptor> countryProvider) {
        return new ProvideOkHttpClientFactory(module, userAgentProvider, networkRequestProvider, serverTimeProvider,
                languageHeaderProvider, countryProvider);
    }

    public static OkHttpClient proxyProvideClient(NetworkModule instance, UserAgentInterceptor userAgentInterceptor,
            UrlModifierInterceptor networkRequestInterceptor, DateCacheInterceptor serverTimeInterceptor,
            LanguageInterceptor languageHeaderInterceptor, TestHeadersInterceptor countryInterceptor) {
        return Preconditions.checkNotNull(instance.createCachedClient(userAgentInterceptor, networkRequestInterceptor,
                serverTimeInterceptor, languageHeaderInterceptor, countryInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        // Each provider is asked once per get(), in parameter order from user agent to test
        // headers, and the five values are passed by position to createCachedClient.
        return proxyProvideClient(module, userAgentProvider.get(), networkRequestProvider.get(),
                serverTimeProvider.get(), languageHeaderProvider.get(), countryProvider.get());
    }
}
