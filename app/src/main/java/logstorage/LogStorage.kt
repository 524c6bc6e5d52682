package logstorage

import java.util.Collections

/**
 * The application log files' writer side: [flush] writes what is pending before a report reads the files, and
 * [markLoaded] records the files a report has read. Nothing in the build writes log lines (FileLoggingTree waits),
 * so there is nothing pending to flush.
 */
class LogStorage {
    private val loaded = Collections.synchronizedSet(mutableSetOf<String>())

    fun flush() {}

    fun markLoaded(fileName: String) {
        loaded.add(fileName)
    }

    fun isLoaded(fileName: String): Boolean = fileName in loaded
}
