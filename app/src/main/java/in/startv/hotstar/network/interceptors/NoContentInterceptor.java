/*
 * Passes each request through and rewrites a 204 No Content status to code 1004; every other
 * status is returned as is.
 */
package in.startv.hotstar.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class NoContentInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            Response response = chain.proceed(request);
            if (response.code() == 204) {
                // Only the code changes; newBuilder carries over headers and body. Because 1004
                // lies outside 200–299, isSuccessful is false afterward.
                return response.newBuilder().code(1004).build();
            }

            return response;
        } catch (Exception e) {
            throw e;
        }
    }
}
