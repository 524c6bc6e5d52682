package `in`.startv.hotstar.http.models.consent

/**
 * The action of a privacy-policy or terms-of-use link in the purpose mapping (PrivacyPolicyDetails'
 * policyAction and termsOfUseAction), which PrivacyPolicyViewModel keeps. No file of the first
 * commit holds it, and no file reads a member of it, so it carries none.
 */
class PolicyAction
