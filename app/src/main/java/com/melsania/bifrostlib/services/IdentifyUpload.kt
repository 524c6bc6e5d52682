/*
 * Sends one serialized identify request as a POST to v2/identify through apiCallWithRetries,
 * passing 4 as its final argument. Each ApiCallResult becomes a BifrostOutcome on the calling
 * collector: success wraps the response value, and failure carries the error's bifrostError.
 */
package com.melsania.bifrostlib.services

import api.ApiService
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiCallResult
import com.melsania.bifrostlib.utils.apiCallWithRetries
import kotlinx.coroutines.flow.FlowCollector
import outcome.BifrostOutcome

internal suspend fun FlowCollector<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>>.uploadIdentifyEvent(
	apiService: ApiService,
	request: BifrostRequest
) {
	// The body is computed once before the lambda, so repeated invocations post identical content
	// and skip re-serializing.
	val requestBody = request.toRequestBody()

	apiCallWithRetries(
		"error in uploading the identify event",
		{
			apiService.post(
				"v2/identify",
				request.token,
				requestBody
			)
		},
		4
	).collect {
		when (it) {
			is ApiCallResult.Success ->
				emit(BifrostOutcome.SuccessOutcome(BifrostResult.success(it.value)))
			is ApiCallResult.Failure ->
				emit(BifrostOutcome.ErrorOutcome(it.error.bifrostError))
		}
	}
}
