package storage

/**
 * The synchronous flag preferences `DrmUtils.shouldFallbackToL3` is given (the first commit's placeholder name):
 * a stored flag and clearing it after one read.
 */
interface BackPressCallback {
    fun getBoolean(key: String): Boolean

    fun putBoolean(key: String, value: Boolean)
}
