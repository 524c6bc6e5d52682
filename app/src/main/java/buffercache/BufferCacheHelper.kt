package buffercache

import android.content.Context
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.melsania.logger.HsLogger
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The exo core's buffer-to-disk cache: a per-load directory under `files/player_buffer` with its
 * [SimpleCache], the scope the buffering load control writes segments from (its jobs kept in
 * [cacheJobListHelper]) and the background tasks started for it. [releaseCache] stops the writes and
 * deletes the directory.
 */
class BufferCacheHelper(val context: Context) {
    val disposables = CompositeDisposable()
    var cacheDir: File? = null
    var databaseProvider: StandaloneDatabaseProvider? = null
    var cache: SimpleCache? = null
    var scope: CoroutineScope? = null

    /** The scope the load control runs its cache writes in. */
    val jobScope: CoroutineScope? get() = scope

    /** The cache write jobs in flight. */
    val cacheJobListHelper: MutableList<Job> = CopyOnWriteArrayList()

    /** The root of every load's buffer directory. */
    val bufferRoot: File get() = File(context.filesDir, "player_buffer")

    fun releaseCache() {
        cacheJobListHelper.forEach { it.cancel() }
        cacheJobListHelper.clear()
        scope?.cancel()
        scope = null
        disposables.clear()
        try {
            cache?.release()
        } catch (e: Exception) {
            HsLogger.warn(TAG, "cache release error $e")
        }
        cache = null
        databaseProvider?.close()
        databaseProvider = null
        cacheDir?.let {
            HsLogger.debug(TAG, "deleting cache dir: ${it.absolutePath}")
            it.deleteRecursively()
        }
        cacheDir = null
    }

    private companion object {
        const val TAG = "CacheHelper"
    }
}
