package com.melsania.core.commonui.action

import com.squareup.moshi.JsonClass

/**
 * details holds information of the Capping rules presented for the given page
 * @property version Version of the file format
 * @property cappingRuleDetails List of capping rules to be considered for a given page
 * @property fcapSuccessInFutureTimeStamp Value of the timestamp until which the current operation will be blocked
 */
@JsonClass(generateAdapter = true)
data class FCAPDetails(
    // Version of the file format
    val version: Long,
    // List of capping rules to be considered for a given page
    var cappingRuleDetails: List<CappingRuleDetails>? = null,
    //Value of the timestamp until which the current operation will be blocked
    var fcapSuccessInFutureTimeStamp: Long = 0,
)
