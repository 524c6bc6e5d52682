package com.melsania.player.models.config

import C5.b_2

/**
 * Each property keeps its own name as the serialized key given to b_2, so renaming a property does
 * not change the key it is read from. A default applies to any key absent from the input.
 * Durations use the unit in their suffix: Ms for milliseconds, Us for microseconds, Sec for
 * seconds, Bps for bits per second. Starting bitrates and initial resolution default to
 * Int.MAX_VALUE, the largest value an Int can hold, so no cap applies until one is configured.
 * Live adaptive buffer lengths default to 0 and live factors to an empty list, unlike the non-live
 * defaults of 6, 24, 32 and 32 seconds with five factors. The pba strings default to empty. As a
 * plain class, it has no generated equals or copy.
 */
class ABRConfig(
    @b_2("minDurationForQualityIncreaseMs") val minDurationForQualityIncreaseMs: Int = 5_000,
    @b_2("maxDurationForQualityDecreaseMs") val maxDurationForQualityDecreaseMs: Int = 15_000,
    @b_2("minDurationToRetainAfterDiscardMs") val minDurationToRetainAfterDiscardMs: Int = 15_000,
    @b_2("maxDurationToRetainWifiBandwidthMs") val maxDurationToRetainWifiBandwidthMs: Long = 60_000L,
    @b_2("maxDurationToRetainCellularBandwidthMs") val maxDurationToRetainCellularBandwidthMs: Long = 30_000L,
    @b_2("bandwidthFraction") val bandwidthFraction: Float = 0.7f,
    @b_2("startingBitrateWifiBps") val startingBitrateWifiBps: Int = Int.MAX_VALUE,
    @b_2("startingBitrateCellularBps") val startingBitrateCellularBps: Int = Int.MAX_VALUE,
    @b_2("startingBitrateEthernetBps") val startingBitrateEthernetBps: Int = Int.MAX_VALUE,
    @b_2("adaptiveBitrateOption") val adaptiveBitrateOption: Int = 1,
    @b_2("bandwidthEstimationOption") val bandwidthEstimationOption: Int = 0,
    @b_2("liveAdaptiveBitrateOption") val liveAdaptiveBitrateOption: Int = 0,
    @b_2("liveBandwidthEstimation") val liveBandwidthEstimation: Int = 0,
    @b_2("bandwidthEstimationEwmaSlowHalfLife") val bandwidthEstimationEwmaSlowHalfLife: Double = 5.0,
    @b_2("bandwidthEstimationEwmaFastHalfLife") val bandwidthEstimationEwmaFastHalfLife: Double = 2.0,
    @b_2("livePbRateControlEnabled") val livePbRateControlEnabled: Boolean = false,
    @b_2("livePbRateControlThrottleSec") val livePbRateControlThrottleSec: Int = 3,
    @b_2("livePbRateControlLowRate") val livePbRateControlLowRate: Double = 0.9,
    @b_2("livePbRateControlBufferLow") val livePbRateControlBufferLow: Long = 10_000L,
    @b_2("livePbRateControlBufferHigh") val livePbRateControlBufferHigh: Long = 20_000L,
    @b_2("startupLiveOffsetUs") val startupLiveOffsetUs: Long = 25_000_000L,
    @b_2("enableCustomTargetBytes") val enableCustomTargetBytes: Boolean = true,
    @b_2("pbaConfig") val pbaConfig: String = "",
    @b_2("livePbaConfig") val livePbaConfig: String = "",
    @b_2("abrAdaptiveMinBufferLengthUs") val abrAdaptiveMinBufferLengthUs: Int = 6 * 1000000,
    @b_2("abrAdaptiveLowBufferLengthUs") val abrAdaptiveLowBufferLengthUs: Int = 24 * 1000000,
    @b_2("abrAdaptiveHighBufferLengthUs") val abrAdaptiveHighBufferLengthUs: Int = 32 * 1000000,
    @b_2("abrAdaptiveOptBufferLengthUs") val abrAdaptiveOptBufferLengthUs: Int = 32 * 1000000,
    @b_2("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f),
    @b_2("liveAbrAdaptiveMinBufferLengthUs") val liveAbrAdaptiveMinBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveLowBufferLengthUs") val liveAbrAdaptiveLowBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveHighBufferLengthUs") val liveAbrAdaptiveHighBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveOptBufferLengthUs") val liveAbrAdaptiveOptBufferLengthUs: Int = 0,
    @b_2("liveAbrAdaptiveFactors") val liveAbrAdaptiveFactors: List<Float> = emptyList(),
    @b_2("initialVideoResolutionEnabled") val initialVideoResolutionEnabled: Boolean = false,
    @b_2("initialVideoResolutionWidth") val initialVideoResolutionWidth: Int = Int.MAX_VALUE,
    @b_2("initialVideoResolutionHeight") val initialVideoResolutionHeight: Int = Int.MAX_VALUE,
    @b_2("enableHistoricalBandwidth") val enableHistoricalBandwidth: Boolean = false,
    @b_2("useSeparateCellularNetworkTypeForHistoricalBandwidth") val useSeparateCellularNetworkTypeForHistoricalBandwidth: Boolean = true,
    @b_2("isReinitBandwidthMeterForFirstRealBandwidth") val isReinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
)
