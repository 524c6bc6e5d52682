package com.melsania.network.evaluator

import kotlinx.coroutines.CoroutineScope

// Coroutine body run by NetworkEvaluator.doSpeedTest for the given trigger.
internal fun NetworkEvaluator.speedTestBlock(reason: TriggerReason): suspend CoroutineScope.() -> Unit = {
    speedTestStep(reason)
}
