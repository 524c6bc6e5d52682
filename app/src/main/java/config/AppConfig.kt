package config

/** Remote app configuration: the value of a key, or the default when the key is not set. */
interface AppConfig {
    suspend fun <T> get(key: String, default: T): T
}
