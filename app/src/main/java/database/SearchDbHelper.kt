package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The global-search database: one "video" table of suggestion rows, keyed by content_id so that a
 * row for the same title replaces the earlier one (SearchProvider inserts with CONFLICT_REPLACE).
 */
class SearchDbHelper(
    context: Context,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
) : SQLiteOpenHelper(context, name, factory, version) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE video (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "content_id TEXT NOT NULL UNIQUE, " +
                "page_type TEXT, " +
                "page_url TEXT, " +
                "category TEXT, " +
                "suggest_text_1 TEXT, " +
                "suggest_text_2 TEXT, " +
                "bg_image_url TEXT, " +
                "suggest_result_card_image TEXT, " +
                "suggest_content_type TEXT, " +
                "suggest_is_live INTEGER, " +
                "suggest_production_year TEXT, " +
                "suggest_duration INTEGER, " +
                "suggest_intent_action TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The rows are a cache of search results: start over.
        db.execSQL("DROP TABLE IF EXISTS video")
        onCreate(db)
    }
}
