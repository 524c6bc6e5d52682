package com.melsania.bifrostlib.api

import androidx.annotation.Keep

/** The traits the app starts bifrostlib with (HSAnalyticsSpecs.traits). */
@Keep
data class Traits(
    val userTraits: UserTraits,
    val deviceTraits: DeviceTraits,
    val appTraits: AppTraits,
    val sessionTraits: SessionTraits,
)
