package com.melsania.envconfig.binding

import envstore.EnvironmentStore
import envconfig.EnvironmentConfig

/**
 * EnvironmentConfigImpl implements EnvironmentConfig.
 * It provides a lookup method to fetch the environment specific string value for any key
 * registered in EnvironmentConfig.
 */
internal class EnvironmentConfigImpl(private val environmentStore: EnvironmentStore) : EnvironmentConfig {
    /**
     * configValues stores the mapping of key to actual value for this EnvironmentConfig.
     * It is lazily initialized and cached.
     */
    private val configValues by lazy {
        // Every value here is fixed in code; the injected store is never consulted, so a key
        // missing from this map cannot be supplied at runtime.
        mapOf(
            "BFF_SERVER_BASE_URL" to "https://api.streaming.example",
            "CONFIG_SERVER_BASE_URL" to "https://config.streaming.example/",
            "BIFROST_SERVER_BASE_URL" to "https://events.streaming.example/",
            "STRING_STORE_SERVER_BASE_URL" to "https://config.streaming.example/",
            "UMS_SERVER_BASE_URL" to "https://api.streaming.example/",
            "LOGGER_SERVER_BASE_URL" to "https://events.streaming.example/",
            "PERSISTENCE_STORE_BASE_URL" to "https://api.streaming.example/",
            "LOCATION_BASE_URL" to "https://users.streaming.example",
            "AD_SERVER_BASE_URL" to "https://ads.streaming.example/"
        )
    }

    override fun getConfigValue(key: String): String {
        // An unknown key runs the validation hook before failing, so a caller always gets either a
        // mapped value or an IllegalArgumentException, never null or an empty string.
        return configValues[key] ?: run {
            validateEnvironment()
            throw IllegalArgumentException("$key not available in environment: prod")
        }
    }

    /**
     *  Hook for environment checks; it does nothing in this build.
     */
    override fun validateEnvironment() {
        // Returns without checks, so the lookup failure above is the only error path.
        return
    }
}
