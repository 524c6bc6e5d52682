package storage

import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.impl.data.local.PrefsManager
import com.melsania.persistencestore.impl.data.models.ProxyStateModel
import core.ProxyStateParser

/**
 * The persistence store's proxy states as tables, one per set-proxy-state header ([tableName]), over the store's
 * own preferences ([PrefsManager]), so what is saved here is what the store reads and refreshes.
 */
class ProxyStateStore(
    private val prefsManager: PrefsManager,
    private val parser: ProxyStateParser,
) {
    /** Every readable state kept under [tableName], by key. */
    suspend fun getAll(tableName: String): Map<String, ProxyState> =
        parser.toModels(prefsManager.fetchProxyStates(tableName)).associate { it.key to it.value }

    /** Keeps [value]'s states under [tableName], each replacing the state of its key. */
    suspend fun save(tableName: String, value: Map<String, ProxyState>) {
        prefsManager.saveProxyStates(
            tableName,
            value.mapNotNull { (key, state) -> parser.serialize(ProxyStateModel(key, state))?.let { key to it } }.toMap()
        )
    }

    /** Drops every state kept under [tableName]. */
    suspend fun purge(tableName: String) = prefsManager.clear(tableName)
}
