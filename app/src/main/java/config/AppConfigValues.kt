package config

/** The player's remote configs read a value as `config.getValue(key, defaultValue)` (and `config[key, default]`): [AppConfig.get]. */
suspend fun <T> AppConfig.getValue(key: String, defaultValue: T): T = get(key, defaultValue)
