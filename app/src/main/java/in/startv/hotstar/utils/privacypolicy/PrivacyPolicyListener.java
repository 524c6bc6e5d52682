/*
 * Callback a host context implements to learn that consent was accepted.
 */
package in.startv.hotstar.utils.privacypolicy;

public interface PrivacyPolicyListener {

    void onConsentAccepted();
}
