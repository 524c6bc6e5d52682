/*
 * Builds one Retrofit instance and creates StringStoreAPI proxies from it. The constructor adds
 * the If-Modified-Since interceptor to the caller's OkHttp builder before building the client. It
 * uses configProvider.getLanguage() as the base URL and parses bodies through a Gson converter.
 */
package in.startv.hotstar.s2.l;

import okhttp3.OkHttpClient;

import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.network.interceptor.IfModifiedSinceInterceptor;
import retrofit2.Retrofit;
import in.startv.hotstar.stringstorelib.sync.StringStoreAPI;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();
    private final Retrofit retrofit;

    public ProviderFactory(OkHttpClient.Builder okHttpClientBuilder, StringConfig configProvider) {
        Intrinsics.checkNotNullParameter(okHttpClientBuilder, "okHttpClientBuilder");
        Intrinsics.checkNotNullParameter(configProvider, "configProvider");
        // The interceptor is added to the passed builder itself, so that builder keeps it for any
        // later client built from it.
        okHttpClientBuilder.addInterceptor(new IfModifiedSinceInterceptor());
        Retrofit a = new Retrofit.Builder().baseUrl(configProvider.getLanguage()).client(okHttpClientBuilder.build()).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(this.gson)).build();
        Intrinsics.checkNotNullExpressionValue(a, "Retrofit.Builder()\n     …on))\n            .build()");
        this.retrofit = a;
    }

    public final StringStoreAPI createApi() {
        Object b = this.retrofit.create(StringStoreAPI.class);
        Intrinsics.checkNotNullExpressionValue(b, "retrofit.create(StringStoreAPI::class.java)");
        return (StringStoreAPI) b;
    }
}
