/*
 * Holds the player overlay's track lists and updates them from click events that all pass through
 * handleEvent. The Select cases rewrite one list so only the chosen entry is flagged, then send
 * that list with its settings type, and ShowSettings sends a group found in playerSettings. The
 * lists are vals changed in place, so getTracksByType and every sent list share the objects later
 * events clear and refill.
 */
package com.melsania.page.watch.overlay

import androidx.lifecycle.viewModelScope
import config.AppConfig
import config.getString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffTextListWidget
import kotlinx.coroutines.launch
import models.BffPlayerSettings
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import models.PlayerSetting
import playerevents.PlayerSubtitleEvent
import trackgroups.BffTrackGroup
import viewmodel.AsyncViewModel

@HiltViewModel
class WatchOverlayViewModel @Inject constructor(private val config: AppConfig) : AsyncViewModel<BillBoardState, BackPressCallback,DeviceRestrictionInternalAction>(
    BillBoardState.Loaded) {
    /**
     * No branch of handleEvent adds entries here; SelectVideoQuality only rewrites those already
     * present.
     */
    val videoQualities: ArrayList<PlayerResolutionEvent> = ArrayList()
    var selectedVideoQuality: PlayerResolutionEvent? = null
    val audioLanguages: ArrayList<PlayerBitrateEvent> = ArrayList()
    val subtitles: ArrayList<PlayerSubtitleEvent> = ArrayList()
    /**
     * While this is null, a ShowSettings event sends nothing.
     */
    var playerSettings: BffPlayerSettings? = null

    var trackMap: Map<String, PlayerSetting> = mapOf()

    fun handleEvent(event: BackPressCallback) {
        when (event) {
            is BackPressCallback.ItemClick -> {
                // Audio tracks are replaced at once with the event's own objects.
                audioLanguages.clear()
                audioLanguages.addAll(event.bffMeta)
                viewModelScope.launch {
                    // Subtitles are relabeled inside a coroutine on viewModelScope and swapped in
                    // as a whole once the mapping finishes.
                    val updatedSubtitles = event.subtitles.map {
                        // Tracks carrying the 0x40 flag use the closed-caption key
                        val accessibilityLabelRes = if ("" == it.language) "common-v2__watch_off"
                        else if ((it.flags and 0x40) == 64) config.getString(String.format("playback.subtitle.%s_cc", it.language.lowercase()), "") ?: ""
                        else config.getString(String.format("playback.subtitle.%s", it.language.lowercase()), "") ?: ""

                        // The label is the copy's first positional argument; for language "EN"
                        // with 0x40 set the key is playback.subtitle.en_cc, and a missing value
                        // becomes an empty string.
                        it.copy(accessibilityLabelRes)
                    }
                    subtitles.clear()
                    subtitles.addAll(updatedSubtitles)
                }
            }

            is BackPressCallback.UpdateAudioLanguage -> {
                val selectedBitrate = event.bffMeta
                val updatedLanguages = audioLanguages.map {
                    // Only language, channel count and flags are compared, so several matching
                    // entries can all end up selected; this case sends no update.
                    it.copy(selected = it.language == selectedBitrate.language && it.channelCount == selectedBitrate.channelCount && it.flags == selectedBitrate.flags)
                }
                audioLanguages.clear()
                audioLanguages.addAll(updatedLanguages)
            }

            is BackPressCallback.ShowSettings -> {
                // An empty list of requested setting types ends the event with nothing sent.
                if (event.bffMeta.isNotEmpty()) {
                    var selectedGroup: BffTrackGroup? = null
                    playerSettings?.let { settings ->
                        val trackMap = settings.settingsMap
                        // The first group whose settings, resolved through settingsMap, cover
                        // every requested type wins; ids missing from the map are dropped, not
                        // failing the group.
                        val matchedTrack =
                            settings.groups.firstOrNull { track ->
                                val types = track.settingIds.mapNotNull {
                                    trackMap[it]?.settingsType()
                                }
                                types.containsAll(event.bffMeta)
                            }

                        matchedTrack?.let { track ->
                            val tracks = track.settingIds.mapNotNull { trackMap[it] }
                            selectedGroup = BffTrackGroup(track.name, tracks)
                        }
                    }

                    var selectAudioLanguage: BffTextListWidget
                    // let runs even on null, so a missing widget falls back to EMPTY.
                    playerSettings?.textListWidget.let {
                        selectAudioLanguage = it ?: BffTextListWidget.EMPTY
                    }
                    selectedGroup?.let { group ->
                        group.tracks?.takeIf { it.isNotEmpty() }?.let { tracks ->
                            when (tracks.size) {
                                // One setting sends HideLoading with the widget, two send
                                // ShowError with the group alone; any other count or no match
                                // sends nothing.
                                1 -> sendUpdateDetailsEvent(
                                    DeviceRestrictionInternalAction.HideLoading(
                                        group, selectAudioLanguage
                                    )
                                )

                                2 -> sendUpdateDetailsEvent(DeviceRestrictionInternalAction.ShowError(group))
                            }
                        }
                    }
                }
            }

            is BackPressCallback.SelectVideoQuality -> {
                val selectedQuality = event.bffMeta
                // Each entry equal to the chosen one is flagged selected and every other is
                // cleared.
                selectedVideoQuality = selectedQuality
                val updatedQualities = videoQualities.map {
                    it.copy(selected = it == selectedQuality)
                }
                videoQualities.clear()
                videoQualities.addAll(updatedQualities)
                sendUpdateDetailsEvent(
                    DeviceRestrictionInternalAction.ShowLoading(BffPlayerSettingsType.VIDEO_QUALITY, videoQualities)
                )
            }

            is BackPressCallback.SelectAudioLanguage -> {
                // Whole-value equality decides the match here, unlike the three-field check in
                // UpdateAudioLanguage.
                val updatedLanguages = audioLanguages.map {
                    it.copy(selected = it == event.bffMeta)
                }
                audioLanguages.clear()
                audioLanguages.addAll(updatedLanguages)
                sendUpdateDetailsEvent(
                    DeviceRestrictionInternalAction.ShowLoading(BffPlayerSettingsType.AUDIO_LANGUAGE, audioLanguages)
                )
            }

            is BackPressCallback.SelectSubtitle -> {
                val updatedSubtitles = subtitles.map {
                    // Subtitles record the choice in isDefault rather than selected.
                    it.copy(isDefault = it == event.bffMeta)
                }
                subtitles.clear()
                subtitles.addAll(updatedSubtitles)
                sendUpdateDetailsEvent(
                    DeviceRestrictionInternalAction.ShowLoading(BffPlayerSettingsType.SUBTITLE, subtitles)
                )
            }
        }
    }

    /**
     * Returns the live list; types other than the three listed get video qualities.
     */
    fun getTracksByType(type: BffPlayerSettingsType): ArrayList<out Any> {
        return when (type) {
            BffPlayerSettingsType.VIDEO_QUALITY -> videoQualities
            BffPlayerSettingsType.AUDIO_LANGUAGE -> audioLanguages
            BffPlayerSettingsType.SUBTITLE -> subtitles
            else -> videoQualities
        }
    }
}
