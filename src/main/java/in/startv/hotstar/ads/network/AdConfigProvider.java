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
        httpClient = prefs.A().a(new UserAgentInterceptor())
                .g(5, TimeUnit.SECONDS)
                .j(5, TimeUnit.SECONDS)
                .k(5, TimeUnit.SECONDS)
                .c();
        // The localhost base is fixed. Each AdApi.fetchUrl call takes its target URL as the
        // argument.
        api = new Retrofit.Builder()
                .c("http://localhost/")
                .g(httpClient)
                .a(RxJava2CallAdapterFactory.create())
                .e()
                .b(AdApi.class);
    }


    /**
     * Builds a new client and VastApi on every call, so the RetryConfig values are read at call
     * time.
     */
    public VastApi buildVastService(RetryConfig retry) {
        // Starts from httpClient rather than the prefs client. Retry count, max retries and
        // timeout are each passed as seconds, e.g. a timeout of 10 sets two settings to 10
        // seconds.
        OkHttpClient timeOutHttpSettings = httpClient.A()
                .e(retry.getRetryCount(), TimeUnit.SECONDS)
                .g(retry.getMaxRetries(), TimeUnit.SECONDS)
                .j(retry.getTimeout(), TimeUnit.SECONDS)
                .k(retry.getTimeout(), TimeUnit.SECONDS)
                .c();
        return new Retrofit.Builder()
                .c("http://localhost/")
                .b(ScalarsConverterFactory.create())
                .a(RxJava2CallAdapterFactory.create())
                .g(timeOutHttpSettings)
                .e()
                .b(VastApi.class);
    }

    public AdApi getApi() {
        return api;
    }

}
