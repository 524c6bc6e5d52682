package com.melsania.feature.splash

import android.content.Context

/**
 * Continues the splash flow unless this is a partner session.
 */
internal suspend fun SplashViewModel.initSplash(context: Context) {
    // For a partner session, continueSplashFlow is not called from here.
    if (!isPartnerSession(context)) {
        continueSplashFlow()
    }
}
