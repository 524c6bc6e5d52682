package playersettingsprefs

import playersettingsmodels.AudioTrackUpdate
import playersettingsmodels.PlayedContentUpdate
import playersettingsmodels.SubtitleUpdate
import playersettingsmodels.UserPreferredAudioLanguage

/**
 * The user's player settings kept on the device (UserPlayerSettingsPrefsDataStoreImpl; the details page names it
 * UserPlayerSettingsPrefsDataStore): video quality, played content, subtitle and audio languages. Each update is
 * applied only when newer than what is stored, and answers what is stored afterwards.
 */
interface ContentHistoryRepository {
    suspend fun getUserPreferredVideoQuality(): SubtitleUpdate?

    suspend fun updateUserPreferredVideoQualityByTimestamp(videoQuality: SubtitleUpdate): SubtitleUpdate

    suspend fun getUserPlayedContent(contentId: String): PlayedContentUpdate?

    suspend fun updateUserPlayedContentByTimestamp(contentId: PlayedContentUpdate): PlayedContentUpdate

    suspend fun getUserPreferredSubtitleLanguage(): AudioTrackUpdate?

    suspend fun updateUserPreferredSubtitleLanguageByTimestamp(subtitle: AudioTrackUpdate): AudioTrackUpdate

    suspend fun getUserPreferredAudioLanguage(language: String): UserPreferredAudioLanguage?

    suspend fun updateUserPreferredAudioLanguageByTimestamp(audio: UserPreferredAudioLanguage): UserPreferredAudioLanguage
}
