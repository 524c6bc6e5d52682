/*
 * Holds feature switches, lists of key names and one delay value that are read from JSON. Each
 * property is bound to a fixed JSON key. All properties are read-only vals, so an instance is
 * built once, directly or through Gson, and is then only read.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can call so that keys missing from the JSON keep these defaults. The JSON key
 * enableOkHttpEvents feeds the property enableOkHttpQoSEvents, so renaming only one side breaks
 * that binding.
 */
class ABConfig(
        @SerializedName("isIndexOOBExceptionDisabled") val isIndexOOBExceptionDisabled: Boolean = true,
        @SerializedName("adjustMSQEnabled") val adjustMSQEnabled: Boolean = true,
        @SerializedName("enableAudioOffloadedPlayback") val enableAudioOffloadedPlayback: Boolean = false,
        @SerializedName("enableAudioTrackPlaybackParams") val enableAudioTrackPlaybackParams: Boolean = false,
        @SerializedName("fetchThumbnailAfterBuffering") val fetchThumbnailAfterBuffering: Boolean = true,
        @SerializedName("cancelThumbnailsOnTooBigBifFrameSize") val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
        @SerializedName("enableOkHttpEvents") val enableOkHttpQoSEvents: Boolean = true,
        @SerializedName("delayFallbackUrlLoadingCpuList") val delayFallbackUrlLoadingCpuList: List<String> = listOf(),
        @SerializedName("delayFallbackUrlLoadingInMs") val delayFallbackUrlLoadingInMs: Long = 100L,
        @SerializedName("fhdRestrictionErrorConfigKeys") val fhdRestrictionErrorConfigKeys: List<String> = listOf(),
        @SerializedName("dolbyAudioRestrictionErrorConfigKeys") val dolbyAudioRestrictionErrorConfigKeys: List<String> = listOf(),
        @SerializedName("enableVideoRenderedFrameCountFromExo") val enableVideoRenderedFrameCountFromExo: Boolean = true,
        @SerializedName("ssaiRestrictionErrorConfigKeys") val ssaiRestrictionErrorConfigKeys: List<String> = listOf(),
        @SerializedName("useSecureView") val useSecureView: Boolean = false,
        @SerializedName("ssaiCohortSwitchErrorConfigKeys") val ssaiCohortSwitchErrorConfigKeys: List<String> = listOf(),
        @SerializedName("ssaiCohortSwitchErrorResponseKey") val ssaiCohortSwitchErrorResponseKey: String = "",
        @SerializedName("ssaiCohortSwitchShouldRestrictSsai") val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
)
