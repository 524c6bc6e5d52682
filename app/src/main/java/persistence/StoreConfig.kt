package persistence

/**
 * How the persistence store runs (PersistenceStore.initialize): whether it is on, and for each of its four refresh
 * schedules whether the scheduler runs and its interval in ms, in the order AppInitializer passes them.
 */
data class StoreConfig(
    val enabled: Boolean,
    val enrichRefreshSchedulerEnabled: Boolean,
    val enrichRefreshIntervalMs: Long,
    val enrichStoreRefreshSchedulerEnabled: Boolean,
    val enrichStoreRefreshIntervalMs: Long,
    val userDataRefreshSchedulerEnabled: Boolean,
    val userDataRefreshIntervalMs: Long,
    val userDataStoreRefreshSchedulerEnabled: Boolean,
    val userDataStoreRefreshIntervalMs: Long
)
