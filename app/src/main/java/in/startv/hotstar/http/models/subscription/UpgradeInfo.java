package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model of a pack's upgrade path (UMSPackMetaData.upgradeInfo): the duration and the pack family an active
 * plan upgrades to, which the code sign-in paywall matches against the upgrade packs' durationType and
 * subscriptionPackFamily; the accessor names are the JSON names.
 */
public abstract class UpgradeInfo {
    public abstract String packDuration();

    public abstract String packfamily();

    public static TypeAdapter<UpgradeInfo> typeAdapter(Gson gson) {
        return new AutoValue_UpgradeInfo.GsonTypeAdapter(gson);
    }
}
