/*
 * Defines the seven properties of the context_data section of PspResponse: a ContentContext, a
 * title and subtitle, two lists, and two objects it shares with the common section, BtnText and
 * UpgradeMeta. typeAdapter hands Gson the adapter built by AutoValue_PspContextData.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import in.startv.hotstar.http.models.subscription.psplite.common.BtnText;
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;
import in.startv.hotstar.http.models.subscription.psplite.context.ContentContext;
import in.startv.hotstar.http.models.subscription.psplite.context.PlanSupportedItem;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PspContextData {
    @SerializedName("content_context")
    public abstract ContentContext contentContext();

    public abstract String title();

    @SerializedName("sub_title")
    public abstract String subTitle();

    @SerializedName("plan_supported")
    public abstract List<PlanSupportedItem> planSupported();

    /**
     * A list of integers whose order is kept as received and counts in equality.
     */
    @SerializedName("comparator_order")
    public abstract List<Integer> comparatorOrder();

    @SerializedName("btn_text")
    public abstract BtnText btnText();

    @SerializedName("upgrade_meta")
    public abstract UpgradeMeta upgradeMeta();

    public static TypeAdapter<PspContextData> typeAdapter(Gson gson) {
        return new AutoValue_PspContextData.GsonTypeAdapter(gson);
    }
}
