package continuewatching

object ContinueWatchingUtils {
    /** The part of a title already watched, from its continue-watching info (the watched fraction), kept within 0..1. */
    fun watchedFraction(cwInfo: Float): Float = cwInfo.coerceIn(0f, 1f)
}
