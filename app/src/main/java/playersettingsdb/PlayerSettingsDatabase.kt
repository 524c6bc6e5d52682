package playersettingsdb

import dao.PlayedContentDao

/** The app database (`HSDatabaseImpl`) as the player settings store reads it: its player settings tables. */
interface PlayerSettingsDatabase {
    fun playedContentDao(): PlayedContentDao
}
