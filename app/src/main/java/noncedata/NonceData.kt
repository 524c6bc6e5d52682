package noncedata

/**
 * What an ad nonce is asked for with: the content's description url, the OM SDK's version, the partner (app)
 * name, the publisher-provided id (the hashed device id), the player's type and version and the API frameworks
 * it supports; the partner's version, the session id and the player's size, which the watch page does not give,
 * are empty or unknown unless given. The nonce manager reads them through the accessor functions.
 */
data class NonceData(
    val descriptionUrl: String,
    val omidVersion: String,
    val omidPartnerName: String,
    val ppid: String,
    val playerType: String,
    val playerVersion: String,
    val supportedApiFrameworks: Set<Int>,
    val omidPartnerVersion: String = "",
    val sessionId: String = "",
    val height: Int? = null,
    val width: Int? = null,
) {
    fun descriptionURL(): String? = descriptionUrl
    fun omidVersion(): String? = omidVersion
    fun omidPartnerName(): String? = omidPartnerName
    fun omidPartnerVersion(): String? = omidPartnerVersion
    fun ppid(): String? = ppid
    fun playerType(): String? = playerType
    fun playerVersion(): String? = playerVersion
    fun sessionId(): String? = sessionId
    fun supportedApiFrameworks(): Set<Int>? = supportedApiFrameworks
    fun height(): Int? = height
    fun width(): Int? = width
}
