/*
 * Holds the tuning values for the ABR planning code as one immutable data class with no logic of
 * its own. These cover initial network guesses, sample-window and change-detection limits,
 * buffer-length bounds, risk levels, playback thresholds, timeout ranges and the bandwidth
 * estimation method. As a data class it gets value equality and copy(), so a variant config
 * changes only the fields passed to copy. The documented thresholds are in microseconds.
 */
package `in`.startv.hotstar.player.core.exo.abr.planning.common

import androidx.annotation.Keep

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

    /**
     * 直播 offset 时间，单位：us。
     */
    val liveOffsetUs: Long,

    /**
     * 直播时延阈值，单位：us。
     */
    val liveLatencyThresholdUs: Long,

    val minRisk: Double,
    val minRiskBufferLengthUs: Long,
    val maxRisk: Double,
    val maxRiskBufferLengthUs: Long,
    val extraRiskForSameResolution: Double,
    val rejectDownShiftBufferLengthUs: Long,

    /**
     * 起播阈值，单位：us。
     */
    val startupThresholdUs: Long,

    /**
     * 拖动阈值，单位：us。
     */
    val seekThresholdUs: Long,
    /**
     * 卡顿阈值，单位：us。
     */
    val rebufferThresholdUs: Long,

    /**
     * 下载失败阈值，单位：us。
     */
    val downloadFailureThresholdUs: Long,

    /**
     * 等待切换的阈值，单位：us。
     */
    val shiftThresholdUs: Long,

    val minConnectTimeoutUs: Long,
    val minReadTimeoutUs: Long,
    val maxConnectTimeoutUs: Long,
    val maxReadTimeoutUs: Long,

    val bandwidthEstimationMethod: BandwidthEstimationMethod,
    val bandwidthEstimationExpRatio: Double
)
