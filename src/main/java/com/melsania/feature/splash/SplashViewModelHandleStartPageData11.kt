/*
 * Marks when the start page began loading, then starts loading it in the view model's scope.
 */
package com.melsania.feature.splash

import android.os.SystemClock
import kotlinx.coroutines.launch

private class SplashViewModelHandleStartPageData11(private val viewModel: SplashViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.startupTimings.run {
            startPageStartTime = SystemClock.uptimeMillis()
            startPageApiStartTime = SystemClock.uptimeMillis()
        }
        // The launch returns at once, so both timestamps come before the load.
        viewModel.scope.launch { viewModel.loadStartPage() }
    }
}
