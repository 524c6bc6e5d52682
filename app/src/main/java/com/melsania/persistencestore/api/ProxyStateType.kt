package com.melsania.persistencestore.api

/**
 * The kinds of proxy state the persistence store keeps: [headerKey] is the response header the BFF sets them in (the
 * store keeps a type's keys under it), [apiKey] the endpoint that refreshes them (as the library's proxy-state
 * interceptor names them); the client cache has no header or endpoint in the tree, so its names are ours and it has
 * no refresh.
 */
enum class ProxyStateType(val headerKey: String, val apiKey: String) {
    ENRICH("X-Hs-SetProxyState", "enrich/v1/refresh"),
    LOCATION("X-Hs-SetProxyState-ud", "v1/location"),
    CLIENTCACHE("X-Hs-SetProxyState-cc", ""),
}
