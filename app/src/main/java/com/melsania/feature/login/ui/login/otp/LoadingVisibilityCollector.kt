/*
 * Shows and animates the loading view while loading is true, and hides it otherwise.
 */
package com.melsania.feature.login.ui.login.otp

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class LoadingVisibilityCollector(private val fragment: VerifyOtpFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Safe calls make both steps no-ops whenever binding is null.
            fragment.binding?.loadingView?.setVisibility(View.VISIBLE)
            fragment.binding?.loadingView?.playAnimation()
        } else {
            // GONE frees the view's layout space; the animation is not stopped here.
            fragment.binding?.loadingView?.setVisibility(View.GONE)
        }
    }
}
