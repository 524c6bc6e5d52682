package com.melsania.persistencestore.impl.data.local

import com.melsania.persistencestore.api.ProxyStateType
import java.util.concurrent.ConcurrentHashMap

/**
 * The stored proxy states: each value under its own key, and the keys of one header under that
 * header's set key.
 */
interface PrefsManager {
    suspend fun saveProxyState(setProxyStateKey: String, key: String, stateForProxy: String)

    fun proxyStates(): ConcurrentHashMap<String, String>

    suspend fun saveProxyStates(setProxyStateKey: String, proxyStates: Map<String, String>)

    suspend fun mapEnrichProxyStates()

    suspend fun clear(setProxyStateKey: String)

    suspend fun fetchProxyStates(setProxyStateKey: String): Map<String, String>

    fun clearMemoizedProxyStates()

    suspend fun memoize()

    /** Forgets every type's proxy states, stored and memoized (the store, when its config turns it off). */
    suspend fun clearAll() {
        ProxyStateType.values().forEach { clear(it.headerKey) }
        clearMemoizedProxyStates()
    }
}
