package com.melsania.core.commonui.action

import com.melsania.bff.models.feature.capping.BffCappingRule
import com.squareup.moshi.JsonClass

/**
 * common fcap details for all the capping rules
 */
@JsonClass(generateAdapter = true)
data class CappingRuleDetails(
    // counter in current cycle
    var currentCounter: Int = 0,
    // App launch count
    var currentAppLaunchCount: Long? = null,
    // It holds the Timestamp during which the current cycle started
    var currentCycleStartTimeStamp: Long = 0,
    val cappingRule: BffCappingRule,
)
