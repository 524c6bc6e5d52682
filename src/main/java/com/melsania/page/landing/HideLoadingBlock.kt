package com.melsania.page.landing

import android.view.View
import kotlinx.coroutines.delay

/**
 * Waits for the given time, then hides and stops the loading animation.
 */
internal suspend inline fun hideLoadingBlock(timeMillis: Long, fragment: LandingFragment) {
    // Cancellation of the calling coroutine during the delay skips the hiding entirely.
    delay(timeMillis)

    fragment.binding?.loadingView?.apply {
        visibility = View.GONE
        // Property G and call C.i are single-letter members whose effect is not shown here.
        G = false
        C.i()
        isFocusable = false
    }
}
