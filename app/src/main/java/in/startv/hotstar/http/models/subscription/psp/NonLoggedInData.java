/*
 * Holds nine strings and one string list read from JSON keys, four of which end in _url and three
 * in _cta; PspPageConfig reaches it under non_logged_in_data, and typeAdapter gives Gson the
 * adapter from AutoValue_NonLoggedInData.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class NonLoggedInData {
    @SerializedName("login_cta")
    public abstract String loginCta();

    @SerializedName("join_cta")
    public abstract String joinCta();

    @SerializedName("login_btn_cta")
    public abstract String loginBtnCta();

    @SerializedName("value_prop_url")
    public abstract String valuePropUrl();

    @SerializedName("hotstar_logo_url")
    public abstract String hotstarLogoUrl();

    @SerializedName("content_lottie_url")
    public abstract String contentLottieUrl();

    @SerializedName("heading")
    public abstract String heading();

    @SerializedName("sub_heading")
    public abstract String subHeading();

    @SerializedName("content_image_url")
    public abstract String contentImageUrl();

    /**
     * Here value_prop is a list of plain strings, whereas CompareDataItem maps the same key to
     * ValuePropItem objects.
     */
    @SerializedName("value_prop")
    public abstract List<String> valueProp();

    public static TypeAdapter<NonLoggedInData> typeAdapter(Gson gson) {
        return new AutoValue_NonLoggedInData.GsonTypeAdapter(gson);
    }
}
