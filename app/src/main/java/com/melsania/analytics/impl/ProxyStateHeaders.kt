/*
 * Extensions that copy stored proxy states from the factory's persistence store into request
 * headers. ENRICH goes to X-Hs-ProxyState and LOCATION to X-Hs-ProxyState-ud.
 */
package com.melsania.analytics.impl

import com.melsania.persistencestore.api.ProxyStateType
import okhttp3.Request

/**
 * Returns the same builder with the header added, or null when no ENRICH state is stored.
 */
internal suspend fun AnalyticsFactory.addProxyStateEnrichHeader(requestBuilder: Request.Builder): Request.Builder? {
    return hsPersistenceStore.getProxyStates(ProxyStateType.ENRICH)
        ?.let { proxyStateValue ->
            requestBuilder.addHeader(
                /* name = */ "X-Hs-ProxyState",
                /* value = */ proxyStateValue
            )
            requestBuilder
        }
}

/**
 * Same contract as the ENRICH variant, but for the LOCATION state.
 */
internal suspend fun AnalyticsFactory.addProxyStateLocationHeader(requestBuilder: Request.Builder): Request.Builder? {
    return hsPersistenceStore.getProxyStates(ProxyStateType.LOCATION)
        ?.let { proxyStateValue ->
            requestBuilder.addHeader(
                /* name = */ "X-Hs-ProxyState-ud",
                /* value = */ proxyStateValue
            )
            requestBuilder
        }
}
