/*
 * Builds the two fallback planning-ABR configs from one shared template, `base`, which fixes the
 * network, risk, threshold and timeout settings and takes only the buffer lengths and live values
 * as arguments. Each config is built lazily on first access, and the same instance is kept after
 * that.
 */
package com.melsania.player.core.exo.abr.planning.common

/**
 * The planning ABR's built-in settings, used when the remote `pbaConfig` / `livePbaConfig` string
 * is missing or can't be read. Live keeps shorter buffers and a live offset; on-demand plans
 * further ahead. Values are ours: the remote config carries the tuned ones.
 */
object DefaultConfig {
    /**
     * The risk anchors come from the buffer bounds: `minRisk` is tied to the largest buffer and
     * `maxRisk` to the smallest. Down-shifts are rejected at the default buffer length.
     */
    private fun base(
        bufferLengthDefaultUs: Long,
        bufferLengthMinUs: Long,
        bufferLengthMaxUs: Long,
        liveOffsetUs: Long,
        liveLatencyThresholdUs: Long,
    ) = Config(
        initRTT = 200,
        initBandwidthBps = 2_000_000,
        initBandwidthRatio = 0.8,
        networkWindowSize = 20,
        networkWindowMinCount = 3,
        networkMaxSampleRatio = 4.0,
        networkMaxSingleZ = 3.0,
        networkChangeHigh = 2.0,
        networkChangeLow = 0.5,
        networkBreakHighKeep = 4,
        networkBreakLowKeep = 2,
        networkEstimateQuantile = 0.3,
        bufferLengthDefaultUs = bufferLengthDefaultUs,
        bufferLengthMinUs = bufferLengthMinUs,
        networkVarianceMin = 0.01,
        bufferLengthMaxUs = bufferLengthMaxUs,
        networkVarianceMax = 1.0,
        networkHighEnoughLevelMin = 1.2,
        networkHighEnoughLevelMax = 2.0,
        bufferLengthMaxChangeUs = 4_000_000,
        liveOffsetUs = liveOffsetUs,
        liveLatencyThresholdUs = liveLatencyThresholdUs,
        minRisk = 0.01,
        minRiskBufferLengthUs = bufferLengthMaxUs,
        maxRisk = 0.2,
        maxRiskBufferLengthUs = bufferLengthMinUs,
        extraRiskForSameResolution = 0.02,
        rejectDownShiftBufferLengthUs = bufferLengthDefaultUs,
        startupThresholdUs = 2_500_000,
        seekThresholdUs = 2_500_000,
        rebufferThresholdUs = 5_000_000,
        downloadFailureThresholdUs = 2_000_000,
        shiftThresholdUs = 4_000_000,
        minConnectTimeoutUs = 2_000_000,
        minReadTimeoutUs = 2_000_000,
        maxConnectTimeoutUs = 8_000_000,
        maxReadTimeoutUs = 8_000_000,
    )

    /**
     * Built once, on the first `value` read.
     */
    @JvmStatic
    val vodConfig: Lazy<Config> = lazy {
        // For on-demand, minimum risk 0.01 sits at 40 s of buffer and maximum risk 0.2 at 6 s.
        // There is no live offset.
        base(bufferLengthDefaultUs = 20_000_000, bufferLengthMinUs = 6_000_000, bufferLengthMaxUs = 40_000_000, liveOffsetUs = 0, liveLatencyThresholdUs = 0)
    }

    @JvmStatic
    val liveConfig: Lazy<Config> = lazy {
        // Live keeps a smaller 4–20 s buffer range, with a 25 s live offset and a 40 s latency
        // threshold.
        base(bufferLengthDefaultUs = 12_000_000, bufferLengthMinUs = 4_000_000, bufferLengthMaxUs = 20_000_000, liveOffsetUs = 25_000_000, liveLatencyThresholdUs = 40_000_000)
    }
}
