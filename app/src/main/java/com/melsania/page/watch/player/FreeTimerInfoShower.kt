/*
 * Shows the free timer view's info after a delay, doing nothing when the binding is null.
 */
package com.melsania.page.watch.player

internal suspend fun PlayerFragment.showFreeTimerInfo() {
    binding?.freeTimerView?.showInfoWithDelay()
}
