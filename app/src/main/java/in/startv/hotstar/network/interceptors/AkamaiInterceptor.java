/*
 * OkHttp interceptor that asks AkamaiHelper for a token on each request and attaches it as the
 * "hotstarauth" header before passing the request on.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.utils.AkamaiHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AkamaiInterceptor implements Interceptor {

    private final AkamaiHelper akamaiHelper;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Fetched on every request with the "*" argument; nothing is cached here.
        String token = akamaiHelper.getAkamaiToken("*");
        // addHeader appends, so a "hotstarauth" value already on the request stays beside the new
        // one.
        return chain.proceed(chain.request().newBuilder().addHeader("hotstarauth", token).build());
    }

    public AkamaiInterceptor(AkamaiHelper akamaiHelper) {
        this.akamaiHelper = akamaiHelper;
    }
}
