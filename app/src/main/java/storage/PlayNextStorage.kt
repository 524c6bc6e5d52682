package storage

import android.content.ContentValues
import android.content.Context
import android.media.tv.TvContract
import android.media.tv.TvContract.WatchNextPrograms
import program.PlayNextProgram

/**
 * The app's programs in the TV home screen's Watch Next row (the TvProvider's watch-next table): a card per
 * [PlayNextProgram], its content id kept as the provider's internal id so that a card the user removes can be
 * traced back to its content. The provider keeps each app's rows apart, so clearing removes only this app's.
 */
class PlayNextStorage(private val context: Context) {

    fun publish(program: PlayNextProgram) {
        val values = ContentValues().apply {
            put(WatchNextPrograms.COLUMN_TYPE, program.type)
            put(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, program.watchNextType)
            put(WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, program.lastEngagementTime)
            put(WatchNextPrograms.COLUMN_TITLE, program.title)
            put(WatchNextPrograms.COLUMN_SHORT_DESCRIPTION, program.description)
            put(WatchNextPrograms.COLUMN_AVAILABILITY, program.availability)
            put(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID, program.contentId)
            program.posterArtUri?.let { put(WatchNextPrograms.COLUMN_POSTER_ART_URI, it.toString()) }
            program.intentUri?.let { put(WatchNextPrograms.COLUMN_INTENT_URI, it.toString()) }
            // Numbers the caller left at 0 (not an episode, not started) are not written.
            if (program.seasonNumber > 0) put(WatchNextPrograms.COLUMN_SEASON_DISPLAY_NUMBER, program.seasonNumber.toString())
            if (program.episodeNumber > 0) put(WatchNextPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, program.episodeNumber.toString())
            if (program.lastPlaybackPosition > 0) {
                put(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, program.lastPlaybackPosition)
            }
            if (program.duration > 0) put(WatchNextPrograms.COLUMN_DURATION_MILLIS, program.duration)
        }
        context.contentResolver.insert(WatchNextPrograms.CONTENT_URI, values)
    }

    /** Removes all of the app's Watch Next programs. */
    fun clearHistory() {
        context.contentResolver.delete(WatchNextPrograms.CONTENT_URI, null, null)
    }

    /** The content id of the Watch Next program with the provider id [programId], null when there is none. */
    fun contentIdOf(programId: Long): String? =
        context.contentResolver.query(
            TvContract.buildWatchNextProgramUri(programId),
            arrayOf(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID),
            null, null, null,
        )?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
}
