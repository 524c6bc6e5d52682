/*
 * Keeps a user's player settings and per-content play history in a local database, with one read
 * and one conditional write each for video quality, played content, subtitle language and audio
 * language. Every query and insert is keyed by the user id that identity.getPidValue() returns at
 * call time, so different users' records stay apart. Each update reads the stored record first and
 * writes the incoming one only when its timestamp is strictly newer, so values from several
 * sources settle on the latest. Reads map database entities into model objects and give null when
 * no record exists.
 */
package com.melsania.userplayersettingsprefs

import identity.IdentityLibrary
import playersettingsprefs.ContentHistoryRepository
import playersettingsmodels.AudioTrackUpdate
import playersettingsmodels.PlayedContentUpdate
import playersettingsmodels.SubtitleUpdate
import playersettingsmodels.UserPreferredAudioLanguage
import playersettingsdb.PlayerSettingsDatabase
import playersettingsentities.AudioLanguageEntity
import playersettingsentities.PlayedContentEntity
import playersettingsentities.SubtitleLanguageEntity
import playersettingsentities.VideoQualityEntity

/**
 * Holds no state of its own; all data lives in the database and is reached through
 * playedContentDao() on each call.
 */
class UserPlayerSettingsPrefsDataStoreImpl(
    private val database : PlayerSettingsDatabase,
    private val identity : IdentityLibrary
) : ContentHistoryRepository {

    override suspend fun getUserPreferredVideoQuality(
    ): SubtitleUpdate? {
        // A null from the DAO passes through the safe call, so a user with no stored quality gets
        // null rather than a default.
        return database.playedContentDao().getVideoQuality(userId = identity.getPidValue())?.let {
            SubtitleUpdate(
                quality = it.quality,
                timestamp = it.timestamp
            )
        }
    }

    override suspend fun updateUserPreferredVideoQualityByTimestamp(
        videoQuality : SubtitleUpdate
    ): SubtitleUpdate {
        val dao = database.playedContentDao()
        val existingVideoQuality = dao.
            getVideoQuality(identity.getPidValue())
        // Ties keep the stored record. With 100 stored, an incoming 100 returns the stored values
        // and writes nothing, while 101 is inserted and returned as given. The caller can compare
        // the result with its input to tell which one won.
        if (existingVideoQuality != null && existingVideoQuality.timestamp >= videoQuality.timestamp) {
            // stored data is as new or newer; return it unchanged
            return SubtitleUpdate(
                quality = existingVideoQuality.quality,
                timestamp = existingVideoQuality.timestamp
            )
        }
        // Arguments are passed by position as timestamp, user id, quality, while
        // SubtitleLanguageEntity below takes the user id first and the timestamp last, so keep
        // each call matched to its own constructor.
        dao.insertVideoQuality(VideoQualityEntity(videoQuality.timestamp, identity.getPidValue(), videoQuality.quality))
        return videoQuality
    }

    /**
     * The lookup is per user and per content id, so each title keeps its own last-played
     * timestamp.
     */
    override suspend fun getUserPlayedContent(contentId: String): PlayedContentUpdate? {
            return database.playedContentDao().getPlayedContent(
            identity.getPidValue(),contentId)?.let {
                PlayedContentUpdate(contentId = it.contentId,
                    timestamp = it.timestamp)
            }
    }

    override suspend fun updateUserPlayedContentByTimestamp(contentId: PlayedContentUpdate
    ): PlayedContentUpdate {
        val dao = database.playedContentDao()
        val existingContentData = dao.
            getPlayedContent(userId = identity.getPidValue(), contentId = contentId.contentId)
        // An older report for one title leaves that title's stored timestamp in place and does not
        // affect other titles.
        if (existingContentData != null && existingContentData.timestamp >= contentId.timestamp) {
            // stored data is as new or newer; return it unchanged
            return PlayedContentUpdate(contentId = existingContentData.contentId,
                timestamp = existingContentData.timestamp)
        }
        dao.insertPlayedContent(PlayedContentEntity(contentId.timestamp, identity.getPidValue(), contentId.contentId))
        return contentId
    }

    override suspend fun getUserPreferredSubtitleLanguage(
    ): AudioTrackUpdate? {
        return database.playedContentDao().getSubtitleLanguage(userId = identity.getPidValue())?.let {
            AudioTrackUpdate(
                language = it.language,
                index = it.index,
                timestamp = it.timestamp
            )
        }
    }

    override suspend fun updateUserPreferredSubtitleLanguageByTimestamp(
        subtitle: AudioTrackUpdate
    ): AudioTrackUpdate {
        val dao = database.playedContentDao()
        // The lookup takes only the user id, so an incoming subtitle choice is compared against
        // the user's last stored choice, whatever its language.
        val existingUserSubtitleData = dao.getSubtitleLanguage(userId = identity.getPidValue())
        if (existingUserSubtitleData != null && existingUserSubtitleData.timestamp >= subtitle.timestamp) {
            // stored data is as new or newer; return it unchanged
            return AudioTrackUpdate(
                language = existingUserSubtitleData.language,
                index = existingUserSubtitleData.index,
                timestamp = existingUserSubtitleData.timestamp
            )
        }
        dao.insertSubtitleLanguage(
            SubtitleLanguageEntity(identity.getPidValue(), subtitle.language, subtitle.index, subtitle.timestamp)
        )
        return subtitle
    }

    override suspend fun getUserPreferredAudioLanguage(
        language: String
    ): UserPreferredAudioLanguage? {
        // Audio preference is looked up by user and language together, so each language has its
        // own track id, label and index.
        return database.playedContentDao().getAudioLanguage(
            userId = identity.getPidValue(),
            language = language
        )?.let {
            UserPreferredAudioLanguage(
                trackId = it.trackId,
                language = it.language,
                label = it.label,
                index = it.index,
                timestamp = it.timestamp
            )
        }
    }

    override suspend fun updateUserPreferredAudioLanguageByTimestamp(audio: UserPreferredAudioLanguage
    ): UserPreferredAudioLanguage {
        val dao = database.playedContentDao()
        val existingUserAudioData = dao.
        getAudioLanguage(userId = identity.getPidValue(), language = audio.language)
        // Because the comparison is scoped to audio.language, a newer timestamp stored for one
        // language never blocks an update for another.
        if (existingUserAudioData != null && existingUserAudioData.timestamp >= audio.timestamp) {
            // stored data is as new or newer; return it unchanged
            return UserPreferredAudioLanguage(
                trackId = existingUserAudioData.trackId,
                language = existingUserAudioData.language,
                label = existingUserAudioData.label,
                index = existingUserAudioData.index,
                timestamp = existingUserAudioData.timestamp
            )
        }
        dao.insertAudioLanguage(
            AudioLanguageEntity(
                identity.getPidValue(),
                audio.language,
                trackId = audio.trackId,
                label = audio.label,
                index = audio.index,
                timestamp = audio.timestamp
            )
        )
        // Returning the input unchanged tells the caller that its value was the one written.
        return audio
    }

}
