/*
 * Sends one serialized heartbeat request as a POST to v2/heartbeat through apiCallWithRetries,
 * passing 6 as its final argument. Each ApiCallResult it emits becomes a BifrostOutcome on the
 * calling collector: success wraps the response value, and failure carries the error's
 * bifrostError.
 */
package com.melsania.bifrostlib.services

import api.ApiService
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiCallResult
import com.melsania.bifrostlib.utils.apiCallWithRetries
import kotlinx.coroutines.flow.FlowCollector
import outcome.BifrostOutcome

internal suspend fun FlowCollector<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>>.uploadHeartbeatEvents(
	apiService: ApiService,
	request: BifrostRequest
) {
	// The body is built once, outside the call lambda, so every invocation of that lambda reuses
	// the same body.
	val requestBody = request.toRequestBody()
	apiCallWithRetries(
		"error in uploading the heartbeat event",
		{
			apiService.post(
				"v2/heartbeat",
				request.token,
				requestBody
			)
		},
		6
	).collect {
		when (it) {
			is ApiCallResult.Success ->
				emit(BifrostOutcome.SuccessOutcome(BifrostResult.success(it.value)))
			is ApiCallResult.Failure ->
				emit(BifrostOutcome.ErrorOutcome(it.error.bifrostError))
		}
	}
}
