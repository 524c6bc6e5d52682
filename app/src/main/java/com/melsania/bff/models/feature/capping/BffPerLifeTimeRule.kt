package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Class describing the per lifetime capping rules
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerLifeTimeRule(
    @Json(name = "life_time_frequency")
    override val frequency: Int,
    @Json(name = "life_time_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
