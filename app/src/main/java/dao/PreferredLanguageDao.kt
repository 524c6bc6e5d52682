package dao

/** The player's preferred audio and subtitle languages of each profile (no caller in the build reads them yet). */
interface PreferredLanguageDao

/** Room implementation of [PreferredLanguageDao] over the app database. */
class PreferredLanguageDaoImpl(@Suppress("unused") private val db: androidx.room.RoomDatabase) : PreferredLanguageDao
