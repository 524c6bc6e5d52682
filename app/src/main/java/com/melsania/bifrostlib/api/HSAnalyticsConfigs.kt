package com.melsania.bifrostlib.api

import androidx.annotation.Keep
import kotlin.math.max

/**
 * Configurations for Bifrost Library.
 *
 * @param allowedEvents Events for which tracking will be allowed.
 * @param blockedEvents Events for which tracking will not be allowed.
 * @param isFilterEnabled Flag to enable event-filtering.
 * @param batchBufferLimit Limit of the event-batch buffer (at least 5).
 * @param batchFrequency Frequency after which event-batches will be synced to backend - in millis (at least 7.5s).
 * @param trackEventConstraint Constraint for how many events will be tracked to the backend.
 * @param hbEventConstraint Constraint for how many history breadcrumb event will be tracked.
 * @param trackEventsBatchSize Number of events allowed before a batch is synced to backend in a request.
 * @param logSuperPropertiesNonFatal Flag to determine whether super property related non-fatals will be logged or not.
 *
 * @see [HSAnalyticsSpecs]
 */
@Keep
data class HSAnalyticsConfigs(
    private val allowedEvents: List<String>,
    private val blockedEvents: List<String>,
    private val isFilterEnabled: Boolean,
    private val batchBufferLimit: Int,
    private val batchFrequency: Long,
    private val trackEventConstraint: Int,
    private val hbEventConstraint: Int,
    private val trackEventsBatchSize: Long,
    private val logSuperPropertiesNonFatal: Boolean,
) {
    /**
     * These body properties sit outside the constructor, so equals, hashCode and copy ignore them.
     */
    private var overriddenBatchBufferLimit: Int? = null
    private var overriddenBatchFrequency: Long? = null
    private var hbBatchFrequency: Long? = null

    internal fun allowedEvents(): List<String> = allowedEvents

    internal fun blockedEvents(): List<String> = blockedEvents

    internal fun isFilterEnabled(): Boolean = isFilterEnabled

    /**
     * A positive override wins over the constructor value; update() applies the floor of 5 only to
     * the constructor value, never to the override.
     */
    internal fun batchBufferLimit(): Int = overriddenBatchBufferLimit ?: this.batchBufferLimit

    internal fun batchFrequency(): Long = overriddenBatchFrequency ?: this.batchFrequency

    internal fun trackEventConstraint(): Int = trackEventConstraint

    internal fun hbEventConstraint(): Int = hbEventConstraint

    internal fun trackEventsBatchSize(): Long = trackEventsBatchSize

    internal fun logSuperPropertiesNonFatal(): Boolean = logSuperPropertiesNonFatal

    internal fun hbBatchFrequency(): Long? = hbBatchFrequency

    // Lower bound for the buffer limit.
    private fun validateBatchBufferLimit(batchBufferLimit: Int): Int =
        max(batchBufferLimit, 5)

    // Lower bound of 7.5s for the batch frequency.
    private fun validateBatchFrequency(batchFrequency: Long): Long =
        max(batchFrequency, 7_500L)

    /**
     * Override existing HSAnalyticsConfigs's batchBufferLimit.
     *
     * @param batchBufferLimit New batchBufferLimit
     */
    internal fun overrideBatchBufferLimit(batchBufferLimit: Int? = null) {
        // Zero, negative or null clears the override, so the constructor value applies again.
        this.overriddenBatchBufferLimit = batchBufferLimit?.takeIf { it > 0 }
    }

    /**
     * Override existing HSAnalyticsConfigs's batchFrequency.
     *
     * @param batchFrequencyInMillis New batchFrequencyInMillis
     */
    internal fun overrideBatchFrequency(batchFrequencyInMillis: Int? = null) {
        // Zero, negative or null clears the override; the Int value is taken as milliseconds and
        // widened to Long.
        this.overriddenBatchFrequency = batchFrequencyInMillis?.takeIf { it > 0 }?.toLong()
    }

    /**
     * Set flush frequency for HB.
     *
     * @param hbBatchFrequencyInSecs HB persist/flush frequency.
     */
    internal fun saveHbBatchFrequency(hbBatchFrequencyInSecs: Int? = null) {
        // Seconds become milliseconds in Long arithmetic, so large inputs do not overflow Int,
        // e.g. 30 becomes 30,000; zero, negative or null leaves it null.
        this.hbBatchFrequency = hbBatchFrequencyInSecs
            ?.takeIf { it > 0 }
            ?.let { it * 1000L }
    }

    /**
     * Returns a copy of the given configs with the buffer limit raised to at least 5 and the
     * frequency to at least 7,500 ms, e.g. 3 becomes 5 and 2,000 becomes 7,500; a null argument
     * returns this instance unchanged.
     */
    internal fun update(configs: HSAnalyticsConfigs?): HSAnalyticsConfigs {
        return configs?.run {
            copy(
                batchBufferLimit = validateBatchBufferLimit(configs.batchBufferLimit),
                batchFrequency = validateBatchFrequency(configs.batchFrequency),
            ).also {
                // copy() only carries constructor properties, so the overrides held by this
                // instance are copied over by hand; without this, update() would drop any server
                // override.
                it.overriddenBatchBufferLimit = this@HSAnalyticsConfigs.overriddenBatchBufferLimit
                it.overriddenBatchFrequency = this@HSAnalyticsConfigs.overriddenBatchFrequency
                it.hbBatchFrequency = this@HSAnalyticsConfigs.hbBatchFrequency
            }
        } ?: this
    }

    /**
     * Prints the constructor values only, not the overrides that batchBufferLimit() and
     * batchFrequency() actually return.
     */
    override fun toString(): String =
        "HSAnalyticsConfigs(" +
            "allowedEvents=$allowedEvents, " +
            "blockedEvents=$blockedEvents, " +
            "isFilterEnabled=$isFilterEnabled, " +
            "batchBufferLimit=$batchBufferLimit, " +
            "batchFrequency=$batchFrequency, " +
            "trackEventConstraint=$trackEventConstraint, " +
            "hbEventConstraint=$hbEventConstraint, " +
            "trackEventsBatchSize=$trackEventsBatchSize, " +
            "logSuperPropertiesNonFatal=$logSuperPropertiesNonFatal" +
            ")"

    companion object
}
