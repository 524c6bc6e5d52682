package com.melsania.logger.filelogging

import com.google.gson.Gson
import com.melsania.logger.HsLogger
import logdir.LogDirectoryProvider
import logtree.LogTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import java.io.File

/**
 * The application log a bug report reads: the app's file log tree writes the lines of the kept priorities (info
 * and above) into the log folder when it flushes (a flush waits for the tree's 5 s ticker).
 */
@RunWith(RobolectricTestRunner::class)
class AppLogFileTest {
    @Test
    fun errorLinesReachTheLogFolderAndDebugLinesDoNot() {
        val folder = LogDirectoryProvider.getLogDirectory(RuntimeEnvironment.getApplication())
        fun written() = folder.listFiles().orEmpty().joinToString("\n") { it.readText() }

        val deadline = System.currentTimeMillis() + 60_000
        while (!written().contains("playback failed") && System.currentTimeMillis() < deadline) {
            // The tree takes lines once its file is open: the lines are sent again until one is written.
            HsLogger.error("Player", "playback failed")
            HsLogger.debug("Player", "buffer level")
            Timber.forest().filterIsInstance<LogTree>().forEach { it.flush() }
            Thread.sleep(1000)
        }

        assertTrue(written(), written().contains("playback failed"))
        assertFalse(written().contains("buffer level"))
    }

    @Test
    fun linesLoggedWhileFlushesRunAreAllWritten() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "burst").apply { mkdirs() }
        val tree = FileLoggingTree(File(folder, "burst.log"), null, Gson())
        fun written() = folder.listFiles().orEmpty().flatMap { it.readLines() }.map { it.substringAfterLast('\t') }.toSet()
        val deadline = System.currentTimeMillis() + 60_000
        while (!written().contains("ready;") && System.currentTimeMillis() < deadline) {
            tree.i("ready;")
            tree.flush()
            Thread.sleep(500)
        }

        val expected = (0 until 30_000).map { "line$it;" }
        expected.forEachIndexed { i, line -> tree.i(line); if (i % 5 == 0) tree.flush() }
        while (!written().containsAll(expected) && System.currentTimeMillis() < deadline) {
            tree.flush()
            Thread.sleep(500)
        }

        assertEquals(emptyList<String>(), expected - written())
    }
}
