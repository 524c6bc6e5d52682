/*
 * Reads and writes four per-profile player settings tables with raw SQL on the Room database's
 * open helper. Each getter goes through one, which runs a query with bound values on the IO
 * dispatcher and maps only the first row. Each insert goes through write, which executes a bound
 * statement on the same dispatcher. Getters map columns by position, so every SELECT lists its
 * columns in the order the entity constructor takes them. Every INSERT names its columns in the
 * order its arguments are passed.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playersettingsentities.AudioLanguageEntity
import playersettingsentities.PlayedContentEntity
import playersettingsentities.SubtitleLanguageEntity
import playersettingsentities.VideoQualityEntity

/**
 * The player settings tables of the app database (HSDatabaseImpl_Impl names this DAO): each insert replaces the row
 * with the same key.
 */
interface PlayedContentDao {
    suspend fun getVideoQuality(userId: String): VideoQualityEntity?

    suspend fun insertVideoQuality(entity: VideoQualityEntity)

    /**
     * Matches on both the profile and the content id, so each content a profile has played has its
     * own row.
     */
    suspend fun getPlayedContent(userId: String, contentId: String): PlayedContentEntity?

    suspend fun insertPlayedContent(entity: PlayedContentEntity)

    suspend fun getSubtitleLanguage(userId: String): SubtitleLanguageEntity?

    suspend fun insertSubtitleLanguage(entity: SubtitleLanguageEntity)

    /** The profile's newest audio preference in [language]. */
    suspend fun getAudioLanguage(userId: String, language: String): AudioLanguageEntity?

    suspend fun insertAudioLanguage(entity: AudioLanguageEntity)
}

/** Room implementation of [PlayedContentDao] over the app database. */
class PlayedContentDaoImpl(private val db: RoomDatabase) : PlayedContentDao {
    override suspend fun getVideoQuality(userId: String) =
        one("SELECT c_timestamp_ms, c_profile_id, c_video_quality FROM t_user_preferred_video_quality WHERE c_profile_id = ?", userId) {
            // Column 0 is c_timestamp_ms only because the SELECT lists it first; reordering the
            // SELECT without changing this constructor call would misread the fields.
            VideoQualityEntity(it.getLong(0), it.getString(1), it.getString(2))
        }

    override suspend fun insertVideoQuality(entity: VideoQualityEntity) =
        write("INSERT OR REPLACE INTO t_user_preferred_video_quality (c_profile_id, c_video_quality, c_timestamp_ms) VALUES (?, ?, ?)",
            entity.userId, entity.quality, entity.timestamp)

    override suspend fun getPlayedContent(userId: String, contentId: String) =
        one("SELECT c_timestamp_ms, c_profile_id, c_content_related_id FROM t_user_played_content WHERE c_profile_id = ? AND c_content_related_id = ?", userId, contentId) {
            PlayedContentEntity(it.getLong(0), it.getString(1), it.getString(2))
        }

    override suspend fun insertPlayedContent(entity: PlayedContentEntity) =
        write("INSERT OR REPLACE INTO t_user_played_content (c_profile_id, c_content_related_id, c_timestamp_ms) VALUES (?, ?, ?)",
            entity.userId, entity.contentId, entity.timestamp)

    override suspend fun getSubtitleLanguage(userId: String) =
        one("SELECT c_profile_id, c_language_code, c_role_flag, c_timestamp_ms FROM t_user_preferred_subtitle_language WHERE c_profile_id = ?", userId) {
            // The role flag is read from column 2 as an Int and stored from entity.index on
            // insert, so that field comes back unchanged.
            SubtitleLanguageEntity(it.getString(0), it.getString(1), it.getInt(2), it.getLong(3))
        }

    override suspend fun insertSubtitleLanguage(entity: SubtitleLanguageEntity) =
        write("INSERT OR REPLACE INTO t_user_preferred_subtitle_language (c_profile_id, c_language_code, c_role_flag, c_timestamp_ms) VALUES (?, ?, ?, ?)",
            entity.userId, entity.language, entity.index, entity.timestamp)

    override suspend fun getAudioLanguage(userId: String, language: String) =
        one("SELECT c_profile_id, c_language_code, c_content_related_id, c_audio_quality, c_role_flag, c_timestamp_ms FROM t_user_preferred_audio_language WHERE c_profile_id = ? AND c_language_code = ? ORDER BY c_timestamp_ms DESC LIMIT 1", userId, language) {
            AudioLanguageEntity(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getInt(4), it.getLong(5))
        }

    /**
     * The track id goes into c_content_related_id and the label into c_audio_quality, and
     * getAudioLanguage reads them back from those columns.
     */
    override suspend fun insertAudioLanguage(entity: AudioLanguageEntity) =
        write("INSERT OR REPLACE INTO t_user_preferred_audio_language (c_profile_id, c_content_related_id, c_language_code, c_audio_quality, c_role_flag, c_timestamp_ms) VALUES (?, ?, ?, ?, ?, ?)",
            entity.userId, entity.trackId, entity.language, entity.label, entity.index, entity.timestamp)

    /**
     * Returns null when the query yields no row. When several rows match, only the first row the
     * cursor gives is mapped, and use closes the cursor in both cases.
     */
    private suspend fun <T> one(sql: String, vararg args: Any, read: (Cursor) -> T): T? = withContext(Dispatchers.IO) {
        db.openHelper.readableDatabase.query(SimpleSQLiteQuery(sql, args)).use { if (it.moveToFirst()) read(it) else null }
    }

    /**
     * Runs the statement with args as bind values on the IO dispatcher, with no transaction around
     * it.
     */
    private suspend fun write(sql: String, vararg args: Any) = withContext(Dispatchers.IO) {
        db.openHelper.writableDatabase.execSQL(sql, args)
    }
}
