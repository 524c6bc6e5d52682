package `in`.startv.hotstar.http.models.consent

/**
 * The privacy-policy texts of the purpose mapping: the one shown at first and the one shown after the policy
 * changed, and the actions of its policy and terms links (PrivacyPolicyViewModel keeps them). No file of the first
 * commit holds this class; its members are the ones its callers read.
 */
data class PrivacyPolicyDetails(
    val initialPolicy: PrivacyPolicyData? = null,
    val updatedPolicy: PrivacyPolicyData? = null,
    val termsOfUseAction: PolicyAction? = null,
    val policyAction: PolicyAction? = null,
)
