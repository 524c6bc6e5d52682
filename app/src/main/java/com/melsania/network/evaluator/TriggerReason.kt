package com.melsania.network.evaluator

import com.melsania.event.model.client.heartbeat.model.SpeedTestType

/**
 * Why a network evaluation (speed test) was asked for (`HSSpeedTestHelper`): one stall that lasted
 * too long, or too many stalls within the window; [speedTestType] is how the heartbeat reports it.
 */
enum class TriggerReason(val speedTestType: SpeedTestType) {
    TRIGGER_REASON_LONG_BUFFERING(SpeedTestType.SPEED_TEST_TYPE_LONG_REQUEST),
    TRIGGER_REASON_MULTIPLE_BUFFERING(SpeedTestType.SPEED_TEST_TYPE_MULTI_BUFFERS),
}
