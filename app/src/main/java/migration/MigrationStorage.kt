/*
 * Reads and writes integers by key in the app_migration preference storage, created once from the
 * application context, through suspend calls.
 */
package migration

import android.content.Context
import com.melsania.storage.PreferenceStorage
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Where AppMigrationManager keeps the version code it last migrated to (0 when never). */
@Singleton
class MigrationStorage @Inject constructor(@ApplicationContext context: Context) {
    val preferences = Preferences(PreferenceStorage(context, "app_migration"))

    class Preferences(private val storage: PreferenceStorage) {
        // Both calls suspend, so they must run from a coroutine.
        suspend fun get(key: String): Int = storage.getInt(key)

        suspend fun put(key: String, value: Int) {
            storage.putInt(key, value)
        }
    }
}
