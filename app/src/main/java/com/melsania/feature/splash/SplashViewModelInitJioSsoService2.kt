package com.melsania.feature.splash

import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay

/**
 * Waits for the SSO service timeout, then continues the splash flow.
 */
internal suspend fun SplashViewModel.waitForJioSsoTimeout(timeout: Long) {
    HsLogger.log("JIO_SSO", "JioSSOService timeout starts")
    // Cancelling the coroutine during this delay ends it here, so continueSplashFlow never runs.
    delay(timeout)
    // The timeout job is over: cleared so that the start-up observer does not cancel this coroutine.
    startUpJob = null
    HsLogger.log("JIO_SSO", "JioSSOService timeout expired")
    CrashlyticsLogger.log("JioSSOService timeout expired")
    continueSplashFlow()
}
