package com.melsania.logger.filelogging

import com.melsania.logger.HsLogger
import logdir.LogDirectoryProvider
import logtree.LogTree
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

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
}
