/*
 * Calls createExtra once on the migration's navGraphAccess, and does nothing else here.
 */
package com.melsania.android.downloads.db

suspend fun newExtra(
    migration: DownloadMigrationContext2to6,
    extra: String,
    uri: String,
    contentInfo: String?
) {
    val stuffTaken = migration.navGraphAccess
    val thingsGet = stuffTaken.createExtra()
    return
}
