package in.startv.hotstar.experiment.ab.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor of the A/B experiment service's own client ({@code di.NetworkModule.createAbRetrofit} adds it to a
 * clone of the base client, whose interceptors already set the user agent, server time and language). No file names a
 * header of the experiment service, so it adds none: the request goes on as the base client's chain built it.
 */
public final class ABServiceInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
