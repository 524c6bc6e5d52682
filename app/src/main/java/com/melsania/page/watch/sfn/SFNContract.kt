package com.melsania.page.watch.sfn

/** The stats overlay's state: shown once loaded. */
sealed class SFNUiState {
    object Loaded : SFNUiState()
}

/** What the watch page asks of the stats overlay: [ItemClick] opens it on a playback's stats [context]. */
sealed class SFNInteraction {
    data class ItemClick(val context: StatsForNerdsContext) : SFNInteraction()
}

/** The overlay's one-off actions: show its panel. */
sealed class DeviceRestrictionInternalAction {
    object ShowError : DeviceRestrictionInternalAction()
}

/**
 * The stats-for-nerds rows as SFNFragment shows them, read from the playback's [stats.StatsState]
 * ([SFNViewModel.sfnInfo]); a value the stats do not hold is empty.
 */
data class SfnInfo(
    val currentTime: String = "",
    val contentId: String = "",
    val csId: String = "",
    val deviceResolution: String = "",
    val videoResolution: String = "",
    val videoFormat: String = "",
    val videoDecoder: String = "",
    val audioFormat: String = "",
    val audioDecoder: String = "",
    val drmInfo: String = "",
    val ridlInfo: String = "",
    val cc: String = "",
    val drmCapabilities: String = "",
    val playbackTags: String = "",
    val hostUrl: String = "",
    val videoTrack: String = "",
    val audioTrack: String = "",
    val subtitles: String = "",
    val appVersion: String = "",
    val device: String = "",
    val cpuInfo: String = "",
    val networkSpeed: String = "",
    val bufferInfo: String = "",
    val asn: String = "",
)
