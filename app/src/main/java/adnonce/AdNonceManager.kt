package adnonce

import noncedata.NonceData

/**
 * The ad nonce (PAL) of the session, made by `com.melsania.admediation.AdNonceManagerImpl`: ending playback drops
 * the nonce, so the next ad request makes a new one.
 */
interface AdNonceManager {
    fun onPlaybackEnded()

    /** Reports a touch on the ad view to the nonce session. */
    fun onAdViewTouch()

    fun getAppSetId(): String?

    /** Looks the app set id up once; it stays null until the lookup succeeds. */
    fun fetchAppSetId()

    /** How long the last nonce took to make, in milliseconds. */
    fun getNonceTimestamp(): Long

    fun getNonce(): String?

    fun setMaxRetries(retries: Int)

    /** Asks for a nonce for [nonceData]; a failed request is tried again up to the set number of retries. */
    fun generateNonce(nonceData: NonceData)
}
