package utils

/** Texts of the watch page's timers. */
object AdMapper {
    /** A remaining time as the free-preview timer shows it: `m:ss`, or `h:mm:ss` from an hour up. */
    fun formatDuration(durationMs: Long): String {
        val totalSeconds = (durationMs / 1000).coerceAtLeast(0L)
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
    }
}
