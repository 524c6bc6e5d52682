package com.melsania.core.commonui.overlay

import androidx.lifecycle.viewModelScope
import errors.ErrorHelper
import page.PageContext
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffOverlayWidget
import kotlinx.coroutines.launch
import results.FetchResult

/**
 * Loads one widget in viewModelScope, so the request is cancelled when the view model is cleared.
 */
internal fun OpenWidgetOverlayViewModel.fetchOpenWidgetOverlayWidget(
    widgetId: String,
    uiContext: UIContext?,
) {
    viewModelScope.launch {
        // Failures from the repository are shown as they are, while a wrong widget type goes
        // through ErrorHelper, tagged with this widget id for tracing.
        when (val result = bffRepository.fetchWidget(
            widgetId = widgetId,
            uiContext = uiContext,
        )) {
            is FetchResult.Success -> {
                val widget = result.value
                // A successful fetch can still return a widget type this overlay cannot render.
                // That case is reported as an error state instead of being dropped.
                when (widget) {
                    is BffOverlayWidget -> setState(DeviceRestrictionInternalAction.SetButtonEnabled(widget))
                    else -> setState(
                        DeviceRestrictionInternalAction.ShowError(
                            ErrorHelper.mapError(
                                UnsupportedWidgetException("Unsupported Widget", 0),
                                performanceTracer.tracer.widgetTag(widgetId),
                                PageContext(0, "", ""),
                            ),
                        ),
                    )
                }
            }
            is FetchResult.Failure -> setState(DeviceRestrictionInternalAction.ShowError(result.error))
        }
    }
}
