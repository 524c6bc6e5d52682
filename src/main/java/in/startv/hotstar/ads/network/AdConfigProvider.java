package in.startv.hotstar.ads.network;

import h.e0;

import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.ads.network.api.AdApi;
import in.startv.hotstar.ads.network.api.VastApi;
import in.startv.hotstar.ads.network.service.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

import k.s;
import k.x.a.h_2;
import k.y.b.k_2;

public class AdConfigProvider {

    private final e0 httpClient;

    private final AdApi api;

    /**
     * Constructor for Ad Config Provider
     * @param prefs base HTTP client
     */
    public AdConfigProvider(e0 prefs) {
        // for tracking, we need to make sure there is UA header override.
        httpClient = prefs.A().a(new UserAgentInterceptor())
                .g(5, TimeUnit.SECONDS)
                .j(5, TimeUnit.SECONDS)
                .k(5, TimeUnit.SECONDS)
                .c();
        // The localhost base is fixed. Each AdApi.fetchUrl call takes its target URL as the
        // argument.
        api = new s.b_2()
                .c("http://localhost/")
                .g(httpClient)
                .a(h_2.d())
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
        e0 timeOutHttpSettings = httpClient.A()
                .e(retry.getRetryCount(), TimeUnit.SECONDS)
                .g(retry.getMaxRetries(), TimeUnit.SECONDS)
                .j(retry.getTimeout(), TimeUnit.SECONDS)
                .k(retry.getTimeout(), TimeUnit.SECONDS)
                .c();
        return new s.b_2()
                .c("http://localhost/")
                .b(k_2.f())
                .a(h_2.d())
                .g(timeOutHttpSettings)
                .e()
                .b(VastApi.class);
    }

    public AdApi getApi() {
        return api;
    }

}
