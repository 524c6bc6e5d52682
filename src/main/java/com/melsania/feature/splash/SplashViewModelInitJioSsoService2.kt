package com.melsania.feature.splash

import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay

/**
 * Waits for the SSO service timeout, then continues the splash flow.
 */
private suspend fun SplashViewModel.waitForJioSsoTimeout(timeout: Long) {
    HsLogger.log("JIO_SSO", "JioSSOService timeout starts")
    // Cancelling the coroutine during this delay ends it here, so continueSplashFlow never runs.
    delay(timeout)
    HsLogger.log("JIO_SSO", "JioSSOService timeout expired")
    CrashlyticsLogger.log("JioSSOService timeout expired")
    continueSplashFlow()
}
