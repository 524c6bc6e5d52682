package config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The value of [key] ([default] when unset) now and at each change: [AppConfig.getFlow], typed as its default. */
@Suppress("UNCHECKED_CAST")
fun <T> AppConfig.observe(default: T, key: String): Flow<T> = getFlow(default as Any, key).map { (it ?: default) as T }
