/*
 * Holds three Gson-mapped settings, a flag and two Long values, whose JSON keys match their
 * property names.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

data class AutoSeekOnAudioSinkConfig(
    @SerializedName("autoSeekEnabled") val autoSeekEnabled: Boolean = true,
    @SerializedName("seekValue") val seekValue: Long = 1L,
    @SerializedName("discontinuityDiff") val discontinuityDiff: Long = 300000
)
