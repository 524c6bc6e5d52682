/*
 * Fetches the widget for an API error, publishes it to the view model, and then reports the
 * failure. It builds an error Page message and hands its serialized bytes and type URL to the
 * performance tracer. It then tracks a "Page Load Failed" analytics event with the error label and
 * a length-capped detail. Every step runs in one viewModelScope coroutine, so an exception stops
 * the remaining steps and goes to the logging handler.
 */
package com.melsania.error

import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any as ProtoAny
import analytics.AnalyticsEvent
import com.melsania.core.commonui.util.errorDetail
import com.melsania.core.commonui.util.errorLabel
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.ErrorPage
import com.melsania.event.model.client.resilency.PageLoadFailedCommons
import com.melsania.event.model.client.resilency.PageLoadFailedProperties
import errors.BackPressCallback as BffApiError
import kotlinx.coroutines.launch

fun FullPageErrorViewModel.loadErrorWidget(bffApiError: BffApiError) {
    viewModelScope.launch(coroutineExceptionHandler) {
        val error = errorHandler.fetchErrorWidget(bffApiError)
        // The widget is published before any reporting, so the screen still gets it if the later
        // tracing or tracking steps throw.
        _errorWidget.value = error
        // take(maxLength) keeps at most this many characters: for example, a 300-character detail
        // with a cap of 200 becomes its first 200, and a shorter detail stays whole.
        val maxLength = errorHandler.getErrorMessageCharacterLimit()
        //sending page load failed event
        val page =
            Page.newBuilder()
                .setType(Page.PageType.PAGE_TYPE_ERROR)
                .setTitle("error")
                .setId("PAGE_TYPE_Error")
                .setSubTitle("")
                .setTemplate("ErrorPage")
                .build()
        val errorPage = ErrorPage.newBuilder().setBase(page).build()
        errorHandler.appPerfTracer.get().also {
            it.pageUrl = "type.googleapis.com/client.context.page.ErrorPage"
            it.pageData = errorPage.toByteString()
        }
        errorHandler.analytics.get().let {
            val commonProps = PageLoadFailedCommons.newBuilder()
                .setErrorCode(bffApiError.errorLabel(compact = false))
                .setErrorMessage(
                    bffApiError.errorDetail(
                        errorHandler.networkInfoHelper.get().bffLogs
                    ).take(maxLength)
                )
                // The failed call's request URL, request id and retry count stay unset: the API-error model (errors.*)
                // carries no request context.
                .build()
            it.track(
                AnalyticsEvent(
                    name = "Page Load Failed",
                    properties = ProtoAny.pack(
                        PageLoadFailedProperties.newBuilder()
                            .apply {
                                commonProperties = commonProps
                            }
                            .build()
                    )
                )
            )
        }
    }
}
