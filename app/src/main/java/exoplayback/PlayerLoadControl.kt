package exoplayback

/** The exo core's load control under the name its field gives it: one class, [playback.OptimisedImplementation]. */
typealias PlayerLoadControl = playback.OptimisedImplementation
