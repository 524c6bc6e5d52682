package interceptors

import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The player's own header rule on every request its HTTP clients make (`PlayerHttpHelper`): the
 * player's data sources send no user agent of their own (`datasource.OkHttpDataSourceFactory`), so a
 * request without one is sent with the player library's agent; a caller's agent is kept.
 */
class RequestHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!request.header(USER_AGENT).isNullOrBlank()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header(USER_AGENT, ExoPlayerLibraryInfo.VERSION_SLASHY).build())
    }

    companion object {
        const val USER_AGENT = "User-Agent"
    }
}
