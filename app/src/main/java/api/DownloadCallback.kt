package api

import model.DeviceRestrictionInternalAction

/** The app's callback for a stored download's events (DownloadTracker: a download that reached state 4). */
interface DownloadCallback {
    fun onDownloadEvent(event: DeviceRestrictionInternalAction)
}
