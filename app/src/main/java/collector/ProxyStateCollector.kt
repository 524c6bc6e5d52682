package collector

import com.melsania.persistencestore.impl.utils.ApiResult
import common.log
import core.Scheduler
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the outcome of one refresh of expired proxy states from [endpoint] (the new states come back in the
 * response's set-proxy-state header): when the refresh is periodic, a failure makes [scheduler] back off and a
 * success brings it back to its interval.
 */
class ProxyStateCollector(
    private val endpoint: String,
    private val scheduler: Scheduler,
    private val schedulePeriodic: Boolean,
) : FlowCollector<ApiResult<Any>> {
    override suspend fun emit(value: ApiResult<Any>) {
        when (value) {
            is ApiResult.Success -> "proxyStates refreshed from $endpoint, code = ${value.code}".log()
            is ApiResult.Error -> "proxyStates refresh from $endpoint failed, code = ${value.code}, ${value.message}".log()
        }
        if (schedulePeriodic) scheduler.setBackoff(value is ApiResult.Error)
    }
}
