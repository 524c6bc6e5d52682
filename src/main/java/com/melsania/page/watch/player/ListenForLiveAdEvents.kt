/*
 * Collects live ad events into a LiveAdEventCollector while the fragment is at least STARTED,
 * because repeatOnLifecycle cancels the collection below STARTED and restarts it on return.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PlayerFragment.listenForLiveAdEvents() =
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        playerViewModel.watchAdsViewModel.adEventHolder.events.collect(LiveAdEventCollector(this@listenForLiveAdEvents))
    }
