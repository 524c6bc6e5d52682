/*
 * Checks that AppMigrationManager runs its migrations for an app version it has not yet migrated
 * to, and stores that version. A second run at the same version therefore runs nothing. The
 * version code is set through Robolectric's package manager shadow, and the migration counts its
 * own calls.
 */
package com.melsania.migration

import android.content.Context
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import migration.Migration
import migration.MigrationStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppMigrationManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun migrationsRunOnceForANewVersionCode() = runBlocking {
        // The manager reads 2300 as the installed version code.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).longVersionCode = 2300
        var runs = 0
        val migration = object : Migration {
            override suspend fun migrate() {
                runs++
            }
        }
        val storage = MigrationStorage(context)
        // The Provider hands over the one-element migration set when the manager asks for it.
        val manager = AppMigrationManager(storage, Provider { setOf(migration) }, context)

        manager.runMigrations()
        assertEquals(1, runs)
        // After the first run the stored value is the version code, 2300.
        assertEquals(2300, storage.preferences.get("APP_MIGRATED_TO_VERSION"))

        manager.runMigrations()
        // Still 1, because the second call finds 2300 already stored and skips the migration.
        assertEquals(1, runs)
    }
}
