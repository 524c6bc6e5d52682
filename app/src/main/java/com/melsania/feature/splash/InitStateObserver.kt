package com.melsania.feature.splash

import androidx.lifecycle.Observer
import taskstate.InitState

/** Watches the start-up initializer; when it is done the splash moves on to the page it got, if ready. */
class InitStateObserver(private val viewModel: SplashViewModel) : Observer<InitState> {
    override fun onChanged(value: InitState) {
        if (value == InitState.Done) {
            viewModel.moveToNextPage(viewModel.pageNavigationAction)
        }
    }
}
