package com.melsania.player.core.exo.interceptor

import com.melsania.logger.HsLogger as Logger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.Collections
import kotlin.math.min

/** Keeps the cookies sent with the last few unsuccessful okhttp3 requests. */
class HSCookieLoggingInterceptor(
    // The number of characters to keep of each stored cookie
    val cookieSizeLogInChars: Int,
) : Interceptor {

    // The stored map for the last few cookies, keyed by url path.
    val unsuccessfulRequestCookies: MutableMap<String, String>

    /**
     * The wrapper makes single map operations synchronized, so concurrent requests can store
     * entries; iterating the map still needs a lock on it.
     */
    init {
        // Creating a map which will store the cookies of the last 10 requests.
        unsuccessfulRequestCookies =
            Collections.synchronizedMap(
                object : LinkedHashMap<String, String>() {
                    // If size exceed 10 items, then first added item will be removed.
                    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean {
                        // Checked after each insert, so the map holds at most 10 paths; writing to
                        // a path already present replaces its value without evicting anything.
                        return size > 10
                    }
                },
            )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)
        // Only failed responses reach this point, so successful requests never touch the map.
        if (!response.isSuccessful) {
            // Log the cookies if the response is not successful
            request.headers["Cookie"]?.let { cookie ->
                var path: String? = null
                try {
                    // Path only, no host or query, so failures on different hosts with the same
                    // path share one entry and the newer cookie wins.
                    path = request.url.toUrl().path
                } catch (re: RuntimeException) {
                    Logger.error(
                        TAG,
                        "Failed to get url from httpUrl, exception $re",
                    )
                }
                // This logs the cookie truncated like the stored value, and path may be null
                // here.
                Logger.debug(TAG, "Cookie set for url $path is ${cookie.substring(0, min(cookie.length, cookieSizeLogInChars))}")
                // Store the cookie if the path exists.
                if (path != null && path.isNotEmpty() && !cookie.isBlank()) {
                    // Store the cookie, upto the required length
                    unsuccessfulRequestCookies[path] = cookie.substring(0, min(cookie.length, cookieSizeLogInChars))
                }
            }
        }
        return response
    }

    companion object {
        // The tag to use when logging from this class.
        private const val TAG = "HSCookieLoggingInterceptor"
    }
}
