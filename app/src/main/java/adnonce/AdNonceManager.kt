package adnonce

/** The ad nonce (PAL) of the session: ending playback drops the nonce, so the next ad request makes a new one. */
interface AdNonceManager {
    fun onPlaybackEnded()
}
