package config

/** The engagement and persona callers read a text value as `config.getString(key, default)`: [AppConfig.get]. */
suspend fun AppConfig.getString(key: String, default: String): String = get(key, default)
