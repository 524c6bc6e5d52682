/*
 * Holds the adaptive-bitrate tuning that the player reads from JSON through Gson, each field under
 * its own key, with a Kotlin default for every parameter. Because all parameters have defaults,
 * Kotlin also emits a parameterless constructor, so a key missing from the JSON keeps its default
 * and each key present replaces it. The fields group by prefix: on-demand values and their live
 * counterparts, bandwidth estimation, starting bitrate per network, live playback-rate control and
 * initial resolution. Units follow the name suffixes: Ms, Us, Bps and Sec.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * The buffer lengths are written as seconds times 1,000,000, so abrAdaptiveMinBufferLengthUs is
 * 6,000,000 µs (6 s), and the low, high and opt lengths are 24 s, 32 s and 32 s.
 * startupLiveOffsetUs is 25,000,000 µs (25 s). The Int microsecond fields hold at most
 * Int.MAX_VALUE, about 2,147 s, so a larger JSON number does not fit them. abrAdaptiveFactors
 * defaults to five values, while the live factors and live buffer lengths default to empty and
 * zero. The starting bitrates and initial resolution default to Int.MAX_VALUE.
 */
class ABRConfig(
    @SerializedName("minDurationForQualityIncreaseMs") val minDurationForQualityIncreaseMs: Int = 5_000,
    @SerializedName("maxDurationForQualityDecreaseMs") val maxDurationForQualityDecreaseMs: Int = 15_000,
    @SerializedName("minDurationToRetainAfterDiscardMs") val minDurationToRetainAfterDiscardMs: Int = 15_000,
    @SerializedName("maxDurationToRetainWifiBandwidthMs") val maxDurationToRetainWifiBandwidthMs: Long = 60_000L,
    @SerializedName("maxDurationToRetainCellularBandwidthMs") val maxDurationToRetainCellularBandwidthMs: Long = 30_000L,
    @SerializedName("bandwidthFraction") val bandwidthFraction: Float = 0.7f,
    @SerializedName("startingBitrateWifiBps") val startingBitrateWifiBps: Int = Int.MAX_VALUE,
    @SerializedName("startingBitrateCellularBps") val startingBitrateCellularBps: Int = Int.MAX_VALUE,
    @SerializedName("startingBitrateEthernetBps") val startingBitrateEthernetBps: Int = Int.MAX_VALUE,
    @SerializedName("adaptiveBitrateOption") val adaptiveBitrateOption: Int = 1,
    @SerializedName("bandwidthEstimationOption") val bandwidthEstimationOption: Int = 0,
    @SerializedName("liveAdaptiveBitrateOption") val liveAdaptiveBitrateOption: Int = 0,
    @SerializedName("liveBandwidthEstimation") val liveBandwidthEstimation: Int = 0,
    @SerializedName("bandwidthEstimationEwmaSlowHalfLife") val bandwidthEstimationEwmaSlowHalfLife: Double = 5.0,
    @SerializedName("bandwidthEstimationEwmaFastHalfLife") val bandwidthEstimationEwmaFastHalfLife: Double = 2.0,
    @SerializedName("livePbRateControlEnabled") val livePbRateControlEnabled: Boolean = false,
    @SerializedName("livePbRateControlThrottleSec") val livePbRateControlThrottleSec: Int = 3,
    @SerializedName("livePbRateControlLowRate") val livePbRateControlLowRate: Double = 0.9,
    @SerializedName("livePbRateControlBufferLow") val livePbRateControlBufferLow: Long = 10_000L,
    @SerializedName("livePbRateControlBufferHigh") val livePbRateControlBufferHigh: Long = 20_000L,
    @SerializedName("startupLiveOffsetUs") val startupLiveOffsetUs: Long = 25_000_000L,
    @SerializedName("enableCustomTargetBytes") val enableCustomTargetBytes: Boolean = true,
    @SerializedName("pbaConfig") val pbaConfig: String = "",
    @SerializedName("livePbaConfig") val livePbaConfig: String = "",
    @SerializedName("abrAdaptiveMinBufferLengthUs") val abrAdaptiveMinBufferLengthUs: Int = 6 * 1000000,
    @SerializedName("abrAdaptiveLowBufferLengthUs") val abrAdaptiveLowBufferLengthUs: Int = 24 * 1000000,
    @SerializedName("abrAdaptiveHighBufferLengthUs") val abrAdaptiveHighBufferLengthUs: Int = 32 * 1000000,
    @SerializedName("abrAdaptiveOptBufferLengthUs") val abrAdaptiveOptBufferLengthUs: Int = 32 * 1000000,
    @SerializedName("abrAdaptiveFactors")
    val abrAdaptiveFactors: List<Float> = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f),
    @SerializedName("liveAbrAdaptiveMinBufferLengthUs") val liveAbrAdaptiveMinBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveLowBufferLengthUs") val liveAbrAdaptiveLowBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveHighBufferLengthUs") val liveAbrAdaptiveHighBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveOptBufferLengthUs") val liveAbrAdaptiveOptBufferLengthUs: Int = 0,
    @SerializedName("liveAbrAdaptiveFactors") val liveAbrAdaptiveFactors: List<Float> = emptyList(),
    @SerializedName("initialVideoResolutionEnabled") val initialVideoResolutionEnabled: Boolean = false,
    @SerializedName("initialVideoResolutionWidth") val initialVideoResolutionWidth: Int = Int.MAX_VALUE,
    @SerializedName("initialVideoResolutionHeight") val initialVideoResolutionHeight: Int = Int.MAX_VALUE,
    @SerializedName("enableHistoricalBandwidth") val enableHistoricalBandwidth: Boolean = false,
    @SerializedName("useSeparateCellularNetworkTypeForHistoricalBandwidth") val useSeparateCellularNetworkTypeForHistoricalBandwidth: Boolean = true,
    @SerializedName("isReinitBandwidthMeterForFirstRealBandwidth") val isReinitBandwidthMeterForFirstRealBandwidth: Boolean = false,
)
