/*
 * OkHttp interceptor that forwards each request exactly once. The request goes either unchanged or
 * as a copy with one extra header, depending on its URL, its Accept-Language header and what
 * LastModifiedTracker holds.
 */
package in.startv.hotstar.strings.network.interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

import in.startv.hotstar.strings.prefs.LastModifiedTracker;
import kotlin.jvm.internal.Intrinsics;

public final class IfModifiedSinceInterceptor implements Interceptor {
    // Sends the stored last-modified date of the requested locale as If-Modified-Since.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // URLs containing "prefix" skip the header lookup entirely.
        if (chain.request().url().toString().contains("prefix")) {
            return chain.proceed(chain.request());
        }
        Response it = null;
        String locale = chain.request().header("Accept-Language");
        if (locale != null) {
            // LastModifiedTracker.init must have run first, or this call throws.
            String ifModifiedSinceDate = LastModifiedTracker.instance.getLastModified(locale);
            if (ifModifiedSinceDate != null) {
                it = chain.proceed(chain.request().newBuilder().addHeader("If-Modified-Since", ifModifiedSinceDate).build());
            }
            if (it != null) {
                return it;
            }
        }
        return chain.proceed(chain.request());
    }
}
