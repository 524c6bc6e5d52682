/*
 * Loads an overlay widget by id and turns the result into a state update on the view model. A
 * success holding a BffOverlayWidget becomes SetButtonEnabled carrying that widget, and any other
 * widget type becomes ShowError.
 */
package com.melsania.core.commonui.overlay

import androidx.lifecycle.viewModelScope
import errors.ErrorMapper
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffOverlayWidget
import kotlinx.coroutines.launch
import widgetresult.WidgetResult

/**
 * The widget id is passed as the repository's url argument, and uiContext defaults to null.
 */
internal fun OpenWidgetOverlayViewModel.fetchOpenWidgetOverlayWidget(
    widgetId: String,
    uiContext: UIContext? = null,
) {
    // The launch is tied to viewModelScope, so a fetch still running when the view model is
    // cleared is cancelled and sets no state.
    viewModelScope.launch {
        // Failures from the repository are shown as they are, while a wrong widget type goes
        // through the error mapper.
        when (val result = bffRepository.fetchWidget(
            url = widgetId,
            uiContext = uiContext,
        )) {
            is WidgetResult.Success -> {
                val widget = result.widget
                when (widget) {
                    is BffOverlayWidget -> setState(DeviceRestrictionInternalAction.SetButtonEnabled(widget))
                    else -> setState(
                        DeviceRestrictionInternalAction.ShowError(
                            ErrorMapper.toApiError(
                                UnsupportedWidgetException("Unsupported Widget"),
                            ),
                        ),
                    )
                }
            }
            is WidgetResult.Failure -> setState(DeviceRestrictionInternalAction.ShowError(result.error))
        }
    }
}
