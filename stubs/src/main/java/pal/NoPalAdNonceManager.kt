/*
 * Stand-in for the ad nonce manager on Google's PAL SDK (the first commit's AdNonceManagerImpl: PAL is not
 * served by any registry). It makes no nonce, so ending playback has none to drop.
 */
package pal

import adnonce.AdNonceManager

class NoPalAdNonceManager : AdNonceManager {
    override fun onPlaybackEnded() {
    }
}
