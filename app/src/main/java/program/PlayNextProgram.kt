/*
 * Holds one Watch Next card's values, built only through Builder because the constructor is
 * private. Each property is read from the builder once, when build() runs, so changing the builder
 * afterwards leaves programs already built unchanged.
 */
package program

import android.net.Uri

/**
 * One Watch Next ("Play Next") card, as PlayNextRepositoryImpl builds it and the home-screen stores
 * publish it. type and watchNextType carry TvContract's program and watch-next type values.
 */
class PlayNextProgram private constructor(builder: Builder) {
    val contentId: String = builder.contentId
    val title: String = builder.title
    val description: String = builder.description
    val type: Int = builder.type
    val watchNextType: Int = builder.watchNextType
    val lastEngagementTime: Long = builder.lastEngagementTime
    val availability: Int = builder.availability
    val posterArtUri: Uri? = builder.posterArtUri
    val intentUri: Uri? = builder.intentUri
    val seasonNumber: Int = builder.seasonNumber
    val episodeNumber: Int = builder.episodeNumber
    val lastPlaybackPosition: Long = builder.lastPlaybackPosition
    val duration: Long = builder.duration

    /**
     * Any field left unset keeps its default here: empty strings, zero numbers and null URIs. One
     * builder can be filled and built several times.
     */
    class Builder {
        var contentId: String = ""
        var title: String = ""
        var description: String = ""
        var type: Int = 0
        var watchNextType: Int = 0
        var lastEngagementTime: Long = 0
        var availability: Int = 0
        var posterArtUri: Uri? = null
        var intentUri: Uri? = null
        var seasonNumber: Int = 0
        var episodeNumber: Int = 0
        var lastPlaybackPosition: Long = 0
        var duration: Long = 0

        /**
         * Each call makes a new program from whatever the builder holds at that moment.
         */
        fun build() = PlayNextProgram(this)
    }
}
