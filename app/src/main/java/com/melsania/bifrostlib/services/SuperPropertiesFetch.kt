/*
 * Fetches common properties with a GET through safeApiCall, using false and a RetryPolicy with the
 * Default strategy and 3 retries. Each ApiCallResult the call emits is mapped to a success or
 * error BifrostOutcome and emitted on the calling collector.
 */
package com.melsania.bifrostlib.services

import api.ApiService
import com.melsania.bifrostlib.controllers.analyticsTraits
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiCallResult
import com.melsania.bifrostlib.utils.RetryPolicy
import com.melsania.bifrostlib.utils.RetryStrategy
import com.melsania.bifrostlib.utils.safeApiCall
import kotlinx.coroutines.flow.FlowCollector
import outcome.BifrostOutcome

internal suspend fun FlowCollector<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>>.fetchSuperProperties(
	apiService: ApiService,
	token: String
) = safeApiCall(
	"error in fetching the super properties",
	false,
	RetryPolicy(retryStrategy = RetryStrategy.Default, retries = 3)
) {
	// The client value is read inside the lambda, so each invocation uses whatever analyticsTraits
	// holds at that moment.
	apiService.get(
		"common-properties",
		token,
		analyticsTraits.appTraits.client
	)
}.collect {
	// Outcomes are emitted as each result arrives, keeping the source flow's order.
	when (it) {
		is ApiCallResult.Success ->
			emit(BifrostOutcome.SuccessOutcome(BifrostResult.success(it.value)))
		is ApiCallResult.Failure ->
			emit(BifrostOutcome.ErrorOutcome(it.error.bifrostError))
	}
}
