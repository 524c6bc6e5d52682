package statemachine

import com.google.android.exoplayer2.offline.Download

/**
 * The stored download states and how ExoPlayer's reported state moves them. One numbering holds both readers of the
 * `state` column: the download service (3 downloading, 5 paused, 6 failed as its notification shows it) and
 * DownloadTracker with the expiry check (4 completed, which the expiry check reads; 9 failed, the tracker's, after
 * which it reports the error and cleans up; 7 removed when complete, 8 removed before it completed; 11 expired). 1
 * queued is ours.
 */
object StateMachine {
    const val QUEUED = 1
    const val DOWNLOADING = 3
    const val COMPLETED = 4
    const val PAUSED = 5
    const val FAILED = 6
    const val REMOVED = 7
    const val REMOVED_PARTIAL = 8
    const val TRACKER_FAILED = 9
    const val EXPIRED = 11

    /**
     * The stored state after [download] reported its state: a download waiting on unmet [requirements]
     * (network, storage) is paused; removing and restarting keep [current].
     */
    fun nextState(current: Int, requirements: Int, download: Download): Int =
        when (download.state) {
            Download.STATE_QUEUED, Download.STATE_DOWNLOADING ->
                when {
                    requirements != 0 -> PAUSED
                    download.state == Download.STATE_DOWNLOADING -> DOWNLOADING
                    else -> QUEUED
                }
            Download.STATE_STOPPED -> PAUSED
            Download.STATE_COMPLETED -> COMPLETED
            Download.STATE_FAILED -> FAILED
            else -> current
        }

    fun stateName(state: Int): String =
        when (state) {
            QUEUED -> "QUEUED"
            DOWNLOADING -> "DOWNLOADING"
            COMPLETED -> "COMPLETED"
            PAUSED -> "PAUSED"
            FAILED -> "FAILED"
            REMOVED -> "REMOVED"
            REMOVED_PARTIAL -> "REMOVED_PARTIAL"
            TRACKER_FAILED -> "FAILED"
            EXPIRED -> "EXPIRED"
            else -> "STATE_$state"
        }
}
