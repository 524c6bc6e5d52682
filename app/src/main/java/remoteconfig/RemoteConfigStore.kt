package remoteconfig

import com.melsania.player.models.config.BlackListConfig

/**
 * The player's device blacklists as last read from the remote config, for the player's static helpers
 * (`DrmUtils.shouldFallbackToL3` reads the Widevine rules): the config repository puts each blacklist it reads
 * here; until then the empty blacklist (no rules).
 */
object RemoteConfigStore {
    @Volatile
    private var blackListConfig = BlackListConfig()

    fun update(config: BlackListConfig) {
        blackListConfig = config
    }

    fun getBlackListConfig(): BlackListConfig = blackListConfig

    /** The remote blacklists (DrmUtils reads its encryption rules under this name). */
    fun remoteConfig(): BlackListConfig = blackListConfig
}
