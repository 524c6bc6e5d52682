/*
 * Saves a user preference for a player track selection event, and the event's class decides which
 * record type is written. Each branch writes one update with the current time to
 * userPrefsDataStore. A resolution event also refreshes the 4K flag in a separate coroutine.
 * Events of any other subtype fall through the when and save nothing.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.viewModelScope
import userprefs.AudioTrackUpdate
import userprefs.SubtitleUpdate
import userprefs.UserPreferredAudioLanguage
import kotlinx.coroutines.launch
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import playerevents.PlayerSelectionEvent
import playerevents.PlayerSubtitleEvent

internal suspend fun PlayerViewModel.updateUserPreferredQualitySettings(currentTrack: PlayerSelectionEvent) {
    when (currentTrack) {
        is PlayerBitrateEvent -> {
            userPrefsDataStore.saveUserPreferredAudioLanguage(
                UserPreferredAudioLanguage(
                    contentId = currentTrack.trackId,
                    profileId = playerConfigContext.params.profileId,
                    updatedAt = System.currentTimeMillis(),
                    playbackBitrate = currentTrack.bitrate,
                    quality = currentTrack.quality.toString(),
                ),
            )
        }
        is PlayerResolutionEvent -> {
            // This is launched in viewModelScope and not awaited, so the subtitle save below
            // starts without waiting for it. The smart-cast currentTrack keeps the cast in
            // updateIs4kSupported from failing.
            viewModelScope.launch {
                updateIs4kSupported(currentTrack)
            }
            userPrefsDataStore.saveSubtitleUpdate(
                SubtitleUpdate(
                    contentId = currentTrack.trackId,
                    updatedAt = System.currentTimeMillis(),
                ),
            )
        }
        is PlayerSubtitleEvent -> {
            userPrefsDataStore.saveAudioTrackUpdate(
                AudioTrackUpdate(
                    contentId = currentTrack.trackId,
                    updatedAt = System.currentTimeMillis(),
                    preferredLanguage = currentTrack.trackIndex,
                ),
            )
        }
    }
}
