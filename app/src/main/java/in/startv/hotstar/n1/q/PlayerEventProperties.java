/*
 * Parcelable referrer record for the player, made of a player source plus a nested page referrer.
 * Both its referrer map and its Parcel form extend the nested AnalyticsEvent, so any change to
 * that class's keys or parcel layout flows into this one.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Referrer attributes for player events.
 */
public final class PlayerEventProperties implements ReferrerProperties {

  private final String playerSource;
  private final AnalyticsEvent pageReferrerProperties;
  public static final Parcelable.Creator<PlayerEventProperties> CREATOR =
      new PlayerReferrerPropertiesCreator();

  public int describeContents() {
    return 0;
  }

  public Map<String, String> toReferrerMap() {
    // Kotlin plus copies the one-entry map and adds the three page entries. The keys do not
    // overlap, so the result has four entries with the player source first.
    return MapsKt.plus(MapsKt.mapOf(TuplesKt.to("referrer_player_source", this.playerSource)),
        this.pageReferrerProperties.toReferrerMap());
  }

  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeString(this.playerSource);
    // The page fields are written inline right after playerSource, with no marker, so the nested
    // object can never be absent. The creator reads them back from the same position using
    // AnalyticsEvent.CREATOR.
    this.pageReferrerProperties.writeToParcel(parcel, 0);
  }

  public PlayerEventProperties(String playerSource,
      AnalyticsEvent pageReferrerProperties) {
    Intrinsics.checkNotNullParameter(playerSource, "playerSource");
    Intrinsics.checkNotNullParameter(pageReferrerProperties, "pageReferrerProperties");
    this.playerSource = playerSource;
    this.pageReferrerProperties = pageReferrerProperties;
  }

  public static final class PlayerReferrerPropertiesCreator implements
      Parcelable.Creator<PlayerEventProperties> {

    public final PlayerEventProperties createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      // Reads the player source first, then hands the same parcel to the page creator. This
      // matches the order in which writeToParcel wrote the values.
      return new PlayerEventProperties(parcel.readString(),
          AnalyticsEvent.CREATOR.createFromParcel(parcel));
    }

    public final PlayerEventProperties[] newArray(int size) {
      return new PlayerEventProperties[size];
    }
  }
}
