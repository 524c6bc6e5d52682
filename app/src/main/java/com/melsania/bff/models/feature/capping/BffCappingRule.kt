package com.melsania.bff.models.feature.capping

import android.os.Parcelable

import com.squareup.moshi.Json

/**
 * Base sealed class for all capping rules
 */
sealed class BffCappingRule(
    @Json(name = "parent_frequency")
    open val frequency: Int,
    @Json(name = "parent_max_cap_count")
    open val maxCapCount: Int,
) : Parcelable
