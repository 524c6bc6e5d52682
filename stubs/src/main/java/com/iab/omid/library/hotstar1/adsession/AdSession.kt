// Stand-in for the IAB Open Measurement SDK's ad session (com.iab.omid.library.*.adsession.AdSession), which no
// registry serves. Only the members the app calls. No measurement happens, so finishing a session sends nothing.
package com.iab.omid.library.hotstar1.adsession

class AdSession {
    fun finish() {
    }
}
