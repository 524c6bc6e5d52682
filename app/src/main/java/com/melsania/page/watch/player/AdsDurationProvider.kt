/*
 * Supplies the pause-ad delay as a Duration, converting the remote config's value from seconds.
 */
package com.melsania.page.watch.player

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking

internal class AdsDurationProvider(
    private val viewModel: PlayerViewModel,
) : Function0<Duration> {
    override fun invoke(): Duration {
        // runBlocking parks the calling thread until the suspending config read finishes.
        return runBlocking(EmptyCoroutineContext) {
            viewModel.adsRemoteConfig.getPauseAdDelaySeconds().toDuration(DurationUnit.SECONDS)
        }
    }
}
