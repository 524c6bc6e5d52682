package listener

import model.BillBoardState
import model.DeviceRestrictionInternalAction

/** A client of the downloads (DownloadTracker, DownloadErrorDelegate): told of each stored download's change. */
interface DownloadListener {
    /** The download service could not be started in the foreground (the app was in the background). */
    fun onForegroundStartFailed()

    /** A stored download's state, profile or percentage changed. */
    fun onDownloadStatusChanged(event: DeviceRestrictionInternalAction)

    /** A stored download appeared that the last list did not hold. */
    fun onDownloadReconStatusChanged(event: DeviceRestrictionInternalAction)

    /** A download failed; [state] is the error to show. */
    fun onDownloadError(event: DeviceRestrictionInternalAction, state: BillBoardState)
}
