/*
 * Holds the five text values of a companion ad (id, logo image, title, description and type) as an
 * immutable value with getters, equality, hashing and text. The constructor rejects a null id or
 * type, so only logo image, title and description can be null. For that reason equals and hashCode
 * use the two required fields without null checks. The getters carry adTitle, adId, adLogoImage,
 * adDescription and adType as their serialized names.
 */
package in.startv.hotstar.ads.playback;

import com.google.gson.annotations.SerializedName;

abstract class CompanionAdValue extends AdInfo {

    private final String adId;
    private final String logoImageUrl;
    private final String header;
    private final String subHeader;
    private final String type;

    /**
     * Parameters go to differently named fields: title becomes header and description becomes
     * subHeader. The id check runs before any field is set and the type check runs after the other
     * four are set; either failure throws NullPointerException.
     */
    CompanionAdValue(
            String id,
            String logoImage,
            String title,
            String description,
            String type) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.adId = id;
        this.logoImageUrl = logoImage;
        this.header = title;
        this.subHeader = description;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @SerializedName("adTitle")
    @Override
    public String getTitle() {
        return header;
    }

    @SerializedName("adId")
    @Override
    public String getId() {
        return adId;
    }

    @SerializedName("adLogoImage")
    @Override
    public String getLogoImage() {
        return logoImageUrl;
    }

    @SerializedName("adDescription")
    @Override
    public String getDescription() {
        return subHeader;
    }

    @SerializedName("adType")
    @Override
    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AdInfo is compared through its getters, field by field in declaration order,
        // stopping at the first mismatch.
        if (o instanceof AdInfo) {
            AdInfo that = (AdInfo) o;
            return this.adId.equals(that.getId())
                    && (this.logoImageUrl == null ? that.getLogoImage() == null : this.logoImageUrl.equals(that.getLogoImage()))
                    && (this.header == null ? that.getTitle() == null : this.header.equals(that.getTitle()))
                    && (this.subHeader == null ? that.getDescription() == null : this.subHeader.equals(that.getDescription()))
                    && this.type.equals(that.getType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The same multiply-by-1000003-then-XOR chain runs over the five fields in order; the
        // three nullable ones add 0 when null, so two equal instances of this class also hash
        // alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= adId.hashCode();
        h$ *= 1000003;
        h$ ^= (logoImageUrl == null) ? 0 : logoImageUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (header == null) ? 0 : header.hashCode();
        h$ *= 1000003;
        h$ ^= (subHeader == null) ? 0 : subHeader.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "CompanionAd{"
                + "id=" + adId + ", "
                + "logoImageUrl=" + logoImageUrl + ", "
                + "header=" + header + ", "
                + "subHeader=" + subHeader + ", "
                + "type=" + type
                + "}";
    }

}
