package core

import java.util.concurrent.atomic.AtomicReference
import persistence.StoreConfig

/** The persistence store's current settings (PersistenceStoreImpl.initialize sets them); off until then. */
object ConfigHolder {
    val reference = AtomicReference(StoreConfig(false, false, 0, false, 0, false, 0, false, 0))

    fun get(): StoreConfig = reference.get()
}
