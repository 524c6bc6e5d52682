/*
 * Tells whether a millisecond timestamp lies further back than the remote-configured retry window.
 */
package com.melsania.page.watch.player

class AutoRetryTimeCheck(private val viewModel: PlayerViewModel) : Function1<Long, Boolean> {

    override fun invoke(value: Long): Boolean {
        // With a 30000 ms window, a value 10000 ms old gives false.
        return System.currentTimeMillis() - value >
            viewModel.watchPageRemoteConfig.retryTimeWindowMs
    }
}
