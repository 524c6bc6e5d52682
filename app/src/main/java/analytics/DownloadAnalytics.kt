package analytics

import com.google.android.exoplayer2.offline.DownloadManager

/**
 * The downloads' analytics listener on the download manager (DownloadTracker registers it beside itself). No
 * file records which download events it reports, so it answers each callback with the listener's defaults.
 */
class DownloadAnalytics : DownloadManager.Listener
