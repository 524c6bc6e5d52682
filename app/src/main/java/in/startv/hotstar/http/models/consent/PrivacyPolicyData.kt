package `in`.startv.hotstar.http.models.consent

/**
 * The texts of the privacy-policy screen (PrivacyPolicyFragment); its members are the ones its callers read.
 */
data class PrivacyPolicyData(
    val title: String? = null,
    val subTitle: String? = null,
    val policyDescription: String? = null,
    val ctaText: String? = null,
)
