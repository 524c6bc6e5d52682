package config

/** Remote app configuration: the value of a key, or the default when the key is not set. */
interface AppConfig {
    suspend fun <T> get(key: String, default: T): T

    /** Fetches the remote values again (a new session); a config without a remote source has nothing to fetch. */
    suspend fun fetchRemoteConfig() {}
}
