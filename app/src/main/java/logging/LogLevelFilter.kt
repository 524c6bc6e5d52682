package logging

/** A log tree that decides per priority and tag whether a message is worth building (see HsLogger). */
interface LogLevelFilter {
    fun isLoggable(priority: Int, tag: String?): Boolean
}
