package `in`.startv.hotstar.http.models.consent

/**
 * One purpose of the OneTrust mapping: its current version, the version the user last accepted
 * ([savedVersion], written back by OneTrustConsentManager) and the consent pages that show it. No file of the first
 * commit holds this class; its members are the ones its callers read.
 */
data class PurposeSdkMapping(
    val purposeId: String? = null,
    val version: String? = null,
    var savedVersion: String? = null,
    val label: String? = null,
    val description: String? = null,
    val consentPageKey: List<String>? = null,
)
