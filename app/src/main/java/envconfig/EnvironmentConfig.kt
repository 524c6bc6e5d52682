package envconfig

/** Environment-specific settings by key (server base URLs such as BFF_SERVER_BASE_URL). */
interface EnvironmentConfig {
    fun getConfigValue(key: String): String

    fun validateEnvironment()
}
