package com.melsania.android.downloads

import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Stand-in for the new tree's download manager (`com.melsania.android.downloads.DownloadManager`,
 * no file in the tree; the downloads stack waits and no TV screen starts a download). The old
 * player reads only its download cache, `getInstance().component.cache()`, to play downloaded
 * streams and their thumbnails from; with no downloads there is no cache, so it answers null and
 * the player reads from the network.
 */
class DownloadManager private constructor() {
    val component = Component()

    class Component {
        fun cache(): Cache? = null
    }

    companion object {
        private val instance = DownloadManager()

        @JvmStatic
        fun getInstance(): DownloadManager = instance
    }
}
