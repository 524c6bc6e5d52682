/*
 * Parcelable referrer record for a page, holding its name, title and id. toReferrerMap turns it
 * into a three-entry map, and writeToParcel with the nested creator carries it between Android
 * components. The write side and the read side must keep the same field order.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Referrer attributes for page events.
 */
public final class AnalyticsEvent implements ReferrerProperties {

  /**
   * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<AnalyticsEvent> CREATOR =
      new PageReferrerPropertiesCreator();
  private final String pageName;
  private final String pageTitle;
  private final String pageId;

  public AnalyticsEvent(String pageName, String pageTitle, String pageId) {
    Intrinsics.checkNotNullParameter(pageName, "pageName");
    Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
    Intrinsics.checkNotNullParameter(pageId, "pageId");
    this.pageName = pageName;
    this.pageTitle = pageTitle;
    this.pageId = pageId;
  }

  /**
   * Convenience constructor for pages without an id. pageId becomes the empty string rather than
   * null, so the referrer map still has all three entries.
   */
  public AnalyticsEvent(String pageName, String pageTitle) {
    this(pageName, pageTitle, "");
  }

  public int describeContents() {
    return 0;
  }

  /**
   * The keys are fixed. Kotlin's mapOf keeps insertion order, so the entries come out as name,
   * title, id.
   */
  public Map<String, String> toReferrerMap() {
    return MapsKt.mapOf(TuplesKt.to("referrer_page_name", this.pageName),
        TuplesKt.to("referrer_page_title", this.pageTitle),
        TuplesKt.to("referrer_page_id", this.pageId));
  }

  /**
   * Writes name, title and id in that order. createFromParcel reads them back by position, so
   * reordering either side swaps the fields without any error.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeString(this.pageName);
    parcel.writeString(this.pageTitle);
    parcel.writeString(this.pageId);
  }

  public static final class PageReferrerPropertiesCreator implements
      Parcelable.Creator<AnalyticsEvent> {

    public final AnalyticsEvent createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      return new AnalyticsEvent(parcel.readString(),
          parcel.readString(), parcel.readString());
    }

    public final AnalyticsEvent[] newArray(int size) {
      return new AnalyticsEvent[size];
    }
  }
}
