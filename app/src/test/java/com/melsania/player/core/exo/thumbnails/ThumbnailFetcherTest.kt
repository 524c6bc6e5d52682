/*
 * Builds BIF files in a temporary folder and runs a ThumbnailFetcher over each through a
 * file-backed data source, checking what it reports to a recording listener. RxJava's io scheduler
 * is swapped for a trampoline before each test and restored after, so work the fetcher puts on
 * that scheduler runs on the calling thread, and fetch() then idles the main looper before any
 * assertion.
 */
package com.melsania.player.core.exo.thumbnails

import android.net.Uri
import android.os.Looper
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.FileDataSource
import com.melsania.player.listeners.SeekListener
import datasource.WrappedDataSource
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playerevents.PlayerListener
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The seek thumbnails: a BIF file read through the player's data source is split into its frames and
 * the listeners hear of it; a frame index running past the file fails the fetch when the too-big-frame
 * switch is on, and keeps the frames before it when off.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbnailFetcherTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each listener call is appended as text, so a test compares the exact calls and their order;
     * a failure records its type, as in "failed FAILED_API".
     */
    private val events = mutableListOf<String>()
    private val listener = object : PlayerListener {
        override fun onThumbnailsAvailable() { events += "available" }
        override fun onThumbnailFailed(type: SeekListener.ThumbnailFailureType?) { events += "failed $type" }
    }

    @Before
    fun ioOnCaller() { RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() } }

    @After
    fun reset() { RxJavaPlugins.reset() }

    /** A BIF file with the given frames, 2 s apart; [cut] bytes are left off its end. */
    private fun bif(frames: List<ByteArray>, cut: Int = 0): Uri {
        // The header takes 64 bytes and the index one 8-byte entry per frame plus a closing one;
        // for frames of 3 and 2 bytes that is 64 + 3 * 8 = 88, and the buffer holds 88 + 5 = 93
        // bytes.
        val indexEnd = 64 + (frames.size + 1) * 8
        val buf = ByteBuffer.allocate(indexEnd + frames.sumOf { it.size }).order(ByteOrder.LITTLE_ENDIAN)
        buf.put(byteArrayOf(0x89.toByte(), 0x42, 0x49, 0x46, 0x0d, 0x0a, 0x1a, 0x0a))
        // After the 8 signature bytes come a zero word, the frame count and the 2000 ms spacing
        // that the fetcher reports as its interval.
        buf.putInt(0).putInt(frames.size).putInt(2000)
        var offset = indexEnd
        buf.position(64)
        frames.forEachIndexed { i, f -> buf.putInt(i).putInt(offset); offset += f.size }
        // For the two-frame example the entries are (0, 88) and (1, 91), and this closing entry
        // (-1, 93) marks where the last frame ends, so cut = 1 leaves a 92-byte file whose last
        // frame runs one byte past its end.
        buf.putInt(-1).putInt(offset)
        frames.forEach { buf.put(it) }
        val file = folder.newFile()
        file.writeBytes(buf.array().copyOf(buf.capacity() - cut))
        return Uri.fromFile(file)
    }

    private fun fetch(uri: Uri, cancelOnTooBigFrame: Boolean): ThumbnailFetcher =
        ThumbnailFetcher(cancelOnTooBigFrame, CopyOnWriteArraySet(listOf(listener))).apply {
            disposable = WrappedDataSource(FileDataSource())
            dataSourceFactory = DataSpec(uri)
            fetchThumbnails()
            // Runs anything the fetch left on the main looper, so the listener calls are in events
            // before the test reads them.
            shadowOf(Looper.getMainLooper()).idle()
        }

    @Test
    fun framesOfABifFile() {
        val fetcher = fetch(bif(listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5))), cancelOnTooBigFrame = true)
        assertEquals(listOf("available"), events)
        assertEquals(2000, fetcher.thumbnailInterval)
        assertArrayEquals(byteArrayOf(4, 5), fetcher.thumbnails!![1].bytes)
    }

    @Test
    fun aFramePastTheEndOfTheFile() {
        val truncated = bif(listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5)), cut = 1)
        fetch(truncated, cancelOnTooBigFrame = true)
        assertEquals(listOf("failed FAILED_API"), events)
        events.clear()
        assertEquals(1, fetch(truncated, cancelOnTooBigFrame = false).thumbnails!!.size)
        assertEquals(listOf("available"), events)
    }
}
