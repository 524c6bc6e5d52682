/*
 * Records two start-page timestamps, then loads the start page in the background within the view
 * model's scope.
 */
package com.melsania.feature.splash

import android.os.SystemClock
import kotlinx.coroutines.launch

private class SplashViewModelHandleStartPageData21(private val viewModel: SplashViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.startupTimings.run {
            // Both fields are read from the same uptime clock, one call after the other.
            startPageStartTime = SystemClock.uptimeMillis()
            startPageApiStartTime = SystemClock.uptimeMillis()
        }
        viewModel.scope.launch { viewModel.loadStartPage() }
    }
}
