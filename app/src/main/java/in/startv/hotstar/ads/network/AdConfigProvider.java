package in.startv.hotstar.ads.network;

import okhttp3.OkHttpClient;

import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.ads.network.api.AdApi;
import in.startv.hotstar.ads.network.api.VastApi;
import in.startv.hotstar.ads.network.service.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AdConfigProvider {

    private final OkHttpClient httpClient;

    private final AdApi api;

    /**
     * Constructor for Ad Config Provider
     * @param prefs base HTTP client
     */
    public AdConfigProvider(OkHttpClient prefs) {
        // for tracking, we need to make sure there is UA header override.
        httpClient = prefs.newBuilder().addInterceptor(new UserAgentInterceptor())
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .build();
        // The localhost base is fixed. Each AdApi.fetchUrl call takes its target URL as the
        // argument.
        api = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(httpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(AdApi.class);
    }


    /**
     * Builds a new client and VastApi on every call, so the RetryConfig values are read at call
     * time.
     */
    public VastApi buildVastService(RetryConfig retry) {
        // Starts from httpClient rather than the prefs client. The timeout is passed as
        // seconds to each setting, e.g. a timeout of 10 sets four settings to 10
        // seconds.
        OkHttpClient timeOutHttpSettings = httpClient.newBuilder()
                .callTimeout(retry.getTimeout(), TimeUnit.SECONDS)
                .connectTimeout(retry.getTimeout(), TimeUnit.SECONDS)
                .readTimeout(retry.getTimeout(), TimeUnit.SECONDS)
                .writeTimeout(retry.getTimeout(), TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(timeOutHttpSettings)
                .build()
                .create(VastApi.class);
    }

    public AdApi getApi() {
        return api;
    }

}
