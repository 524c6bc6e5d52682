// Stand-in for the IAB Open Measurement SDK's media events (com.iab.omid.library.*.adsession.media.MediaEvents),
// which no registry serves. Only the members the app calls. No measurement happens, so completion sends nothing.
package com.iab.omid.library.hotstar1.adsession.media

class MediaEvents {
    fun complete() {
    }
}
