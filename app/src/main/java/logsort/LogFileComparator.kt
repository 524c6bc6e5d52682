package logsort

import java.io.File

/** Orders the application log files oldest first (by modification time, then name), so a report reads in time order. */
class LogFileComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int =
        compareValuesBy(a, b, { it.lastModified() }, { it.name })
}
