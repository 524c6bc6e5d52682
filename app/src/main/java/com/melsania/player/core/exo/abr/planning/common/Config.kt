/*
 * Holds an immutable set of numeric settings grouped as initial estimates, network sampling and
 * change detection, buffer lengths, risk bounds, event thresholds and connect/read timeouts; as a
 * data class it gets value equality and copy(), so a variant differs only in the fields passed to
 * copy().
 */
package com.melsania.player.core.exo.abr.planning.common

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed when the build shrinks code, so
 * field names stay as written here.
 */
@Keep
data class Config(
    val initRTT: Long,
    val initBandwidthBps: Long,
    val initBandwidthRatio: Double,

    val networkWindowSize: Long,
    val networkWindowMinCount: Int,
    val networkMaxSampleRatio: Double,
    val networkMaxSingleZ: Double,

    val networkChangeHigh: Double,
    val networkChangeLow: Double,
    val networkBreakHighKeep: Int,
    val networkBreakLowKeep: Int,

    val networkEstimateQuantile: Double,
    val bufferLengthDefaultUs: Long,

    val bufferLengthMinUs: Long,

    val networkVarianceMin: Double,

    val bufferLengthMaxUs: Long,
    val networkVarianceMax: Double,
    val networkHighEnoughLevelMin: Double,
    val networkHighEnoughLevelMax: Double,

    val bufferLengthMaxChangeUs: Long,
    val liveOffsetUs: Long,
    val liveLatencyThresholdUs: Long,

    val minRisk: Double,
    val minRiskBufferLengthUs: Long,

    val maxRisk: Double,
    val maxRiskBufferLengthUs: Long,
    val extraRiskForSameResolution: Double,
    val rejectDownShiftBufferLengthUs: Long,
    val startupThresholdUs: Long,
    val seekThresholdUs: Long,
    val rebufferThresholdUs: Long,
    val downloadFailureThresholdUs: Long,
    val shiftThresholdUs: Long,
    val minConnectTimeoutUs: Long,
    val minReadTimeoutUs: Long,
    val maxConnectTimeoutUs: Long,
    val maxReadTimeoutUs: Long,
)
