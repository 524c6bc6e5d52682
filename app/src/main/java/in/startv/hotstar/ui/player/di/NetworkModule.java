/*
 * Creates the client for the key-moments API. It builds Retrofit on a default OkHttpClient, takes
 * the base URL from RemoteConfig, adds an RxJava2 call adapter, and converts JSON with the
 * injected Gson instance.
 */
package in.startv.hotstar.ui.player.di;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.keymoments.KeyMomentsApi;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {

    public KeyMomentsApi provideService(RemoteConfig remoteConfig, Gson gson) {
        // Each call builds a separate client with OkHttp's default settings, because no
        // interceptors or timeouts are configured.
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        OkHttpClient okhttpClient = httpClientBuilder.build();
        return new Retrofit.Builder()
                .baseUrl(remoteConfig.getKeyMomentsBaseUrl())
                .client(okhttpClient)
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(KeyMomentsApi.class);
    }
}
