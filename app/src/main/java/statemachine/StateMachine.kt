package statemachine

import com.google.android.exoplayer2.offline.Download

/**
 * The stored download states (the numbers ExoDownloadServiceCore tests: 3 downloading, 5 paused, 6 failed; the
 * others ours) and how ExoPlayer's reported state moves them.
 */
object StateMachine {
    const val QUEUED = 1
    const val DOWNLOADING = 3
    const val COMPLETED = 4
    const val PAUSED = 5
    const val FAILED = 6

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
            else -> "STATE_$state"
        }
}
