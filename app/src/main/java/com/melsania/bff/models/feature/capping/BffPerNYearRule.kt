/*
 * Holds a capping rule of two integers, read from year_frequency and year_max_cap_count, forwarded
 * to the BffCappingRule base and parcelable.
 */
package com.melsania.bff.models.feature.capping

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNYearRule(
    @Json(name = "year_frequency") override val frequency: Int,
    @Json(name = "year_max_cap_count") override val maxCapCount: Int,
) : BffCappingRule(frequency = frequency, maxCapCount = maxCapCount), Parcelable
