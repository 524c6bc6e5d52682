package com.melsania.player.models.config

import C5.b_2

/**
 * Each property is read under the key given in its b_2 annotation, which need not match the
 * property name: enableOkHttpQoSEvents is read from "enableOkHttpEvents". Renaming a property
 * keeps its key, but editing a key breaks existing config. Every parameter has a default, so
 * ABConfig() gives the full default set, with all key lists empty and delayFallbackUrlLoadingInMs
 * at 100.
 */
class ABConfig(
        @b_2("isIndexOOBExceptionDisabled") val isIndexOOBExceptionDisabled: Boolean = true,
        @b_2("adjustMSQEnabled") val adjustMSQEnabled: Boolean = true,
        @b_2("enableAudioOffloadedPlayback") val enableAudioOffloadedPlayback: Boolean = false,
        @b_2("enableAudioTrackPlaybackParams") val enableAudioTrackPlaybackParams: Boolean = false,
        @b_2("fetchThumbnailAfterBuffering") val fetchThumbnailAfterBuffering: Boolean = true,
        @b_2("cancelThumbnailsOnTooBigBifFrameSize") val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
        @b_2("enableOkHttpEvents") val enableOkHttpQoSEvents: Boolean = true,
        @b_2("delayFallbackUrlLoadingCpuList") val delayFallbackUrlLoadingCpuList: List<String> = listOf(),
        @b_2("delayFallbackUrlLoadingInMs") val delayFallbackUrlLoadingInMs: Long = 100L,
        @b_2("fhdRestrictionErrorConfigKeys") val fhdRestrictionErrorConfigKeys: List<String> = listOf(),
        @b_2("dolbyAudioRestrictionErrorConfigKeys") val dolbyAudioRestrictionErrorConfigKeys: List<String> = listOf(),
        @b_2("enableVideoRenderedFrameCountFromExo") val enableVideoRenderedFrameCountFromExo: Boolean = true,
        @b_2("ssaiRestrictionErrorConfigKeys") val ssaiRestrictionErrorConfigKeys: List<String> = listOf(),
        @b_2("useSecureView") val useSecureView: Boolean = false,
        @b_2("ssaiCohortSwitchErrorConfigKeys") val ssaiCohortSwitchErrorConfigKeys: List<String> = listOf(),
        @b_2("ssaiCohortSwitchErrorResponseKey") val ssaiCohortSwitchErrorResponseKey: String = "",
        @b_2("ssaiCohortSwitchShouldRestrictSsai") val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
)
