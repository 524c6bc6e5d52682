/*
 * Stand-in for the ad SDK's VAST cache (not in any registry): a map of parsed VAST by key. The app
 * sets none (LiveAdsManager leaves it null), so every live fetch goes to the network.
 */
package cache

class VastCache<K, V> {
    private val entries = HashMap<K, V>()

    fun get(key: K): V? = synchronized(entries) { entries[key] }
}
