/*
 * Runs the registered migrations once per app upgrade by comparing the installed version code with
 * the last version recorded in migration storage. When the installed code is higher, the migration
 * set is taken from its provider, sorted with MigrationComparator and run in that order. The
 * installed code is then written back, so later launches skip the work. Both methods read the
 * version code the same way and fall back to 0 when no package manager is available.
 */
package com.melsania.migration

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.melsania.logger.HsLogger
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import migration.Migration
import migration.MigrationComparator
import migration.MigrationStorage

class AppMigrationManager @Inject constructor(
    private val storage: MigrationStorage,
    private val migrationsProvider: Provider<Set<@JvmSuppressWildcards Migration>>,
    @ApplicationContext private val context: Context
) {
    suspend fun runMigrations() {
        HsLogger.d(TAG, "Checking for Is Migration required?")
        val currentAppMigratedVersion = storage.preferences.get(migrationKey)
        val appVersion =
            context.packageManager?.getPackageInfo(context.packageName, 0)
                ?.let { PackageInfoCompat.getLongVersionCode(it).toInt() }
                ?: 0
        // Example: with 2200 stored and 2300 installed, the program runs and then stores 2300; an
        // equal or lower installed code skips it.
        if (appVersion > currentAppMigratedVersion) {
            HsLogger.d(TAG, "Migration Check Result - Migration Required")
            val migrationList = migrationsProvider.get().toMutableList()
            migrationList.sortWith(MigrationComparator())
            HsLogger.d(
                TAG,
                "Migration Program - Found ${migrationList.size} Migrations to perform"
            )
            // Each migration is gated on the fixed number, not on anything read from the
            // migration, so with a stored value below it every migration runs in comparator order.
            migrationList.forEach {
                // Version targeted by the migration
                if (2223 > currentAppMigratedVersion) {
                    HsLogger.d(TAG, "Migration Program - Executing the Migration process")
                    it.migrate()
                }
            }
            updateAppMigratedVersion()
        } else {
            HsLogger.d(
                TAG,
                "Migration Check Result - Already Migrated or not required at this moment. " +
                    "Skipping Migration Program"
            )
        }
    }

    suspend fun updateAppMigratedVersion() {
        val appVersion =
            context.packageManager?.getPackageInfo(context.packageName, 0)
                ?.let { PackageInfoCompat.getLongVersionCode(it).toInt() }
                ?: 0
        storage.preferences.put(migrationKey, appVersion)
        HsLogger.d(
            TAG,
            "Migration Program Completed - Updating the Storage with Migration Completed with Versin Code"
        )
    }

    companion object {
        private const val TAG = "AppMigrationManager"
        private const val migrationKey = "APP_MIGRATED_TO_VERSION"
    }
}
