package in.startv.hotstar.strings.network.interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

import in.startv.hotstar.strings.prefs.LastModifiedTracker;
import kotlin.jvm.internal.Intrinsics;

public final class IfModifiedSinceInterceptor implements Interceptor {
    // Sends the stored last-modified date of the requested locale as If-Modified-Since.
    @Override
    public Response a(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Requests where this value contains "prefix" pass through with no header added.
        if (chain.j().j().B().contains("prefix")) {
            return chain.c(chain.j());
        }
        Response it = null;
        // The Accept-Language value is the same locale key LastModifiedTracker stores dates under.
        String locale = chain.j().c("Accept-Language");
        if (locale != null) {
            String ifModifiedSinceDate = LastModifiedTracker.instance.getLastModified(locale);
            // With no stored date the request goes on unchanged, so the first fetch of a locale is
            // unconditional.
            if (ifModifiedSinceDate != null) {
                it = chain.c(chain.j().h().a("If-Modified-Since", ifModifiedSinceDate).b());
            }
            if (it != null) {
                return it;
            }
        }
        return chain.c(chain.j());
    }
}
