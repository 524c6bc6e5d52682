/*
 * Holds heartbeat and QoS-event settings as a Gson-mapped class with a default on every field, so
 * any key missing from the JSON keeps the value shown here. It has no methods and does not check
 * any of its values.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * The battery flag is read from the JSON key enableBatteryDrainInfoForAnalytics, which differs
 * from its property name, so renaming the property leaves the key unchanged. The three speed-test
 * trigger values default to -1, and enableSpeedTest defaults to false.
 */
class HeartbeatConfig(
    @field:SerializedName("heartbeatEnabled") val heartbeatEnabled: Boolean = true,
    @field:SerializedName("heartbeatPeriodInSeconds") val heartbeatPeriodInSeconds: Int = 60,
    @field:SerializedName("disableDownloadStartAndEndQosEvents") val disableDownloadStartAndEndQosEvents: Boolean = false,
    @field:SerializedName("disableAbrConfigAndDecisionQosEventsForVoD") val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
    @field:SerializedName("disableAbrConfigAndDecisionQosEventsForLive") val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
    @field:SerializedName("disableSSAIResiliencyQosEvents") val disableSSAIResiliencyQosEvents: Boolean = true,
    @field:SerializedName("skipGoodNetworkRequestQosEvents") val skipGoodNetworkRequestQosEvents: Boolean = true,
    @field:SerializedName("goodNetworkRequestThresholdMs") val goodNetworkRequestThresholdMs: Int = 4000,
    @field:SerializedName("enableSpeedTest") val enableSpeedTest: Boolean = false,
    @field:SerializedName("speedTestTriggerBufferTimeMs") val speedTestTriggerBufferTimeMs: Long = -1,
    @field:SerializedName("speedTestTriggerBufferCountWindowTimeMs") val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
    @field:SerializedName("speedTestTriggerMaxBufferCount") val speedTestTriggerMaxBufferCount: Long = -1,
    @field:SerializedName("enableBatteryDrainInfoForAnalytics") val enableBatteryInfoForAnalytics: Boolean = false,
)
