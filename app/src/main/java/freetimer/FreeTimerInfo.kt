package freetimer

/** The free-preview timer of a viewer: time used and total (ms), and when the allowance expires (epoch seconds, null: unknown). */
data class FreeTimerInfo(
    val consumedTimeMs: Long,
    val totalTimeMs: Long,
    val expiryTimeInSec: Long?,
) {
    val consumedTime: Long get() = consumedTimeMs
    val totalTime: Long get() = totalTimeMs
}
