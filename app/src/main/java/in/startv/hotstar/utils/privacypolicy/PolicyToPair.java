/*
 * Rx mapping function that pairs each emitted privacy policy with the boolean fixed at
 * construction, attaching that same flag to every item.
 */
package in.startv.hotstar.utils.privacypolicy;

import in.startv.hotstar.http.models.consent.PrivacyPolicyData;

import kotlin.Pair;

final class PolicyToPair<T, R> implements io.reactivex.functions.Function<PrivacyPolicyData, Pair<? extends PrivacyPolicyData, ? extends Boolean>> {
    final boolean updated;

    PolicyToPair(boolean updated) {
        this.updated = updated;
    }

    @Override
    public final Pair<PrivacyPolicyData, Boolean> apply(PrivacyPolicyData it) {
        return new Pair<>(it, Boolean.valueOf(this.updated));
    }
}
