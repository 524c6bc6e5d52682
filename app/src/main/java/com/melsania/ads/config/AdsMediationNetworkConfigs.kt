package com.melsania.ads.config

import com.squareup.moshi.JsonClass

/**
 * Container for all ads network configs
 * @param preRollWrapper - retry count and timeouts for pre roll wrapper invocations
 * @param vodMidroll - retry count and timeouts for vod midroll invocations
 * @param liveMidRoll - retry count and timeouts for live midroll invocations
 * @param trackers - retry count and timeouts for tracker invocations
 * @param cte - retry count and timeouts for cte invocations
 */
@JsonClass(generateAdapter = true)
data class AdsMediationNetworkConfigs(
    val preRollWrapper: AdsNetworkConfig,
    val vodMidroll: AdsNetworkConfig,
    val liveMidRoll: AdsNetworkConfig,
    val trackers: AdsNetworkConfig,
    val cte: AdsNetworkConfig,
)
