package cache

/** Parsed VASTs by key (creative id). The app sets none (LiveAdsManager leaves it null), so every live fetch goes to the network. */
class VastCache<K, V> {
    private val entries = HashMap<K, V>()

    fun get(key: K): V? = synchronized(entries) { entries[key] }
}
