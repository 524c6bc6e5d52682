package com.melsania.feature.splash

/**
 * Navigation options applied when leaving the splash screen.
 */
internal object SplashViewModelMoveToNextPage111 : Function1<androidx.navigation.d_2.a_2, androidx.navigation.d_2.a_2> {
    override fun invoke(builder: androidx.navigation.d_2.a_2): androidx.navigation.d_2.a_2 {
        // The same builder is returned, so this change carries into navigation.
        androidx.navigation.d_2.a_2.b(builder, 2131428673, true)
        return builder
    }
}
