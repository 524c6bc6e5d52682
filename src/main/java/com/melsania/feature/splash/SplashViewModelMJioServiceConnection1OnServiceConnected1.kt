package com.melsania.feature.splash

/**
 * Being suspend, this must be called from inside a coroutine.
 */
private suspend fun SplashViewModel.onJioServiceConnected() {
    handleJioServiceConnection()
}
