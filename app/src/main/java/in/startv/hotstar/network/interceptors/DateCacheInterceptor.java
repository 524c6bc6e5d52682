/*
 * Tracks the gap between server time and the device clock. Responses from its own API host whose
 * headers pass isUncacheable have their Date header compared with the current local time, and the
 * difference is saved in AppPreferences. The response passes through unchanged either way.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.preferences.AppPreferences;

import java.io.IOException;
import java.util.Date;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DateCacheInterceptor implements Interceptor {

    private final AppPreferences appPreferences;

    public DateCacheInterceptor(AppPreferences appPreference) {
        this.appPreferences = appPreference;
    }

    private long getServerDate(Headers headers) {
        Date dateHeader = headers.getDate("Date");
        // A missing or unparsable Date header falls back to the local clock, which gives an offset
        // near 0.
        return (dateHeader != null) ? dateHeader.getTime() : System.currentTimeMillis();
    }

    /**
     * Null headers count as cacheable. Otherwise a response qualifies only with no etag, and if
     * Cache-Control is present it must also contain "max-age=0". OkHttp header lookup ignores
     * case, so "Cache-control" matches "Cache-Control". For example, "max-age=0" with no etag
     * gives true, "max-age=60" with no etag gives false, and any etag gives false.
     */
    private boolean isUncacheable(Headers headers) {
        if (headers == null) {
            return false;
        }

        String cacheControl = headers.get("Cache-control");
        String eTag = headers.get("etag");

        if (cacheControl != null) {
            return (cacheControl.contains("max-age=0") && eTag == null);
        } else return eTag == null;
    }

    private boolean isOwnApiHost(String url) {
        // A substring test on the host, so any host containing the fragment counts.
        return url != null && url.contains("streamapp.example");
    }

    // Stores the offset between the server's Date header and the local clock
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            Response response = chain.proceed(request);
            if ((response != null) && isOwnApiHost(request.url().host())) {
                Headers headers = response.headers();
                if (isUncacheable(headers)) {
                    // For example, a server Date of 12:00:05 against a local 12:00:00 stores +5000
                    // ms; a local clock that runs fast gives a negative value. The Date header has
                    // only one-second precision, and time spent in transit is folded into the
                    // offset.
                    long value = getServerDate(headers) - System.currentTimeMillis();
                    appPreferences.setServerTimeOffset(value);
                }
            }
            return response;
        } catch (Exception e) {
            throw e;
        }
    }
}
