/*
 * Pairs a plan identifier with its logo URL, both required, and treats two items as equal exactly
 * when both strings match. Gson reads them from the JSON keys "plan" and "url".
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PlansLogoUrlListItem extends PlansLogoUrlListItem {
    private final String plan;
    private final String url;

    /**
     * plan is checked before url, so when both are null the exception names plan.
     */
    $AutoValue_PlansLogoUrlListItem(String plan, String url) {
        if (plan != null) {
            this.plan = plan;
            if (url != null) {
                this.url = url;
                return;
            }
            throw new NullPointerException("Null url");
        }
        throw new NullPointerException("Null plan");
    }

    @Override
    @SerializedName("plan")
    public String plan() {
        return this.plan;
    }

    @Override
    @SerializedName("url")
    public String url() {
        return this.url;
    }

    @Override
    public String toString() {
        return "PlansLogoUrlListItem{plan=" + this.plan + ", url=" + this.url + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any PlansLogoUrlListItem can match, not only instances of this class, because the
        // comparison uses the accessors.
        if (!(o instanceof PlansLogoUrlListItem)) {
            return false;
        }
        PlansLogoUrlListItem that = (PlansLogoUrlListItem) o;
        if (!this.plan.equals(that.plan()) || !this.url.equals(that.url())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes plan then url with the 1000003 multiplier, so swapping the two values usually
        // gives a different hash.
        return ((this.plan.hashCode() ^ 1000003) * 1000003) ^ this.url.hashCode();
    }
}
