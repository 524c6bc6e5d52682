package diskcache

import buffercache.BufferCacheHelper
import com.melsania.logger.HsLogger
import java.util.concurrent.Callable

/**
 * Clears the buffer-to-disk directories earlier loads left behind (a crash or a kill skips their
 * release), keeping the helper's current one. Run on a background scheduler before the new cache
 * is made; answers how many directories it deleted.
 */
class CacheWriteTask(private val helper: BufferCacheHelper) : Callable<Int> {
    // Directories made after the task (this load's own) are never touched
    private val createdAtMs = System.currentTimeMillis()

    override fun call(): Int {
        val current = helper.cacheDir
        val stale = helper.bufferRoot.listFiles()
            ?.filter { it != current && it.lastModified() < createdAtMs } ?: return 0
        var deleted = 0
        for (dir in stale) {
            if (dir.deleteRecursively()) deleted++
        }
        HsLogger.debug("CacheHelper", "deleted $deleted stale buffer dirs")
        return deleted
    }
}
