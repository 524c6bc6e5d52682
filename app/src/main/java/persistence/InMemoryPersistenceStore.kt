package persistence

import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.api.ProxyStateType
import java.util.concurrent.ConcurrentHashMap

/**
 * The proxy states the BFF hands the client, kept for the process once [initialize] enabled the store (the first
 * commit's PersistenceStoreImpl keeps them in its own preferences through a parser no file holds). Like it, a
 * disabled or not yet started store keeps and answers nothing, [set] keeps the client-cache state under "FT", and an
 * empty payload purges the type; the serialized maps are kept as given, their format being the missing parser's.
 */
class InMemoryPersistenceStore : PersistenceStore {
    @Volatile
    private var initialized = false
    private val states = ConcurrentHashMap<String, ProxyState>()
    private val payloads = ConcurrentHashMap<ProxyStateType, String>()

    override fun initialize(config: StoreConfig) {
        initialized = config.enabled
    }

    override fun set(state: ProxyState) {
        if (initialized) states[CLIENT_CACHE_KEY] = state
    }

    override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) {
        if (!initialized) return
        if (proxyStates.isNullOrEmpty()) {
            payloads.remove(type)
            if (type == ProxyStateType.CLIENTCACHE) states.remove(CLIENT_CACHE_KEY)
        } else {
            payloads[type] = proxyStates
        }
    }

    override fun get(type: ProxyStateType, key: String?): ProxyState? =
        if (initialized && key != null) states[key] else null

    private companion object {
        const val CLIENT_CACHE_KEY = "FT"
    }
}
