package com.melsania.persistencestore.impl.data.remote

import com.melsania.persistencestore.impl.utils.ApiResult
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** Refreshes the proxy states of one endpoint. */
interface ApiManager {
    fun refreshExpiredProxyStates(endpoint: String, shouldRetry5XXAPICall: Boolean): Flow<ApiResult<Any>>
}

/** The proxy-state endpoints, addressed by their path. */
interface PersistenceStoreService {
    @GET
    suspend fun fetch(@Url endpoint: String): Response<Any>
}
