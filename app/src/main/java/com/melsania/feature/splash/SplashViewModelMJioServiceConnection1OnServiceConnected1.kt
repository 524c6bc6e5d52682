package com.melsania.feature.splash

/**
 * Being suspend, this must be called from inside a coroutine.
 */
internal suspend fun SplashViewModel.onJioServiceConnected() {
    onJioSSOServiceConnected()
}
