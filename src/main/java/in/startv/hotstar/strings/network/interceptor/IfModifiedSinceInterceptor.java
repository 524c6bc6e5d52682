package in.startv.hotstar.strings.network.interceptor;

import h.a0;
import h.j0;

import java.io.IOException;

import in.startv.hotstar.strings.prefs.LastModifiedTracker;
import kotlin.i0.d.k_2;

public final class IfModifiedSinceInterceptor implements a0 {
    // Sends the stored last-modified date of the requested locale as If-Modified-Since.
    @Override
    public j0 a(a0.a chain) throws IOException {
        k_2.f(chain, "chain");
        // Requests where this value contains "prefix" pass through with no header added.
        if (chain.j().j().B().contains("prefix")) {
            return chain.c(chain.j());
        }
        j0 it = null;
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
