package in.startv.hotstar.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor of the web client ({@code di.NetworkModule.createWebRetrofit}: no cache, after the error logging
 * interceptor). No file names a header of the web requests, so it adds none: the request goes on as the chain built it.
 */
public final class WebInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
