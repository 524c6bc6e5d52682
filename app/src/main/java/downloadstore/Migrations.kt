package downloadstore

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * The downloads database's auto-migrations that DownloadsDataBase_Impl lists. Only their version steps are known, not
 * the schema each step changes, so an upgrade through one of them fails loudly instead of guessing; a new install opens
 * at version 16 and runs none of them.
 */
private fun unknownStep(m: Migration): Nothing =
    throw IllegalStateException("downloads schema step ${m.startVersion} -> ${m.endVersion} is not known")

class Migration_7_8(start: Int, end: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}

class Migration_9_10(start: Int, end: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}

class Migration_10_11(start: Int, end: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}

class Migration_11_12(start: Int, end: Int, @Suppress("UNUSED_PARAMETER") flags: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}

class Migration_12_13(start: Int, end: Int, @Suppress("UNUSED_PARAMETER") flags: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}

class Migration_15_16(start: Int, end: Int, @Suppress("UNUSED_PARAMETER") flags: Int) : Migration(start, end) {
    override fun migrate(db: SupportSQLiteDatabase) = unknownStep(this)
}
