/*
 * Keeps proxy states in local preferences and refreshes the expired ones from the API on two
 * schedulers. initialize puts the config in ConfigHolder and then calls init, which reads it back.
 * When the config is enabled, init loads and memoizes the stored states and hands one periodic job
 * for the ENRICH type to the enrich scheduler and one for the LOCATION type to the user data
 * scheduler. When it is disabled, init cancels both schedulers, clears the preferences and turns
 * the public read and write methods into no-ops through the initialized flag.
 */
package com.melsania.persistencestore.impl

import collector.ProxyStateCollector
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.persistencestore.impl.data.local.PrefsManager
import com.melsania.persistencestore.impl.data.models.ProxyStateModel
import com.melsania.persistencestore.impl.data.remote.ApiManager
import common.CoroutineErrorHandler
import common.log
import core.ConfigHolder
import core.ProxyStateParser
import core.Scheduler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import persistence.PersistenceStore
import persistence.StoreConfig
import java.util.concurrent.atomic.AtomicBoolean

class PersistenceStoreImpl(
    private val persistenceStoreScope: CoroutineScope,
    private val enrichScheduler: Scheduler,
    private val userDataScheduler: Scheduler,
    private val prefsManager: PrefsManager,
    private val apiManager: ApiManager,
    private val parser: ProxyStateParser
) : PersistenceStore {

    /**
     * Guards the enrich job so that only one refresh runs at a time; a scheduled run that finds
     * the flag already set is skipped, not queued.
     */
    private val isPerformingEnrichRefreshment by lazy { AtomicBoolean() }
    private val isPerformingLocationRefreshment by lazy { AtomicBoolean() }

    // Stays true until init() finds the store disabled in the config
    private var initialized = true

    /**
     * The config must be in the holder before init runs, because init and every scheduled job read
     * it through ConfigHolder.get().
     */
    override suspend fun initialize(config: StoreConfig) {
        ConfigHolder.reference.set(config)
        init()
    }

    /**
     * Loads the stored states for the type's header key and parses them into models. If any has
     * expired, it streams a refresh for the type's API key into a ProxyStateCollector bound to the
     * given scheduler.
     */
    private suspend fun inspectExpiredProxyStates(
        type: ProxyStateType,
        scheduler: Scheduler,
        schedulePeriodic: Boolean
    ) {
        val proxyStates = prefsManager.fetchProxyStates(type.headerKey)
        val proxyStateModels = parser.toModels(proxyStates)
        val st = System.currentTimeMillis() / 1000
        // A proxy state is expired once its ttl has passed since it was issued
        val expiredProxyStates = proxyStateModels.filter { it -> st > (it.value.ttlSec + it.value.issueAt) }
        val expiredProxyStateKeys = expiredProxyStates.map { expiredProxyState -> expiredProxyState.key }
        // Only the API key is passed on, not the expired keys, so the refresh request covers the
        // whole type.
        if (expiredProxyStateKeys.isNotEmpty()) {
            "proxyStates to be updated for type = ${type.name}, expired keys = $expiredProxyStateKeys".log()
            apiManager
                .refreshExpiredProxyStates(type.apiKey, schedulePeriodic)
                .collect(ProxyStateCollector(type.apiKey, scheduler, schedulePeriodic))
        } else {
            "none of the proxyStates are expired for type = ${type.name}".log()
        }
    }

    /**
     * Can be called again after the config changes, so each branch resets the state left by an
     * earlier call.
     */
    suspend fun init() {
        if (ConfigHolder.get().enabled) {
            prefsManager.mapEnrichProxyStates()
            prefsManager.memoize()

            val enrichConfig = ConfigHolder.get()
            if (enrichConfig.enrichPeriodicEnabled && enrichConfig.enrichPeriodicIntervalSec > 0) {
                // Each init hands the scheduler a new block, so it cancels the scheduler first.
                enrichScheduler.cancel(true)
                enrichScheduler.execute {
                    persistenceStoreScope.launch(CoroutineErrorHandler(CoroutineExceptionHandler, 0)) {
                        if (isPerformingEnrichRefreshment.compareAndSet(false, true)) {
                            try {
                                // Read at each run and not once at init, so a config change made
                                // later still applies to the next refresh.
                                val schedulePeriodic =
                                    with(ConfigHolder.get()) {
                                        enrichRefreshEnabled && enrichRefreshIntervalSec > 0
                                    }
                                inspectExpiredProxyStates(ProxyStateType.ENRICH, enrichScheduler, schedulePeriodic)
                            } finally {
                                // Runs in finally so that a failed refresh still clears the guard;
                                // a flag left set would make every later run skip.
                                isPerformingEnrichRefreshment.compareAndSet(true, false)
                            }
                        }
                    }
                }
            }

            // Same as the enrich block, but it uses the location settings, its own scheduler and
            // its own guard, so the two refreshes can overlap.
            val locationConfig = ConfigHolder.get()
            if (locationConfig.locationPeriodicEnabled && locationConfig.locationPeriodicIntervalSec > 0) {
                userDataScheduler.cancel(true)
                userDataScheduler.execute {
                    persistenceStoreScope.launch(CoroutineErrorHandler(CoroutineExceptionHandler, 0)) {
                        if (isPerformingLocationRefreshment.compareAndSet(false, true)) {
                            try {
                                val schedulePeriodic =
                                    with(ConfigHolder.get()) {
                                        locationRefreshEnabled && locationRefreshIntervalSec > 0
                                    }
                                inspectExpiredProxyStates(
                                    ProxyStateType.LOCATION,
                                    userDataScheduler,
                                    schedulePeriodic
                                )
                            } finally {
                                isPerformingLocationRefreshment.compareAndSet(true, false)
                            }
                        }
                    }
                }
            }
            initialized = true
        } else {
            // With this flag false, set, storeProxyStates, get and getProxyStates do nothing or
            // return null.
            initialized = false
            enrichScheduler.cancel(true)
            userDataScheduler.cancel(true)
            prefsManager.clearAll()
        }
    }

    /**
     * Every call writes under the CLIENTCACHE header with the fixed key "FT", so each one
     * overwrites the last. The save runs in a launched coroutine, so it may not have happened yet
     * when set returns, and a null serialization skips it.
     */
    override fun set(state: ProxyState) {
        val type = ProxyStateType.CLIENTCACHE
        if (initialized) {
            persistenceStoreScope.launch(CoroutineErrorHandler(CoroutineExceptionHandler, 0)) {
                val proxyStateModel = ProxyStateModel(key = "FT", value = state)
                val proxyStateVal = parser.serialize(proxyStateModel)
                if (proxyStateVal != null) {
                    "proxyState for the key = ${proxyStateModel.key} across headerKey = ${type.headerKey} to be updated with value = $proxyStateVal".log()
                    prefsManager.saveProxyState(type.headerKey, proxyStateModel.key, proxyStateVal)
                }
            }
        }
    }

    override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) {
        if (!initialized) return
        val headerKey = type.headerKey
        "client read proxyStates for headerKey = $headerKey to be saved = $proxyStates".log()
        val proxyStatesMap = parser.parseMap(proxyStates)
        // An input that parses to an empty map removes the whole header key, not just individual
        // entries.
        if (proxyStatesMap.isNotEmpty()) {
            prefsManager.saveProxyStates(headerKey, proxyStatesMap)
        } else {
            "purging the headerKey = $headerKey from the entire store as proxyStates across it results an empty map".log()
            prefsManager.clear(headerKey)
        }
    }

    /**
     * Looks the key up in the memoized map from proxyStates(); the type argument is not used. A
     * missing or empty entry gives null.
     */
    override fun get(type: ProxyStateType, key: String?): ProxyState? {
        if (!initialized) return null
        val proxyStates = prefsManager.proxyStates()[key]
        if (!proxyStates.isNullOrEmpty()) {
            val parsedProxyState = parser.parseModel(key, proxyStates)
            return parsedProxyState?.value
        }
        return null
    }

    override suspend fun getProxyStates(type: ProxyStateType): String? {
        // An empty serialized map becomes null, so callers get null both when the store is
        // disabled and when nothing is stored.
        return if (initialized) parser.serializeMap(prefsManager.fetchProxyStates(type.headerKey)).ifEmpty { null } else null
    }
}
