package com.melsania.configlib.impl.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.configlib.api.HSConfigSpecs
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.configlib.impl.data.models.RemoteConfigError
import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import com.melsania.configlib.impl.data.remote.ApiManager
import com.melsania.configlib.impl.utils.ApiResult
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

/**
 * The config library's data: the stored configs (keys of the other platforms, [HSConfigSpecs.platformPrefixes],
 * are not kept), the default configs of the specs and the fetch from the config server.
 */
class DataManager(
    private val prefsManager: PrefsManager,
    private val apiManager: ApiManager,
    private val parser: Gson,
    private val specs: HSConfigSpecs,
) {
    suspend fun areDefaultConfigsPersisted(): Boolean = prefsManager.areDefaultConfigsPersisted()

    suspend fun setDefaultConfigsPersistenceStatus(status: Boolean) = prefsManager.setDefaultConfigsPersistenceStatus(status)

    /** Stores the specs' default configs (a JSON object); none given, nothing is stored. */
    suspend fun persistDefaultConfigs() {
        val stream = specs.defaultConfigs ?: return
        val defaults: Map<String, Any>? = stream.bufferedReader().use {
            parser.fromJson(it, object : TypeToken<Map<String, Any>>() {}.type)
        }
        defaults?.let { setConfigs(it) }
    }

    suspend fun clearConfigs() = prefsManager.clearConfigs()

    suspend fun setConfigs(map: Map<String, Any>) =
        prefsManager.setConfigs(map.filterKeys { key -> specs.platformPrefixes.none { key.startsWith(it) } })

    suspend fun getConfig(key: String, default: Any): Any = prefsManager.getConfig(key, default)

    fun getConfigFlow(key: String, default: Any): Flow<Any> = prefsManager.getConfigFlow(key, default)

    fun getRemoteConfig(): Flow<ApiResult<RemoteConfigResponse>> = apiManager.getRemoteConfig()

    /** The error a failed fetch answered: its JSON error (or the error of a response), else its text as the message. */
    fun constructRemoteConfigError(errorBody: ResponseBody?): RemoteConfigError {
        val text = runCatching { errorBody?.string() }.getOrNull().orEmpty()
        val parsed = runCatching {
            parser.fromJson(text, RemoteConfigResponse::class.java)?.error
                ?: parser.fromJson(text, RemoteConfigError::class.java)
        }.getOrNull()
        return if (parsed?.message != null) parsed else RemoteConfigError(code = parsed?.code, message = text.ifEmpty { null })
    }
}
