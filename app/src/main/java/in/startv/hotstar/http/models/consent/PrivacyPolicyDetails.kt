package `in`.startv.hotstar.http.models.consent

/**
 * The privacy-policy texts of the purpose mapping: the one shown at first and the one shown after the policy
 * changed. No file of the first commit holds this class; its members are the ones its callers read (the policy and
 * terms actions PrivacyPolicyViewModel also reads wait with their type, `PolicyAction`, whose members no file reads).
 */
data class PrivacyPolicyDetails(
    val initialPolicy: PrivacyPolicyData? = null,
    val updatedPolicy: PrivacyPolicyData? = null,
)
