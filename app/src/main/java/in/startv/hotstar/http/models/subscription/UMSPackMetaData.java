package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class UMSPackMetaData {
    public abstract String packTitle();

    public abstract String paywallTitle();

    public abstract String subscriptionPackFamily();

    public abstract String durationType();

    public abstract String billingIntervalUnit();

    public abstract String billingFrequency();

    public abstract String currency();

    public abstract Double invoice();

    public abstract UpgradeInfo upgradeInfo();

    public static TypeAdapter<UMSPackMetaData> typeAdapter(Gson gson) {
        return new AutoValue_UMSPackMetaData.GsonTypeAdapter(gson);
    }
}
