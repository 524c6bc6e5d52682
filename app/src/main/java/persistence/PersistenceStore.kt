package persistence

import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.api.ProxyStateType

/**
 * The persistence store (PersistenceStoreImpl; also named persistence./store.PersistenceStore): proxy states the BFF
 * hands the client, kept per type.
 */
interface PersistenceStore {
    /** Starts the store with [config] (AppInitializer, once the user has a token); a disabled config clears it. */
    suspend fun initialize(config: StoreConfig)

    /** Keeps [state] as the client-cache proxy state. */
    fun set(state: ProxyState)

    /** Replaces the proxy states of [type] with the serialized map [proxyStates]; null or empty purges the type. */
    suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?)

    /** The proxy state stored under [key], or null. */
    fun get(type: ProxyStateType, key: String?): ProxyState?

    /** The serialized map of [type]'s proxy states, or null when there are none. */
    suspend fun getProxyStates(type: ProxyStateType): String?
}
