/*
 * Has the migration's navGraphAccess run createExtra once per call, and does nothing else here.
 */
package com.melsania.android.downloads.db

suspend fun newExtra(
    migration: DownloadMigrationContext2to10,
    extras: String,
    uri: String,
    contentInfo: String?
) {
    val navGraphAccess = migration.navGraphAccess
    val userData = navGraphAccess.createExtra()
    return
}
