/*
 * Sends a serialized batch of track events as a POST to v2/events through apiCallWithRetries,
 * passing 6 as its final argument. Each ApiCallResult is re-emitted as a BifrostOutcome on the
 * calling collector, with success wrapping the value and failure carrying the bifrostError.
 */
package com.melsania.bifrostlib.services

import api.ApiService
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiCallResult
import com.melsania.bifrostlib.utils.apiCallWithRetries
import kotlinx.coroutines.flow.FlowCollector
import outcome.BifrostOutcome

internal suspend fun FlowCollector<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>>.uploadTrackEvents(
	apiService: ApiService,
	request: BifrostRequest
) {
	// The body is serialized once, so every invocation of the lambda posts the same batch body.
	val requestBody = request.toRequestBody()
	apiCallWithRetries(
		"error in uploading the track events batch",
		{
			apiService.post(
				"v2/events",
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
