/*
 * Serves as the policy-choosing map step in PrivacyPolicyViewModel.loadConfig, reducing a fetched
 * CustomPurposeSdkConfig to one PrivacyPolicyData; the flag is fixed when the step is built.
 */
package in.startv.hotstar.utils.privacypolicy;

import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.consent.PrivacyPolicyData;
import in.startv.hotstar.http.models.consent.PrivacyPolicyDetails;

/**
 * Picks the updated policy when updated is set, otherwise the initial one.
 */
final class PolicySelector<T, R> implements io.reactivex.functions.Function<CustomPurposeSdkConfig, PrivacyPolicyData> {
    final boolean updated;

    PolicySelector(boolean updated) {
        this.updated = updated;
    }

    @Override
    public final PrivacyPolicyData apply(CustomPurposeSdkConfig it) {
        boolean updated = this.updated;
        // Details are read once before branching; a null return would throw here and fail the
        // Single.
        PrivacyPolicyDetails privacyPolicyDetails = it.getPrivacyPolicyDetails();
        if (updated) {
            return privacyPolicyDetails.getUpdatedPolicy();
        }
        return privacyPolicyDetails.getInitialPolicy();
    }
}
