package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model of a pack's upgrade path (UMSPackMetaData.upgradeInfo): the duration and the pack family an
 * active plan upgrades to, which the code sign-in paywall matches against the upgrade packs' durationType and
 * subscriptionPackFamily. No file of the first commit holds it or its generated parts; the first commit records
 * no JSON names for it, so the accessor names are used.
 */
public abstract class UpgradeInfo {
    public abstract String packDuration();

    public abstract String packfamily();

    public static TypeAdapter<UpgradeInfo> typeAdapter(Gson gson) {
        return new AutoValue_UpgradeInfo.GsonTypeAdapter(gson);
    }
}
