package com.melsania.android.downloads

import dagger.hilt.android.EntryPointAccessors
import di.DownloadsComponent
import `in`.startv.hotstar.BaseApplication

/**
 * The app's download manager as the players see it: its [component] is the downloads graph of the running app, whose
 * cache the download service (ExoDownloadServiceCore, DownloadTracker) writes downloaded titles to, and from which the
 * old player (MediaSourceFactory, ExoPlayerImpl) and the exo core read them.
 */
class DownloadManager private constructor(val component: DownloadsComponent) {
    companion object {
        @JvmStatic
        fun getInstance(): DownloadManager =
            DownloadManager(EntryPointAccessors.fromApplication(BaseApplication.getInstance(), DownloadsComponent::class.java))
    }
}
