package com.melsania.player.models.metadata

/** A saved track choice (audio or text), by language and role. */
sealed class BaseTrackPreference {
    abstract val iso3Code: String
    abstract val roleFlag: Int
}
