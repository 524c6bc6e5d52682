package logapi

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks the log uploads as the gzip files they are (HsRemoteLogger writes the payload through a GZIPOutputStream),
 * so the server inflates them; a request without a body goes as it is.
 */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.body == null || request.header("Content-Encoding") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Content-Encoding", "gzip").build())
    }
}
