package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Class describing the per app launch capping rules
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffEveryNAppLaunchRule(
    @Json(name = "app_launch_frequency")
    override val frequency: Int,
    @Json(name = "app_launch_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
