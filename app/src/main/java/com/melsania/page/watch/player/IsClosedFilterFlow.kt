package com.melsania.page.watch.player

import kotlinx.coroutines.flow.Flow

/**
 * Flow that passes on only the `true` values of [upstream].
 * Each call to [collect] wraps the given collector in a fresh filtering collector.
 */
class IsClosedFilterFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    /**
     * Each collector gets its own filtering wrapper, so several collectors never share state.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect(IsClosedFilterCollector(collector))
    }
}
