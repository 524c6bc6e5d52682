/*
 * OkHttp interceptor that rewrites each outgoing request before passing it down the chain: it
 * appends a filters query parameter naming platform scopes and sets JSON content type, app version
 * and business headers from its constructor values.
 */
package com.melsania.configlib.impl.data.remote

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ConfigApiInterceptor(
    private val appVersion: String,
    private val business: String,
) : Interceptor {

    /**
     * header() replaces any existing value with the same name, so caller-set values for these keys
     * are overwritten.
     */
    private fun Request.Builder.updateHeaders() = this
        .header(HEADER_CONTENT_TYPE, "application/json")
        .header(HEADER_APP_VERSION_KEY, appVersion)
        .header(HEADER_BUSINESS_TYPE_KEY, business)

    /**
     * addQueryParameter appends rather than replaces, so a request already carrying filters ends
     * up with two.
     */
    private fun HttpUrl.Builder.updateQueryParameters() = this
        .addQueryParameter(QUERY_FILTER_KEY, "android,androidtv,common,all,playback,growth")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .url(chain.request().url.newBuilder().updateQueryParameters().build())
            .updateHeaders()
            .build()
        return chain.proceed(request)
    }

    companion object {
        private const val HEADER_APP_VERSION_KEY = "X-Hs-App-Version"
        private const val HEADER_CONTENT_TYPE = "Content-Type"
        private const val HEADER_BUSINESS_TYPE_KEY: String = "X-Hs-Business"
        private const val HEADER_QA_TESTING_KEY: String = "x-qa-testing"
        private const val QUERY_FILTER_KEY: String = "filters"
    }
}
