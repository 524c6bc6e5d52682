package com.melsania.feature.splash

/**
 * Loads the splash dates from app config.
 */
private suspend fun SplashViewModel.loadSplashDates() {
    val appConfig = getAppConfig()
    // An empty JSON object is the default when the config lacks this key.
    splashDatesJson = appConfig.getString("all.disneyday_splash_dates", "{}")
}
