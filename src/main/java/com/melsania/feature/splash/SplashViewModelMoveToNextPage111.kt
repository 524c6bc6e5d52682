package com.melsania.feature.splash

/**
 * Navigation options applied when leaving the splash screen.
 */
internal object SplashViewModelMoveToNextPage111 : Function1<androidx.navigation.NavOptions.Builder, androidx.navigation.NavOptions.Builder> {
    override fun invoke(builder: androidx.navigation.NavOptions.Builder): androidx.navigation.NavOptions.Builder {
        // The same builder is returned, so this change carries into navigation.
        androidx.navigation.NavOptions.Builder.b(builder, 2131428673, true)
        return builder
    }
}
