package com.melsania.feature.splash

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** No sign-in broadcast came from the Tata Play box in time: its partner prefs are reset and start-up goes on. */
class TataSkyBroadcastTimeout(private val viewModel: SplashViewModel) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch { viewModel.resetPartnerPrefsOnTimeout() }
    }
}
