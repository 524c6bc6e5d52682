package state

import com.google.android.exoplayer2.offline.Download
import statemachine.StateMachine

/** The stored state DownloadTracker gives a download the download manager reported (numbers in [StateMachine]). */
object AdMapper {
    /**
     * A failure is the tracker's FAILED (9, which its error handling reads); a download stopped for a reason is
     * paused; any other report moves [storedState] as the download service does.
     */
    fun toDownloadState(storedState: Int, stopReason: Int, download: Download): Int =
        when {
            download.state == Download.STATE_FAILED -> StateMachine.TRACKER_FAILED
            stopReason != Download.STOP_REASON_NONE && download.state != Download.STATE_COMPLETED -> StateMachine.PAUSED
            else -> StateMachine.nextState(storedState, 0, download)
        }

    fun stateName(state: Int): String = StateMachine.stateName(state)
}
