package persistence

/**
 * How the persistence store runs (PersistenceStore.initialize; the store's own name for it is PersistenceConfig):
 * whether it is on, and for the enrich and the location (user data) states whether the periodic inspection runs and
 * its interval, and whether a refresh it starts is periodic and that interval, in the order AppInitializer passes
 * them. AppInitializer passes the intervals in milliseconds; the store's `...Sec` names are its own.
 */
data class StoreConfig(
    val enabled: Boolean,
    val enrichPeriodicEnabled: Boolean,
    val enrichPeriodicIntervalSec: Long,
    val enrichRefreshEnabled: Boolean,
    val enrichRefreshIntervalSec: Long,
    val locationPeriodicEnabled: Boolean,
    val locationPeriodicIntervalSec: Long,
    val locationRefreshEnabled: Boolean,
    val locationRefreshIntervalSec: Long
) {
    /**
     * Whether the proxy states the server sends back on the store's own refresh calls are kept (the proxy-state
     * interceptor): no setting of its own is passed, so it follows whether the store is on.
     */
    val sdkEnrichmentEnabled: Boolean get() = enabled
}
