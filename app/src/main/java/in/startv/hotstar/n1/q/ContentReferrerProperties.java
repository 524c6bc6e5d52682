/*
 * Parcelable referrer record for a content item, holding its id, title and subtitle, all required
 * non-null. toReferrerMap exposes them under the referrer keys defined in AnalyticsConstants.
 * writeToParcel and the nested creator serialize them as three Strings in a fixed order.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import in.startv.hotstar.analytics.AnalyticsConstants;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Referrer attributes for content events.
 */
public final class ContentReferrerProperties implements ReferrerProperties {

  public static final Parcelable.Creator<ContentReferrerProperties> CREATOR =
      new ContentReferrerPropertiesCreator();
  private final String contentId;
  private final String contentTitle;
  private final String contentSubtitle;

  public ContentReferrerProperties(String contentId, String contentTitle,
      String contentSubtitle) {
    Intrinsics.checkNotNullParameter(contentId, "contentId");
    Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
    Intrinsics.checkNotNullParameter(contentSubtitle, "contentSubtitle");
    this.contentId = contentId;
    this.contentTitle = contentTitle;
    this.contentSubtitle = contentSubtitle;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Builds a new three-entry map on each call, in id, title, subtitle order. The key strings come
   * from AnalyticsConstants, so renaming a constant changes what analytics receives.
   */
  public Map<String, String> toReferrerMap() {
    return MapsKt.mapOf(TuplesKt.to(AnalyticsConstants.REFERRER_CONTENT_ID, this.contentId),
        TuplesKt.to(AnalyticsConstants.REFERRER_CONTENT_TITLE, this.contentTitle),
        TuplesKt.to(AnalyticsConstants.REFERRER_CONTENT_SUBTITLE, this.contentSubtitle));
  }

  /**
   * Writes id, title and subtitle in that order. createFromParcel reads the three Strings back by
   * position, so both sides must change together or the fields get swapped silently.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeString(this.contentId);
    parcel.writeString(this.contentTitle);
    parcel.writeString(this.contentSubtitle);
  }

  public static final class ContentReferrerPropertiesCreator implements
      Parcelable.Creator<ContentReferrerProperties> {

    /**
     * The parcel must hold three non-null Strings at its current position; otherwise the
     * constructor's null checks throw.
     */
    public final ContentReferrerProperties createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      return new ContentReferrerProperties(parcel.readString(),
          parcel.readString(), parcel.readString());
    }

    public final ContentReferrerProperties[] newArray(int size) {
      return new ContentReferrerProperties[size];
    }
  }
}
