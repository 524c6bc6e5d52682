package com.melsania.admediation.service

/** How one ad of a break resolved: the break, the ad's sequence (-1: none), whether it did, and in how long. */
data class AdMetricsReport(val adBreakId: String, val sequence: Int, val resolved: Boolean, val durationMs: Long)
