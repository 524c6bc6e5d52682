package com.melsania.feature.splash

import com.melsania.core.commonutils.PartnerUtils

internal suspend fun SplashViewModel.resetPartnerPrefsOnTimeout() {
    // Partner prefs are reset first, so the continued flow sees them cleared.
    PartnerUtils.resetTSPartnerUserPrefs(preferenceStorage())
    continueSplashFlow()
}
