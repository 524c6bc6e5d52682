package com.melsania.player.core.exo.allocation

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.Allocation
import com.google.android.exoplayer2.upstream.Allocator
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.logger.HsLogger
import kotlinx.coroutines.Job
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * The buffering load control's allocator: ExoPlayer's pooled allocator with the config's segment size
 * and pool size (ExoPlayer's defaults when 0), of which [reservedBufferCount] segments are kept
 * allocated when trimmed, beside the buffer-to-disk [cache] of the load ([isCacheEnabled] when there
 * is one). [clearCache] stops the cache writes in flight; [release] (the load control's release)
 * marks it released and wakes whoever waits on [condition] under [lock] (the core waits for it before
 * it deletes the buffer cache).
 */
class CacheableAllocator(
    segmentSize: Int,
    poolSize: Int,
    private val reservedBufferCount: Int,
    val cache: Cache?,
    private val cacheJobs: MutableList<Job>?,
) : Allocator {
    private val segment = if (segmentSize > 0) segmentSize else C.DEFAULT_BUFFER_SEGMENT_SIZE
    /** The pool the allocations come from (the default load control's allocator). */
    val defaultAllocator = DefaultAllocator(true, segment, maxOf(0, poolSize))
    private val delegate get() = defaultAllocator

    val lock = ReentrantLock()
    val condition: Condition = lock.newCondition()

    @Volatile
    var isReleased = false
        private set

    val isCacheEnabled: Boolean get() = cache != null

    override fun allocate(): Allocation = delegate.allocate()

    override fun release(allocation: Allocation) = delegate.release(allocation)

    override fun release(allocationNode: Allocator.AllocationNode) = delegate.release(allocationNode)

    override fun trim() {
        // Keeps the reserved segments allocated: trims only down to them
        if (delegate.totalBytesAllocated > reservedBufferCount.toLong() * segment) delegate.trim()
    }

    override fun getTotalBytesAllocated(): Int = delegate.totalBytesAllocated

    override fun getIndividualAllocationLength(): Int = delegate.individualAllocationLength

    /** Stops the cache writes of this load. */
    fun clearCache() {
        cacheJobs?.let { jobs ->
            HsLogger.debug(TAG, "cancelling ${jobs.size} cache jobs")
            jobs.forEach { it.cancel() }
            jobs.clear()
        }
    }

    /** The load control was released: wakes the waiters. */
    fun release() {
        lock.withLock {
            isReleased = true
            condition.signalAll()
        }
    }

    private companion object {
        const val TAG = "CacheableAllocator"
    }
}
