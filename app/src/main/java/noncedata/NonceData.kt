package noncedata

/**
 * What an ad nonce is asked for with: the content's description url, the OM SDK's version, the partner (app)
 * name, the publisher-provided id (the hashed device id), the player's type and version and the API frameworks
 * it supports.
 */
data class NonceData(
    val descriptionUrl: String,
    val omidVersion: String,
    val omidPartnerName: String,
    val ppid: String,
    val playerType: String,
    val playerVersion: String,
    val supportedApiFrameworks: Set<Int>,
)
