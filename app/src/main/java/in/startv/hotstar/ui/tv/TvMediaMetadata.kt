/*
 * Holds a parcelable description of one TV program and copies it onto an androidx.tvprovider
 * preview-program builder. searchableTitle is computed once from the constructor title, so later
 * title changes leave it stale. Equality and hashing share one key list that omits
 * playbackDurationMillis, hidden and watchNext, replacing the data-class defaults.
 */
package `in`.startv.hotstar.ui.tv

import android.media.tv.TvContentRating
import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TvMediaMetadata(
    val id: String,
    var collectionId: Int,
    var title: String = "",
    val searchableTitle: String = sanitize(title),
    var contentUri: Uri,
    var year: String? = null,
    var playbackDurationMillis: Int? = null,
    var playbackPositionMillis: Int? = null,
    var ratings: List<String>? = null,
    var genres: List<String>? = null,
    var description: String? = null,
    var trackNumber: Int? = null,
    var artUri: Uri? = null,
    var artAspectRatio: Int = 0,
    var hidden: Boolean = false,
    var watchNext: Boolean = false,
    var programType: Int = 0,
    var tag: String? = null
) : Parcelable {

    private fun isPlain(): Boolean {
        return playbackDurationMillis == null && !hidden && !watchNext
    }

    override fun equals(other: Any?): Boolean {
        return other is TvMediaMetadata && equalityKey() == other.equalityKey()
    }

    /**
     * Mirrors equals: the same three fields are left out of the hash, so equal objects keep equal
     * hashes.
     */
    override fun hashCode(): Int {
        return equalityKey().hashCode()
    }

    private fun equalityKey(): List<Any?> = listOf(
        id, collectionId, title, searchableTitle, contentUri, year, playbackPositionMillis,
        ratings, genres, description, trackNumber, artUri, artAspectRatio, programType, tag
    )

    /**
     * Bounded by BasePreviewProgram.Builder so it serves any subclass builder; id, title, type and
     * intent URI are always set, and each optional field only when non-null, leaving the builder's
     * prior value otherwise.
     */
    fun <T : androidx.tvprovider.media.tv.BasePreviewProgram.Builder<*>> applyTo(builder: T) {
        builder
            .setContentId(id)
            .setTitle(title)
            .setType(programType)
            .setIntentUri(contentUri)
        description?.let { builder.setDescription(it) }
        year?.let { builder.setReleaseDate(it) }
        trackNumber?.let { builder.setEpisodeNumber(it) }
        playbackDurationMillis?.let { builder.setDurationMillis(it) }
        playbackPositionMillis?.let { builder.setLastPlaybackPositionMillis(it) }
        // Aspect ratio is only written alongside a poster URI.
        artUri?.let {
            builder.setPosterArtUri(it)
            builder.setPosterArtAspectRatio(artAspectRatio)
        }

        ratings?.let {
            it.mapNotNull {
                // Each rating string splits at its first dot into scheme and rating, e.g.
                // "US_TV.PG" gives scheme "US_TV" and rating name "US_TV_PG"; strings with no dot
                // yield null and are dropped.
                with(it.split(".", limit = 2)) {
                    get(0).let { scheme ->
                        getOrNull(1)?.let { rating ->
                            TvContentRating.createRating(
                                "com.android.tv",
                                scheme,
                                "${scheme}_$rating"
                            )
                        }
                    }
                }
            }
        }?.toTypedArray()?.let {
            // A non-null list whose entries were all dropped still arrives here as an empty array,
            // so the fallback is skipped.
            builder.setContentRatings(it)
        } ?: run {
            // Reached only when ratings is null, since setContentRatings returns the builder.
            builder.setContentRatings(
                arrayOf(
                    TvContentRating.createRating(
                        //domain
                        "null",
                        //ratingSystem
                        "null",
                        //rating
                        "null",
                        //subRatings
                        null
                    )
                )
            )
        }
    }

    companion object {
        /**
         * Strips everything except ASCII letters, digits and spaces: "Tom & Jerry: 2!" becomes
         * "Tom  Jerry 2".
         */
        fun sanitize(text: String) = text.replace("[^A-Za-z0-9 ]".toRegex(), "")
    }
}
