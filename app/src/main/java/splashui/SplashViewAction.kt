package splashui

/** One-off actions of the splash view model to its screen. */
sealed class SplashViewAction
