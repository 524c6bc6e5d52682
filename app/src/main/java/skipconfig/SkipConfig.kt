package skipconfig

/**
 * A skip button's window on the title (written from SkipActionManager, which no file held it for): whether skipping is
 * on for the user ([enabled]: a dismissal counts only while it is off), and where the window starts and ends (ms); the
 * button shows strictly inside the window.
 */
data class SkipConfig(val enabled: Boolean, val windowStart: Long, val windowEnd: Long)
