package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Class describing the capping rules where n is number of hours
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNHourRule(
    @Json(name = "hour_frequency")
    override val frequency: Int,
    @Json(name = "hour_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
