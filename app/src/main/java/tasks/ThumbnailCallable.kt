package tasks

import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.thumbnails.ThumbnailFetcher
import thumbnaildata.ThumbnailInfo
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Callable

/**
 * Reads the fetcher's BIF file (its data source and spec) and splits it into thumbnails. A BIF file
 * starts with an 8-byte magic, then (little-endian) the version, the image count and the interval in
 * ms; from byte 64 an index of (timestamp, offset) pairs ends with a 0xffffffff timestamp whose offset
 * is the end of the last image. Gives null when the fetcher has nothing to read. A failed read is
 * tried [attempts] times in all.
 */
class ThumbnailCallable(
    private val fetcher: ThumbnailFetcher,
    private val attempts: Int,
) : Callable<List<ThumbnailInfo>?> {

    override fun call(): List<ThumbnailInfo>? {
        val source = fetcher.disposable ?: return null
        val spec = fetcher.dataSourceFactory ?: return null
        var failure: IOException? = null
        repeat(attempts.coerceAtLeast(1)) {
            try {
                return parse(source.readAll(spec))
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure!!
    }

    private fun parse(data: ByteArray): List<ThumbnailInfo> {
        if (data.size < INDEX_START || !data.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)) {
            throw IOException("Not a BIF file (${ThumbnailFetcher.SizeFormatter.formatKb(data.size.toLong())})")
        }
        val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        val count = buffer.getInt(12)
        // A zero interval means the BIF default of one second.
        val interval = buffer.getInt(16).takeIf { it > 0 } ?: 1000
        val thumbnails = ArrayList<ThumbnailInfo>(count.coerceIn(0, 4096))
        for (i in 0 until count) {
            val entry = INDEX_START + i * 8
            val offset = buffer.getInt(entry + 4)
            val end = buffer.getInt(entry + 12)
            if (offset < 0 || end < offset || end > data.size) {
                // A frame running past the file: with the cancel switch on, the whole set is
                // dropped; otherwise the frames read so far are kept.
                if (fetcher.enabled) {
                    throw IOException("BIF frame $i too big: $offset..$end of ${data.size}")
                }
                HsLogger.warn(fetcher.TAG, "BIF frame %d out of the file, %d thumbnails kept", i, thumbnails.size)
                break
            }
            thumbnails.add(ThumbnailInfo(interval, data.copyOfRange(offset, end)))
        }
        return thumbnails
    }

    companion object {
        private val MAGIC = byteArrayOf(0x89.toByte(), 0x42, 0x49, 0x46, 0x0d, 0x0a, 0x1a, 0x0a)
        private const val INDEX_START = 64
    }
}
