package metrics

/**
 * Told a playback's summary metrics when it stops, ends or is released (`CorePlayer.addMetricsListener`):
 * the total time spent rebuffering (ms) and the number of rebuffers, the peak video bitrate and the
 * time-weighted average video bitrate (bits per second, as text), the same figures a StatsListener's
 * onMetric takes.
 */
interface MetricsListener {
    fun onMetric(totalBufferMs: Long, totalBufferCounts: Long, peakBitrate: Long, averageBitrate: String?)
}
