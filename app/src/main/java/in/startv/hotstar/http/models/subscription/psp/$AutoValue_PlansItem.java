/*
 * Holds one plan family: its billing options, image URL, optional QR icon URL and family name,
 * with value equality and hashing over all four. Gson maps each accessor to a snake_case JSON key
 * through SerializedName. The QR icon URL is the only field allowed to be null, so equals and
 * hashCode add null handling for that field alone.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_PlansItem extends PlansItem {
    private final List<BillingListItem> billingList;
    private final String familyName;
    private final String imageUrl;
    private final String qrIconUrl;

    /**
     * The null checks run in the order billingList, imageUrl, familyName, so when several
     * arguments are null the exception names the first one in that order.
     */
    $AutoValue_PlansItem(List<BillingListItem> billingList, String imageUrl, String qrIconUrl, String familyName) {
        if (billingList != null) {
            this.billingList = billingList;
            if (imageUrl != null) {
                this.imageUrl = imageUrl;
                // qrIconUrl is stored without any check; this is what makes it the one optional
                // field.
                this.qrIconUrl = qrIconUrl;
                if (familyName != null) {
                    this.familyName = familyName;
                    return;
                }
                throw new NullPointerException("Null familyName");
            }
            throw new NullPointerException("Null imageUrl");
        }
        throw new NullPointerException("Null billingList");
    }

    @Override
    @SerializedName("billing_list")
    public List<BillingListItem> billingList() {
        return this.billingList;
    }

    @Override
    @SerializedName("image_url")
    public String imageUrl() {
        return this.imageUrl;
    }

    @Override
    @SerializedName("qr_icon_url")
    public String qrIconUrl() {
        return this.qrIconUrl;
    }

    @Override
    @SerializedName("family_name")
    public String familyName() {
        return this.familyName;
    }

    @Override
    public String toString() {
        return "PlansItem{billingList=" + this.billingList + ", imageUrl=" + this.imageUrl + ", qrIconUrl=" + this.qrIconUrl + ", familyName=" + this.familyName + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlansItem)) {
            return false;
        }
        PlansItem that = (PlansItem) o;
        if (!this.billingList.equals(that.billingList()) || !this.imageUrl.equals(that.imageUrl())) {
            return false;
        }
        // A null-aware comparison: two null QR URLs count as equal, while a null and a non-null
        // value do not.
        String qrIconUrl = this.qrIconUrl;
        if (qrIconUrl == null) {
            if (that.qrIconUrl() != null) {
                return false;
            }
        } else if (!qrIconUrl.equals(that.qrIconUrl())) {
            return false;
        }
        // familyName is non-null by construction, so it can call equals directly even though it is
        // checked after the nullable field.
        if (!this.familyName.equals(that.familyName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order billingList, imageUrl, qrIconUrl, with a null qrIconUrl
        // adding 0 instead of throwing. For example, if billingList and imageUrl both hashed to 0,
        // h would be (1000003 * 1000003) ^ 0 after int overflow, followed by the QR term.
        int h = ((((this.billingList.hashCode() ^ 1000003) * 1000003) ^ this.imageUrl.hashCode()) * 1000003) ^ (this.qrIconUrl == null ? 0 : this.qrIconUrl.hashCode());
        // The last step folds in familyName, so changing any one of the four fields usually
        // changes the result.
        return (h * 1000003) ^ this.familyName.hashCode();
    }
}
