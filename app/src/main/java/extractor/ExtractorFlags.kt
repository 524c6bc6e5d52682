package extractor

/**
 * Process-wide switches of the player's media extractors, reset by the exo core before every media
 * prepare and set for live streams from the config: whether an extractor may skip a segment whose
 * read fails with an index-out-of-bounds I/O error, and whether audio gets a timestamp adjuster of its
 * own (separate from video's). ExoPlayer 2.19.1's extractors, which the build uses, read neither.
 */
object ExtractorFlags {
    @JvmField
    @Volatile
    var CAN_IGNORE_IO_EXCEPTION: Boolean = false

    @JvmField
    @Volatile
    var IS_SEPARATE_TIME_STAMP_ADJUST_FOR_AV_ENABLED: Boolean = false
}
