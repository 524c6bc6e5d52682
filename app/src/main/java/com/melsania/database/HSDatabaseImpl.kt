package com.melsania.database

import androidx.room.RoomDatabase
import dao.PlayedContentDao
import dao.PreferredLanguageDao
import dao.SearchHistoryDao
import db.AppDatabase
import playersettingsdb.PlayerSettingsDatabase

/**
 * The app's Room database (its generated implementation is [HSDatabaseImpl_Impl], schema version 8): the search
 * history and the player's preferred languages and played content.
 */
abstract class HSDatabaseImpl : RoomDatabase(), AppDatabase, PlayerSettingsDatabase {
    abstract fun getSearchHistoryDao(): SearchHistoryDao

    abstract fun getPreferredLanguageDao(): PreferredLanguageDao

    abstract fun getPlayedContentDao(): PlayedContentDao

    override fun searchHistoryDao(): SearchHistoryDao = getSearchHistoryDao()

    override fun playedContentDao(): PlayedContentDao = getPlayedContentDao()

    /** Empties every table of the schema in one transaction. */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.beginTransaction()
        try {
            for (table in TABLES) db.execSQL("DELETE FROM `$table`")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        /** The database's file name (no file in the tree names it). */
        const val NAME = "app_database.db"

        private val TABLES = listOf(
            "t_cw_info", "t_search_history", "t_user_preferred_audio_language",
            "t_user_preferred_subtitle_language", "t_user_preferred_video_quality", "t_user_played_content",
        )
    }
}
