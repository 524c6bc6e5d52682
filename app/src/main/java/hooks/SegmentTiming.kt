package hooks

/**
 * Segment start times the player's extractors keep across segments of one stream (microseconds): the
 * start of the initial buffered segment, the variable-frame-rate stream's segment start and its base
 * media decode time offset, and the TV build's segment start. The exo core sets them back to 0 before
 * every media prepare; ExoPlayer 2.19.1's extractors, which the build uses, read none of them.
 */
object SegmentTiming {
    @JvmField
    @Volatile
    var ini_mBufferSegmentStartTime: Long = 0L

    @JvmField
    @Volatile
    var vfr_mBufferSegmentStartTime: Long = 0L

    @JvmField
    @Volatile
    var tvVersion_mBufferSegmentStartTime: Long = 0L

    @JvmField
    @Volatile
    var vfr_mBaseMediaDecodeTimeUsOffset: Long = 0L
}
