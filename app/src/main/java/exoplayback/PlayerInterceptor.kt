package exoplayback

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The exo core's OkHttp interceptor (added to its HTTP builder on each prepare): requests without them
 * get the core's current request headers (e.g. the SSAI tag header a restart with the last asset sets),
 * read at each request so a later change applies to data sources made before it.
 */
class PlayerInterceptor(private val headers: () -> Map<String, String>?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val extra = headers().orEmpty().filterKeys { request.header(it) == null }
        if (extra.isEmpty()) return chain.proceed(request)
        val builder = request.newBuilder()
        extra.forEach { (k, v) -> builder.header(k, v) }
        return chain.proceed(builder.build())
    }
}
