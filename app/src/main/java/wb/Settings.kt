package wb

import core.ConfigHolder

/**
 * The persistence store's timer settings in milliseconds, read from its current config (ConfigHolder) at each wait;
 * mode 1 is the enrich states' timer, mode 2 the location states'. The fixed rate ticks at once (start 0, ours), then
 * every periodic interval; the back-off's base wait is the refresh interval. Written from the executors' reads.
 */
class Settings(
    val fixedRateStartMillisMode1: Long,
    val fixedRateStartMillisMode2: Long,
    val fixedRateIntervalMillisMode1: Long,
    val fixedRateIntervalMillisMode2: Long,
    val backoffMode1Millis: Long,
    val backoffMode2Millis: Long,
) {
    companion object {
        fun current(): Settings = with(ConfigHolder.get()) {
            Settings(
                0L,
                0L,
                enrichPeriodicIntervalSec * 1000,
                locationPeriodicIntervalSec * 1000,
                enrichRefreshIntervalSec * 1000,
                locationRefreshIntervalSec * 1000,
            )
        }
    }
}
