/*
 * Carries a pack's titles, family, billing period, currency, invoice amount and upgrade path;
 * PaymentHistoryActiveSubs exposes the family through subscriptionPackFamily.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class UMSPackMetaData {
    public abstract String packTitle();

    public abstract String paywallTitle();

    public abstract String subscriptionPackFamily();

    public abstract String durationType();

    public abstract String billingIntervalUnit();

    public abstract String billingFrequency();

    public abstract String currency();

    /**
     * The only numeric field here, boxed so that it may be null.
     */
    public abstract Double invoice();

    public abstract UpgradeInfo upgradeInfo();

    public static TypeAdapter<UMSPackMetaData> typeAdapter(Gson gson) {
        return new AutoValue_UMSPackMetaData.GsonTypeAdapter(gson);
    }
}
