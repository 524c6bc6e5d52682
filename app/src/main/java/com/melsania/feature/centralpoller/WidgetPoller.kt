/*
 * Fetches one widget per getData call for the Poller base: success publishes a WidgetUpdate to the
 * shared state and resets the config's failureCount, while failure reports the error through
 * emitState and increments it.
 */
package com.melsania.feature.centralpoller

import com.melsania.bff.models.common.BffHttpRequestType
import widgetresult.WidgetResult
import kotlinx.coroutines.CoroutineScope
import polling.PollingConfig
import polling.WidgetUpdate
import repository.BffPageRepository
import requestbody.EmptyRequestBody
import helpers.UIContextDefaults

class WidgetPoller constructor(
    coroutineScope: CoroutineScope,
    pollingConfig: PollingConfig,
    private val pageRepository: BffPageRepository
) : Poller(coroutineScope, pollingConfig) {

    override suspend fun getData(config: PollingConfig) {
        // A null requestCommons or any request type other than POST uses the plain fetch; POST
        // sends an empty body with the default UI context.
        val result = when (config.requestCommons?.requestType) {
            BffHttpRequestType.POST -> pageRepository.fetchWidget(
                config.url,
                EmptyRequestBody,
                UIContextDefaults.defaultUiContext()
            )
            else -> pageRepository.fetchWidget(config.url)
        }
        if (result is WidgetResult.Success) {
            sharedState.emit(WidgetUpdate(config.id, result.widget))
            config.failureCount = 0
        } else if (result is WidgetResult.Failure) {
            emitState(config, result.error, true)
            config.failureCount++
        }
    }
}
