package com.melsania.page.watch.player

/**
 * Listener that runs [callback] for each closed state it receives.
 */
class IsClosedStateListener(
    private val callback: () -> Unit,
) {
    /**
     * The callback runs for every value received, whether isClosed is true or false.
     */
    suspend operator fun invoke(isClosed: Boolean) {
        callback()
    }
}
