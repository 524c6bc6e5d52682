package store

import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.player.models.config.BlackListConfig
import persistence.PersistenceStore

/**
 * Values kept in the persistence store that take the place of a remote config value (the player's remote configs
 * name this one helper `store.`, `capabilities.`, `playerconfig.StoreValues`, `configstore.resolveStored*` and
 * `storage.get*`): a value stored under a config key wins over the remote one. A stored value is the client-cache
 * proxy state of that key, its data read as text; a missing or unreadable one leaves the given default.
 */
object StoreValues {
    /** The debug playback screen's capabilities, which the blacklist takes in when debug capabilities are on. */
    @Volatile
    private var debugCapabilities: BlackListConfig? = null

    fun setDebugCapabilities(capabilities: BlackListConfig?) {
        debugCapabilities = capabilities
    }

    fun stored(key: String, persistenceStore: PersistenceStore): String? =
        persistenceStore.get(ProxyStateType.CLIENTCACHE, key)?.data?.toStringUtf8()?.takeIf { it.isNotEmpty() }

    fun getInt(key: String, persistenceStore: PersistenceStore, default: Int): Int =
        stored(key, persistenceStore)?.trim()?.toIntOrNull() ?: default

    fun getLong(key: String, persistenceStore: PersistenceStore, default: Long): Long =
        stored(key, persistenceStore)?.trim()?.toLongOrNull() ?: default

    fun getBoolean(key: String, persistenceStore: PersistenceStore, default: Boolean): Boolean =
        stored(key, persistenceStore)?.trim()?.toBooleanStrictOrNull() ?: default

    fun getString(key: String, persistenceStore: PersistenceStore, defaultValue: String): String =
        stored(key, persistenceStore) ?: defaultValue

    /** [value] (the remote one) unless a value of its type is stored under [key]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> resolveValue(key: String, hsStore: PersistenceStore, value: T): T =
        when (value) {
            is Boolean -> getBoolean(key, hsStore, value) as T
            is Int -> getInt(key, hsStore, value) as T
            is Long -> getLong(key, hsStore, value) as T
            is String -> getString(key, hsStore, value) as T
            else -> value
        }

    fun getDebugCapabilities(): BlackListConfig? = debugCapabilities

    /** The blacklist with each of the debug capabilities' entries put over the remote one's; null without debug ones. */
    fun mergeDebugCapabilities(debug: BlackListConfig?, config: BlackListConfig?): BlackListConfig? {
        if (debug == null) return null
        val base = config ?: return debug
        return BlackListConfig(
            videoCodecBlackListConfig = base.videoCodecBlackListConfig + debug.videoCodecBlackListConfig,
            audioChannelBlackListConfig = base.audioChannelBlackListConfig + debug.audioChannelBlackListConfig,
            resolutionBlacklistConfig = base.resolutionBlacklistConfig + debug.resolutionBlacklistConfig,
            dynamicRangeBlackListConfig = base.dynamicRangeBlackListConfig + debug.dynamicRangeBlackListConfig,
            encryptionBlackListConfig = base.encryptionBlackListConfig + debug.encryptionBlackListConfig,
            atmosAndroidApiCheck = debug.atmosAndroidApiCheck,
            externalAudioChannelBlackListConfig =
                base.externalAudioChannelBlackListConfig + debug.externalAudioChannelBlackListConfig,
            passthroughAudioBlacklistConfig = base.passthroughAudioBlacklistConfig + debug.passthroughAudioBlacklistConfig,
            passthroughExternalAudioBlacklistConfig =
                base.passthroughExternalAudioBlacklistConfig + debug.passthroughExternalAudioBlacklistConfig,
        )
    }
}

fun resolveStoredBoolean(key: String, persistenceStore: PersistenceStore, default: Boolean): Boolean =
    StoreValues.getBoolean(key, persistenceStore, default)

fun resolveStoredLong(key: String, persistenceStore: PersistenceStore, default: Long): Long =
    StoreValues.getLong(key, persistenceStore, default)

fun resolveStoredInt(key: String, persistenceStore: PersistenceStore, default: Int): Int =
    StoreValues.getInt(key, persistenceStore, default)

fun getInt(key: String, persistenceStore: PersistenceStore, default: Int): Int =
    StoreValues.getInt(key, persistenceStore, default)

fun getBoolean(key: String, persistenceStore: PersistenceStore, default: Boolean): Boolean =
    StoreValues.getBoolean(key, persistenceStore, default)

/** The stored value of [key]; without one, [defaultValue] (the key itself, which then reads the remote key). */
fun getString(key: String, persistenceStore: PersistenceStore, defaultValue: String = key): String =
    StoreValues.getString(key, persistenceStore, defaultValue)

fun getStringOrNull(key: String, persistenceStore: PersistenceStore): String? = StoreValues.stored(key, persistenceStore)
