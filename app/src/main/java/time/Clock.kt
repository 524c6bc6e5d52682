package time

/** bifrostlib's wall clock (its files also name it bifrostutil.Clock): epoch millis. */
object Clock {
    fun now(): Long = System.currentTimeMillis()
}
