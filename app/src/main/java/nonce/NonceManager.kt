package nonce

/** The watch page's ad nonce: [clear] drops the nonce and the ad session of the page being left. */
fun interface NonceManager {
    fun clear()
}
