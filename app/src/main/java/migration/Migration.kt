package migration

/** One upgrade step that AppMigrationManager runs once when the app's version code grows. */
interface Migration {
    suspend fun migrate()
}
