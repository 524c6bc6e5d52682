package com.melsania.player.models.config

import serialization.Json

/**
 * Heartbeat and QoS event settings; a key missing from the JSON keeps the default shown. The three
 * speed-test trigger values default to -1 while enableSpeedTest defaults to false. The Kotlin name
 * enableBatteryInfoForAnalytics differs from its JSON key enableBatteryDrainInfoForAnalytics, so
 * payloads must use the key.
 */
class HeartbeatConfig(
    @field:Json("heartbeatEnabled") val heartbeatEnabled: Boolean = true,
    @field:Json("heartbeatPeriodInSeconds") val heartbeatPeriodInSeconds: Int = 60,
    @field:Json("disableDownloadStartAndEndQosEvents") val disableDownloadStartAndEndQosEvents: Boolean = false,
    @field:Json("disableAbrConfigAndDecisionQosEventsForVoD") val disableAbrConfigAndDecisionQosEventsForVoD: Boolean = true,
    @field:Json("disableAbrConfigAndDecisionQosEventsForLive") val disableAbrConfigAndDecisionQosEventsForLive: Boolean = true,
    @field:Json("disableSSAIResiliencyQosEvents") val disableSSAIResiliencyQosEvents: Boolean = true,
    @field:Json("skipGoodNetworkRequestQosEvents") val skipGoodNetworkRequestQosEvents: Boolean = true,
    @field:Json("goodNetworkRequestThresholdMs") val goodNetworkRequestThresholdMs: Int = 4000,
    @field:Json("enableSpeedTest") val enableSpeedTest: Boolean = false,
    @field:Json("speedTestTriggerBufferTimeMs") val speedTestTriggerBufferTimeMs: Long = -1,
    @field:Json("speedTestTriggerBufferCountWindowTimeMs") val speedTestTriggerBufferCountWindowTimeMs: Long = -1,
    @field:Json("speedTestTriggerMaxBufferCount") val speedTestTriggerMaxBufferCount: Long = -1,
    @field:Json("enableBatteryDrainInfoForAnalytics") val enableBatteryInfoForAnalytics: Boolean = false,
)
