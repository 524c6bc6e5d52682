/*
 * Parcelable referrer record for content opened from a deep link, holding a label, source, page
 * title and image attributes. Unlike the other referrer types in this package, it defines value
 * equality and hashing over its four fields. The same four values, in the same order, feed both
 * the referrer map and the Parcel.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Referrer attributes for content events triggered from deeplinks.
 */
public final class DeepLinkContentReferrerProperties implements ReferrerProperties {

  public static final Parcelable.Creator<DeepLinkContentReferrerProperties> CREATOR =
      new DeepLinkContentReferrerPropertiesCreator();
  private final String label;
  private final String source;
  private final String pageTitle;
  private final String imageAttributes;

  public DeepLinkContentReferrerProperties(String label, String source,
      String pageTitle, String imageAttributes) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
    Intrinsics.checkNotNullParameter(imageAttributes, "imageAttributes");
    this.label = label;
    this.source = source;
    this.pageTitle = pageTitle;
    this.imageAttributes = imageAttributes;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Returns true for the same reference, or for another instance of this final class whose four
   * fields all match by areEqual. Any other case returns false.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DeepLinkContentReferrerProperties) {
        DeepLinkContentReferrerProperties that = (DeepLinkContentReferrerProperties)other;
        if(Intrinsics.areEqual(this.label, that.label) && Intrinsics
            .areEqual(this.source, that.source) && Intrinsics.areEqual(pageTitle, that.pageTitle)
            && Intrinsics.areEqual(imageAttributes, that.imageAttributes)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Computes h(label)*31^3 + h(source)*31^2 + h(pageTitle)*31 + h(imageAttributes) in int
   * arithmetic. With all four fields set to "a" (hash 97), that is 97 * 30784 = 2986048.
   */
  public int hashCode() {
    String value = label;
    int lastHash = 0;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = source;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = pageTitle;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = imageAttributes;
    if (value != null) {
      lastHash = value.hashCode();
    }

    return result + lastHash;
  }

  public String toString() {
    return "DeepLinkContentReferrerProperties(label=" + this.label + ", source="
        + this.source + ", pageTitle=" + this.pageTitle + ", imageAttributes="
        + this.imageAttributes + ")";
  }

  /**
   * The page-title key here is the same key AnalyticsEvent uses for its title. If the two maps
   * were combined with Kotlin plus, only the title from the right-hand map would remain.
   */
  public Map<String, String> toReferrerMap() {
    return MapsKt.mapOf(TuplesKt.to("referrer_label", this.label),
        TuplesKt.to("referrer_source", this.source),
        TuplesKt.to("referrer_page_title", this.pageTitle),
        TuplesKt.to("referrer_image_attributes", this.imageAttributes));
  }

  /**
   * Writes the four Strings in declaration order. createFromParcel reads them back in the same
   * order, so both methods must change together.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeString(this.label);
    parcel.writeString(this.source);
    parcel.writeString(this.pageTitle);
    parcel.writeString(this.imageAttributes);
  }

  public static final class DeepLinkContentReferrerPropertiesCreator implements
      Parcelable.Creator<DeepLinkContentReferrerProperties> {

    /**
     * Reads exactly four Strings from the current parcel position. A null String among them makes
     * the constructor throw.
     */
    public final DeepLinkContentReferrerProperties createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      return new DeepLinkContentReferrerProperties(parcel.readString(),
          parcel.readString(), parcel.readString(), parcel.readString());
    }

    public final DeepLinkContentReferrerProperties[] newArray(int size) {
      return new DeepLinkContentReferrerProperties[size];
    }
  }
}
