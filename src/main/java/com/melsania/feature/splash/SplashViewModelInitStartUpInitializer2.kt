package com.melsania.feature.splash

import android.os.SystemClock

/**
 * Measure StartUpInitializer
 */
private suspend fun SplashViewModel.measureStartUpInitializer() {
    startupTimings.startUpInitializerStartTime = SystemClock.uptimeMillis()
    // If initialize throws, the end time is not updated and keeps its old value.
    getStartUpInitializer().initialize()
    startupTimings.startUpInitializerEndTime = SystemClock.uptimeMillis()
}
