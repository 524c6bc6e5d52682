package com.melsania.configlib.impl.data.local

import kotlinx.coroutines.flow.Flow

/** The stored remote-config values and whether the defaults were written once. */
interface PrefsManager {
    suspend fun areDefaultConfigsPersisted(): Boolean

    suspend fun clearConfigs()

    suspend fun <T : Any> getConfig(key: String, defaultValue: T): T

    fun <T : Any> getConfigFlow(key: String, defaultValue: T): Flow<T>

    suspend fun setConfigs(map: Map<String, Any>)

    suspend fun setDefaultConfigsPersistenceStatus(status: Boolean)
}
