package com.melsania.feature.splash

// Runs the app migrations before the start-up continues
suspend fun SplashViewModel.startUpStateObserver() {
    // Migrations finish before start-up continues, so later steps see migrated data.
    _appMigrationManager.get().runMigrations()
    startObserver()
}
