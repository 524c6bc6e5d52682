package com.melsania.persistencestore.impl.data.remote

import com.melsania.persistencestore.impl.utils.apiCall
import com.melsania.persistencestore.impl.utils.ApiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Class-[ApiManagerImpl]: ApiManager implementation class
 *
 * [ioDispatcher] - CoroutineDispatcher the api call runs on
 * [persistenceStoreService] - [PersistenceStoreService] object to perform api request
 */
internal class ApiManagerImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val persistenceStoreService: PersistenceStoreService
) : ApiManager {

    /**
     * [refreshExpiredProxyStates] - api call to refresh expired proxyStates from [endpoint].
     */
    override fun refreshExpiredProxyStates(
        endpoint: String,
        shouldRetry5XXAPICall: Boolean
    ): Flow<ApiResult<Any>> {
        // flowOn runs the call, its retry delays and the error mapping on ioDispatcher, while the
        // collector keeps its own context. A failed call still ends as one emitted ApiResult.Error
        // instead of an exception.
        return apiCall(
            shouldRetry5XXAPICall = shouldRetry5XXAPICall,
            apiMethod = { persistenceStoreService.fetch(endpoint) }
        ).flowOn(ioDispatcher)
    }
}
