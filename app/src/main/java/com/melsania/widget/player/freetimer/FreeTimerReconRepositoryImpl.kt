/*
 * Fulfils FreeTimerReconRepository by handing the headers and payload straight to the injected
 * FreeTimerReconService and returning its FreeTimerResponse as is, with no caching or
 * transformation in between.
 */
package com.melsania.widget.player.freetimer

import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import freetimerrecon.FreeTimerReconRepository
import freetimerrecon.FreeTimerReconService

class FreeTimerReconRepositoryImpl(val freeTimerReconService: FreeTimerReconService) :
    FreeTimerReconRepository {

    override suspend fun fetchFreeTimer(
        headers: Map<String, String>,
        payload: String,
    ): FreeTimerResponse = freeTimerReconService.fetchFreeTimer(headers, payload)
}
