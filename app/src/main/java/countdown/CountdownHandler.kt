package countdown

/** Runs a timer tag's countdown ([DefaultCountdownHandler], [TvCountdownHandler]). */
interface CountdownHandler {
    /** Counts down to [endTimeMillis] (epoch ms); a running count is stopped first. */
    fun start(endTimeMillis: Long)

    fun stop()
}
