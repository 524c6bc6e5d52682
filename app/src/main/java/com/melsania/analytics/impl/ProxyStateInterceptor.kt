package com.melsania.analytics.impl

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored proxy states with each analytics request (AnalyticsFactory adds it to the analytics client):
 * the enrichment states as X-Hs-ProxyState and the location states as X-Hs-ProxyState-ud, each when the
 * persistence store holds some (ProxyStateHeaders).
 */
internal class ProxyStateInterceptor(private val analyticsFactory: AnalyticsFactory) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // intercept runs on OkHttp's thread, so the stored states are read by blocking before the request goes.
        runBlocking {
            analyticsFactory.addProxyStateEnrichHeader(builder)
            analyticsFactory.addProxyStateLocationHeader(builder)
        }
        return chain.proceed(builder.build())
    }
}
