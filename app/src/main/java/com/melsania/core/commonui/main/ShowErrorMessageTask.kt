/*
 * Puts the error widget's message, fetched from the error handler for the given callback, on the
 * main screen as a ShowError view action.
 */
package com.melsania.core.commonui.main

import errors.BackPressCallback

internal final class ShowErrorMessageTask(
    private val model: MainViewModel,
    private val error: BackPressCallback
) {
    suspend fun invokeSuspend() {
        model.tryEmitViewAction(
            UiEvent.ShowError(model.errorHandler.get().fetchErrorWidget(error).errorMessage)
        )
    }
}
