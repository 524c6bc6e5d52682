/*
 * Implements ApiManager by passing the Retrofit ConfigService call to suspendFlow, which yields
 * ApiResult emissions, and forwarding those emissions unchanged through an outer flow.
 */
package com.melsania.configlib.impl.data.remote

import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import com.melsania.configlib.impl.utils.ApiResult
import com.melsania.configlib.impl.utils.suspendFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ApiManagerImpl(private val configService: ConfigService) : ApiManager {
    /**
     * Because flow is cold, the network call is built and started only when a collector
     * subscribes.
     */
    override fun getRemoteConfig(): Flow<ApiResult<RemoteConfigResponse>> = flow {
        emitAll(suspendFlow { configService.getConfig() })
    }

    companion object {
        private const val ERROR_FETCH_REMOTE_CONFIG = "error in fetching the remote-config"
    }
}
