package storage

import java.util.concurrent.atomic.AtomicBoolean

/** Which parts of the persistence store the config enables, shared with the store's readers; AppInitializer sets them from config before the store starts. */
class PersistenceStoreConfigs {
    val pStoreEnable = AtomicBoolean(false)
    val pEnrichStoreEnable = AtomicBoolean(false)
    val pUserDataStoreEnable = AtomicBoolean(false)
    val pClientCacheEnable = AtomicBoolean(false)
}
