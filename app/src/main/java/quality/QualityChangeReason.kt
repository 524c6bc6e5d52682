package quality

/**
 * Why the video quality changed (`playerevents.StatsListener.onQualityChange`). No file names a
 * reason, so it declares none yet; the callback's reason is null until one does.
 */
enum class QualityChangeReason
