package prepare

/** Prepares a download's request; DownloadTracker is given its provider, whose members no file calls. */
class DownloadPrepareHelper {
    interface DownloadPrepareHelperProvider
}
