/*
 * Sets the User-Agent header of each outgoing request to the value from UserAgentProvider,
 * replacing any existing one, before passing the request down the OkHttp chain.
 */
package in.startv.hotstar.ads.network.service;

import okhttp3.Interceptor;
import okhttp3.Response;

import in.startv.hotstar.network.http.UserAgentProvider;

import java.io.IOException;

public class UserAgentInterceptor implements Interceptor {


    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", UserAgentProvider.getUserAgent()).build());
    }
}
