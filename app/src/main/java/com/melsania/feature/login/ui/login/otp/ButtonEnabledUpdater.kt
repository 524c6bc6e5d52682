/*
 * Mirrors each emitted buttonEnabled value onto the fragment's submit control.
 */
package com.melsania.feature.login.ui.login.otp

import kotlinx.coroutines.flow.FlowCollector

class ButtonEnabledUpdater(private val fragment: VerifyOtpFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True enables submit and false disables it.
        if (value) fragment.setSubmitEnabled(true)
        else fragment.setSubmitEnabled(false)
    }
}
