// Stand-in for the app's remote configuration service (the first commit's libbinding.config.impl.ConfigImpl over
// the config library, whose repository, fetcher and specs no file holds): it has no server to read, so every key
// answers the default its caller gives.
package config

class DefaultsAppConfig : AppConfig {
    override suspend fun <T> get(key: String, default: T): T = default
}
