/*
 * Contract for fetching the remote config as a Flow of ApiResult-wrapped responses.
 */
package com.melsania.configlib.impl.data.remote

import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import com.melsania.configlib.impl.utils.ApiResult
import kotlinx.coroutines.flow.Flow

interface ApiManager {
    fun getRemoteConfig(): Flow<ApiResult<RemoteConfigResponse>>
}
