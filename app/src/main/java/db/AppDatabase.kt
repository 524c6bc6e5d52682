package db

import dao.SearchHistoryDao

/**
 * The app's database as the search page reads it (the generated `HSDatabaseImpl_Impl` is its Room implementation).
 */
interface AppDatabase {
    fun searchHistoryDao(): SearchHistoryDao
}
