/*
 * Keeps proxy states both in PreferenceStorage and in the in-memory memoizedProxyStates map. Under
 * each header's set key, storage holds the Set of key names belonging to that header. Writes run
 * inside withContext(singleIoDispatcher). memoize fills the map from storage, and each save or
 * clear updates both places.
 */
package com.melsania.persistencestore.impl.data.local

import com.melsania.storage.PreferenceStorage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

public class PrefsManagerImpl(
    public val singleIoDispatcher: CoroutineDispatcher,
    public val preferenceStorage: PreferenceStorage
) : PrefsManager {

    /**
     * proxyStates() hands out this same map, not a copy, so holders see every later change.
     * Besides each state, it holds each set key mapped to its key set's toString text.
     */
    val memoizedProxyStates: ConcurrentHashMap<String, String> by lazy { ConcurrentHashMap() }

    /**
     * A blank value deletes the key from storage, the memo and the set; otherwise the key is
     * stored and added. Example: set {a}, saving b="x" gives {a, b}; then saving a=" " gives {b}.
     */
    override suspend fun saveProxyState(setProxyStateKey: String, key: String, stateForProxy: String) {
        withContext(singleIoDispatcher) {
            val newSetKeys = getProxyStatesKeys(setProxyStateKey).toMutableSet()
            if (stateForProxy.isBlank()) {
                preferenceStorage.remove(String::class.java, key)
                memoizedProxyStates.remove(key)
                newSetKeys.remove(key)
            } else {
                preferenceStorage.putString(key, stateForProxy)
                memoizedProxyStates[key] = stateForProxy
                newSetKeys.add(key)
            }

            preferenceStorage.putObject(setProxyStateKey, newSetKeys.toSet())
            // The memo is String to String, so the set is kept as its text, e.g. "[b]".
            memoizedProxyStates[setProxyStateKey] = newSetKeys.toString()
        }
    }

    override fun proxyStates(): ConcurrentHashMap<String, String> {
        return memoizedProxyStates
    }

    /**
     * The whole map first goes to storage in one call. The memo and the key set are then updated
     * entry by entry, using the same blank-removes rule as saveProxyState.
     */
    override suspend fun saveProxyStates(setProxyStateKey: String, proxyStates: Map<String, String>) {
        withContext(singleIoDispatcher) {
            preferenceStorage.putMapAndRemoveEmptyStrings(proxyStates)

            val newSetKeys = getProxyStatesKeys(setProxyStateKey).toMutableSet()
            proxyStates.forEach { (key, value) ->
                if (value.isBlank()) {
                    memoizedProxyStates.remove(key)
                    newSetKeys.remove(key)
                } else {
                    memoizedProxyStates[key] = value
                    newSetKeys.add(key)
                }
            }

            // The set of stored key names is persisted under the set key as well.
            preferenceStorage.putObject(setProxyStateKey, newSetKeys.toSet())
            memoizedProxyStates[setProxyStateKey] = newSetKeys.toString()
        }
    }

    /**
     * Runs its check only while the flag is unset; the flag is written at the end whatever
     * happened, so later calls skip it. The literal key equals ProxyStateType.ENRICH's header key.
     */
    override suspend fun mapEnrichProxyStates() {
        val enrichProxyStatesStatus =
            preferenceStorage.getBoolean("enrich_proxy_states_mapping_status", false)
        if (!enrichProxyStatesStatus) {
            val setProxyStateKey = preferenceStorage.getObject(Set::class.java, "X-Hs-SetProxyState")
            if (setProxyStateKey.isNullOrEmpty() && preferenceStorage.getMap().keys.isNotEmpty()) {
                val proxyStates = getProxyStatesKeys("X-Hs-SetProxyState")
                preferenceStorage.putObject("X-Hs-SetProxyState", proxyStates)
            }
        }
        preferenceStorage.putBoolean("enrich_proxy_states_mapping_status", true)
    }

    /**
     * Only the keys listed in this header's set are given empty values, through the same storage
     * call saveProxyStates uses. The set itself is then removed, and its keys and set key are
     * dropped from the memo. Entries of other headers stay.
     */
    override suspend fun clear(setProxyStateKey: String) {
        withContext(singleIoDispatcher) {
            val setProxyState = getProxyStatesKeys(setProxyStateKey)
            val updatedPrefMap =
                preferenceStorage.getMap().filterKeys { key -> setProxyState.contains(key) }.mapValues { "" }
            preferenceStorage.putMapAndRemoveEmptyStrings(updatedPrefMap)

            preferenceStorage.remove(Set::class.java, setProxyStateKey)
            setProxyState.forEach { key ->
                memoizedProxyStates.remove(key)
            }
            memoizedProxyStates.remove(setProxyStateKey)
        }
    }

    /**
     * Returns only keys that are both listed in the set and present in storage, with values turned
     * into text. The result is empty when no set is stored.
     */
    override suspend fun fetchProxyStates(setProxyStateKey: String): Map<String, String> {
        return withContext(singleIoDispatcher) {
            val setProxyState = getProxyStatesKeys(setProxyStateKey)
            preferenceStorage.getMap()
                .filterKeys { key -> setProxyState.contains(key) }
                .mapValues { it.value.toString() }
        }
    }

    /**
     * Storage is untouched; memoize refills the map from it.
     */
    override fun clearMemoizedProxyStates() {
        memoizedProxyStates.clear()
    }

    /**
     * Copies every stored entry, set keys and any other preferences included. putAll never removes
     * memo entries that storage lacks.
     */
    override suspend fun memoize() {
        withContext(singleIoDispatcher) {
            val preferenceValues = preferenceStorage.getMap().mapValues { it.value.toString() }
            memoizedProxyStates.putAll(preferenceValues)
        }
    }

    /**
     * Non-String members of the stored set are dropped; a missing or empty set yields emptySet.
     */
    suspend fun getProxyStatesKeys(key: String): Set<String> {
        val setProxyState = preferenceStorage.getObject(Set::class.java, key)?.filterIsInstance<String>()

        return if (setProxyState.isNullOrEmpty()) {
            emptySet()
        } else {
            setProxyState.toSet()
        }
    }

}
