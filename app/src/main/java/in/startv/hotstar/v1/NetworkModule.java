/*
 * Builds the networking pieces for the config service: an OkHttpClient that combines the given
 * disk cache with a CacheControlInterceptor driven by remote config, and a CachedApi
 * implementation that Retrofit creates over that client and that returns RxJava 2 types. Passing
 * the client from provideOkHttpClient into provideConfigApi gives the config calls that cache and
 * interceptor.
 */
package in.startv.hotstar.v1;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.interceptors.CacheControlInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule {
    /**
     * The Companion declares no members; it only exists as this single static instance.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final OkHttpClient provideOkHttpClient(Cache cache, RemoteConfig remoteConfig) {
        // Both arguments are checked before any builder work, so a null fails here rather than
        // inside OkHttp.
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        // The interceptor is added before the cache, so it can set cache-control headers using
        // remote config.
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new CacheControlInterceptor(remoteConfig)).cache(cache).build();
        // The string is only the label reported if build() ever returned null.
        Intrinsics.checkNotNullExpressionValue(client, "OkHttpClient.Builder()\n …che)\n            .build()");
        return client;
    }

    public final CachedApi provideConfigApi(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The base URL must end with "/" for Retrofit to resolve relative endpoint paths.
        Object api = new Retrofit.Builder().baseUrl("https://config.service.example/").client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(CachedApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "Retrofit.Builder()\n     …ileConfigAPI::class.java)");
        // Each call builds a new Retrofit and a new CachedApi proxy, so callers wanting one shared
        // instance must cache the result.
        return (CachedApi) api;
    }
}
