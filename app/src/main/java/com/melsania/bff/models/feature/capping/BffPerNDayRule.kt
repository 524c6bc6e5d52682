package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Class describing the capping rules where n is number of days
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNDayRule(
    @Json(name = "day_frequency")
    override val frequency: Int,
    @Json(name = "day_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
