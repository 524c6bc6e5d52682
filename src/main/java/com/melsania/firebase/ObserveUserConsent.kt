package com.melsania.firebase

import com.google.firebase.perf.FirebasePerformance
import kotlinx.coroutines.flow.first

internal suspend fun FirebaseImpl.observeUserConsent() {
    // Waits until a non-blank user token is emitted
    userRepository.getUserToken().first { token -> token.isNotBlank() }

    // Collection is enabled only after a non-blank token arrives, and it suspends until then.
    FirebasePerformance.getInstance().setPerformanceCollectionEnabled(true)
}
