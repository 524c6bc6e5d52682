package com.melsania.core.commonui.util

/** What the splash screen shows. */
sealed class SplashState {
    object Loading : SplashState()
}
