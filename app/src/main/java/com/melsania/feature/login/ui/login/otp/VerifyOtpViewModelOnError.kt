/*
 * Clears the loading flag, then shows the error title that the error handler resolves for the
 * failed request.
 */
package com.melsania.feature.login.ui.login.otp

import errors.BackPressCallback as ErrorRequest

internal suspend fun VerifyOtpViewModel.onError(errorRequest: ErrorRequest) {
    loading.value = false
    errorTitleLiveData.setValue(errorHandler.fetchErrorWidget(errorRequest).errorTitle)
}
