/*
 * Lets TestHeadersKt add its test headers to a copy of each request, then sends that copy on.
 */
package in.startv.hotstar.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TestHeadersInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        TestHeadersKt.addTestHeaders(builder);
        // Any headers TestHeadersKt added exist only on this built copy; the original request
        // object is left as it was.
        return chain.proceed(builder.build());
    }
}
