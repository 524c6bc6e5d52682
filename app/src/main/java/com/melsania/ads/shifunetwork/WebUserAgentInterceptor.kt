/*
 * Replaces every request's User-Agent header with a web user agent that is fetched by blocking the
 * OkHttp call thread on the suspending helper, then kept in a field for later requests.
 */
package com.melsania.ads.shifunetwork

import com.melsania.extensions.network.util.UserAgentHelper
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class WebUserAgentInterceptor(private val userAgentHelper: UserAgentHelper) : Interceptor {

  private var userAgent: String? = null

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request().newBuilder()

    // The header is removed first, so a null agent leaves the request without one, and the next
    // request tries the fetch again.
    request.removeHeader("User-Agent")

    // Resolved once and reused for later requests
    if (userAgent == null) {
      userAgent =
        runBlocking {
          userAgentHelper.getWebUserAgent()
        }
    }

    userAgent?.let { request.header("User-Agent", it) }

    return chain.proceed(request.build())
  }
}
