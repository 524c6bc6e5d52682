package com.melsania.page.watch.overlay

import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffTextListWidget
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import playerevents.PlayerSubtitleEvent
import trackgroups.BffTrackGroup

/** The player options' state (the placeholder names WatchOverlayViewModel uses). */
sealed class BillBoardState {
    object Loaded : BillBoardState()
}

/** What the player options hear. */
sealed class BackPressCallback {
    /** The player's audio tracks and subtitles: the lists shown. */
    data class ItemClick(val bffMeta: List<PlayerBitrateEvent>, val subtitles: List<PlayerSubtitleEvent>) : BackPressCallback()

    /** The player switched to this audio track. */
    data class UpdateAudioLanguage(val bffMeta: PlayerBitrateEvent) : BackPressCallback()

    /** The settings of these kinds were asked for. */
    data class ShowSettings(val bffMeta: List<BffPlayerSettingsType>) : BackPressCallback()

    data class SelectVideoQuality(val bffMeta: PlayerResolutionEvent) : BackPressCallback()

    data class SelectAudioLanguage(val bffMeta: PlayerBitrateEvent) : BackPressCallback()

    data class SelectSubtitle(val bffMeta: PlayerSubtitleEvent) : BackPressCallback()
}

/** What the player options tell the view. */
sealed class DeviceRestrictionInternalAction {
    /** Show one settings list ([group]), with the audio language list widget. */
    data class HideLoading(val group: BffTrackGroup, val textListWidget: BffTextListWidget) : DeviceRestrictionInternalAction()

    /** Show two settings lists side by side. */
    data class ShowError(val group: BffTrackGroup) : DeviceRestrictionInternalAction()

    /** The list of this kind changed: [tracks] with the one picked marked. */
    data class ShowLoading(val type: BffPlayerSettingsType, val tracks: List<Any>) : DeviceRestrictionInternalAction()
}
