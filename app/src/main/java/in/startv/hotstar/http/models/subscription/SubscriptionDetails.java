package in.startv.hotstar.http.models.subscription;

import java.util.List;

/**
 * The user's subscriptions as the account, paywall and payment screens read them: the active subscriptions (each mapped
 * from the payment-history answer by {@code mappers.SubscriptionDetailsMapper}) and the packs the user can upgrade to
 * (unset when the answer lists none). An AutoValue model built, never parsed.
 */
public abstract class SubscriptionDetails {
    public abstract List<PaymentHistoryActiveSubs> activeSubs();

    public abstract List<UMSPackDescription> upgradePackList();

    public static Builder builder() {
        return new $AutoValue_SubscriptionDetails.Builder();
    }

    public abstract static class Builder {
        public abstract Builder activeSubs(List<PaymentHistoryActiveSubs> activeSubs);

        public abstract Builder upgradePackList(List<UMSPackDescription> upgradePackList);

        public abstract SubscriptionDetails build();
    }
}
