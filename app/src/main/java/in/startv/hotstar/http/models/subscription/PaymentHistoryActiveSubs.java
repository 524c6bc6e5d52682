package in.startv.hotstar.http.models.subscription;

import java.util.Date;

/**
 * One active subscription as the screens show it: the payment type (0 neither Apple nor Roku, 1 Apple, 2 Roku, as the
 * mapper sets it), the pack, its status, the start, expiry and next payment dates (null when the answer has none) and
 * the pack's metadata. An AutoValue model built by {@code SubscriptionDetailsMapper}.
 */
public abstract class PaymentHistoryActiveSubs {
    public abstract int paymentType();

    public abstract String subscriptionPack();

    public abstract String status();

    public abstract Date startDate();

    public abstract Date expiryDate();

    public abstract Date nextPaymentDate();

    public abstract UMSPackMetaData metaData();

    /** The pack family of the subscription, as its metadata names it (the paywall matches plans by it). */
    public String subscriptionPackFamily() {
        return metaData() == null ? null : metaData().subscriptionPackFamily();
    }

    public static Builder builder() {
        return new $AutoValue_PaymentHistoryActiveSubs.Builder();
    }

    public abstract static class Builder {
        public abstract Builder paymentType(int paymentType);

        public abstract Builder subscriptionPack(String subscriptionPack);

        public abstract Builder status(String status);

        public abstract Builder startDate(Date startDate);

        public abstract Builder expiryDate(Date expiryDate);

        public abstract Builder nextPaymentDate(Date nextPaymentDate);

        public abstract Builder metaData(UMSPackMetaData metaData);

        public abstract PaymentHistoryActiveSubs build();
    }
}
