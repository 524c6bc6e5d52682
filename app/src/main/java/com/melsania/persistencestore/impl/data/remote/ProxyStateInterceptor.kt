/*
 * Attaches stored proxy states to calls to the two proxy-state endpoints and keeps what the server
 * returns. For a matching path it reads the store's table for the response header, encodes it into
 * the request header, and proceeds. When SDK enrichment is on, a launched coroutine then saves or
 * purges that table from the response. The response is returned without waiting for that work.
 */
package com.melsania.persistencestore.impl.data.remote

import com.melsania.bff.api.v2.enrichment.ProxyState
import common.LOGGER_CALLBACK
import core.ConfigHolder as PersistenceConfig
import core.ProxyStateCodec
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import storage.ProxyStateStore

/**
 * Class-[ProxyStateInterceptor]: Interceptor implementation class
 *
 * [scope] - The CoroutineScope to execute with
 * [codec] - [ProxyStateCodec] object to encode/decode
 * [store] - [ProxyStateStore] object to perform storage operations.
 */
internal class ProxyStateInterceptor(
    val scope: CoroutineScope,
    val codec: ProxyStateCodec,
    val store: ProxyStateStore
) : Interceptor {

    /**
     * [intercept] - adds ProxyState to Http call and saves SDK enriched proxyState to storage.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pathSegments = request.url.pathSegments
        val path = buildString {
            for (segment in pathSegments) {
                if (segment == pathSegments.last()) append(segment)
                else append(segment + "/")
            }
        }

        // Picks the request header to send and the response header that names the store table. Any
        // other path proceeds unchanged, with no store access.
        val (reqHeaderKey, resHeaderKey) = when (path) {

            "enrich/v1/refresh" -> "X-Hs-ProxyState" to "X-Hs-SetProxyState"

            "v1/location" -> "X-Hs-ProxyState-ud" to "X-Hs-SetProxyState-ud"

            else -> return chain.proceed(request)
        }

        // Blocks the OkHttp calling thread until the store read finishes, because intercept is not
        // a suspend function.
        val proxyStates: Map<String, ProxyState> =
            runBlocking { store.getAll(tableName = resHeaderKey) }

        val encodedData =
            codec.encode(proxyStates)

        val enrichedReqBuilder = request.newBuilder()
            .header(reqHeaderKey, encodedData)

        val enrichedReq = enrichedReqBuilder.build()

        val response = chain.proceed(enrichedReq)

        if (PersistenceConfig.get().sdkEnrichmentEnabled) {
            // The empty handler swallows any failure from decoding, saving or purging, so it never
            // reaches the scope. Codes other than 200 and 401 change nothing.
            scope.launch(CoroutineExceptionHandler { _, _ -> }) {
                when (response.code) {
                    200 -> {
                        val sdkEnrichedProxyStates = response.header(resHeaderKey)
                        sdkEnrichedProxyStates?.let {
                            LOGGER_CALLBACK(
                                "sdk enriched proxyStates for headerKey = $resHeaderKey to be saved = $it"
                            )

                            val decodedData = codec.decode(it)

                            // A 200 whose header decodes to an empty map clears the whole table
                            // instead of saving. A 200 without the header leaves the table as it
                            // is.
                            if (decodedData.isNotEmpty())
                                store.save(tableName = resHeaderKey, value = decodedData)
                            else {
                                LOGGER_CALLBACK(
                                    "purging the headerKey = $resHeaderKey from the entire store as " +
                                        "sdk enriched proxyStates across it results an empty map"
                                )

                                store.purge(resHeaderKey)
                            }
                        }
                    }
                    // An unauthorized reply also wipes the table, so the next call sends whatever
                    // the now-empty table encodes to.
                    401 -> {
                        LOGGER_CALLBACK(
                            "purging the headerKey = $resHeaderKey from the entire store" +
                                " due to unauthorized http call"
                        )

                        store.purge(resHeaderKey)
                    }
                }
            }
        }
        return response
    }
}
