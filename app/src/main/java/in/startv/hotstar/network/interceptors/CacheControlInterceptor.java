/*
 * Stamps every outgoing request with a Cache-Control header. Its max-age comes from remote config,
 * or is 0 when the config is absent or not yet initialized.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheControlInterceptor implements Interceptor {

    private final RemoteConfig appConfig;

    public CacheControlInterceptor(RemoteConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        // This 0 default covers a null or uninitialized config and yields "public, max-age=0".
        int age = 0;
        if (appConfig != null && appConfig.isInitialized()) {
            age = appConfig.getCacheMaxAge();
        }

        // the built request replaces the original request
        Request.Builder builder = request.newBuilder();
        // header replaces any Cache-Control value already present, unlike addHeader. For example,
        // a configured max age of 300 yields "public, max-age=300".
        request = builder
                .header("Cache-Control", "public, max-age=" + age)
                .build();

        // The request goes out with the Cache-Control header set.
        return chain.proceed(request);
    }
}
