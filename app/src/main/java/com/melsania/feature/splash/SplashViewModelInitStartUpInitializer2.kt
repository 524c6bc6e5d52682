package com.melsania.feature.splash

import android.os.SystemClock

/**
 * Measure StartUpInitializer
 */
internal suspend fun SplashViewModel.measureStartUpInitializer() {
    appPerfTracer.startUpInitializerStartTime = SystemClock.uptimeMillis()
    // If initialize throws, the end time is not updated and keeps its old value.
    startUpTaskWork().initialize()
    appPerfTracer.startUpInitializerEndTime = SystemClock.uptimeMillis()
}
