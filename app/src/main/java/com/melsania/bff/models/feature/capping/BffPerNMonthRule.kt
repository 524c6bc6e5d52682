/*
 * Holds a capping rule of two integers, read from the JSON keys month_frequency and
 * month_max_cap_count, passed to the BffCappingRule base and parcelable.
 */
package com.melsania.bff.models.feature.capping

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNMonthRule(
    @Json(name = "month_frequency") override val frequency: Int,
    @Json(name = "month_max_cap_count") override val maxCapCount: Int,
) : BffCappingRule(frequency = frequency, maxCapCount = maxCapCount), Parcelable
