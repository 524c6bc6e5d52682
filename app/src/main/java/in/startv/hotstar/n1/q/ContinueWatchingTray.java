/*
 * Carries one tray tile's referrer values: six strings plus the tray's own referrer properties,
 * all fixed at construction and none allowed to be null. The object travels as a Parcelable and is
 * flattened into a string map by toReferrerMap. writeToParcel writes the six strings in field
 * order and then the tray properties, and the creator reads them back in that same order. Any
 * change to the fields must touch the constructor, both parcel methods, equals, hashCode and
 * toReferrerMap together.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Referrer attributes for tray content events.
 */
public final class ContinueWatchingTray implements ReferrerProperties {

  /**
   * Android's Parcelable mechanism looks up a public static field with exactly this name, so it
   * must not be renamed.
   */
  public static final Parcelable.Creator<ContinueWatchingTray> CREATOR =
      new TrayContentReferrerPropertiesCreator();
  private final String label;
  private final String logic;
  private final String source;
  private final String themeName;
  private final String tilePosition;
  private final String imageAttributes;
  /**
   * getTrayName, toReferrerMap and writeToParcel all dereference this field with no null check,
   * which relies on the constructor rejecting null.
   */
  private final TrayReferrerProperties trayReferrerProperties;

  public String getLogic() {
    return logic;
  }

  /** The tray's name, which its tray properties hold (ContentUtils compares it with the continue-watching id). */
  public String getTrayName() {
    return trayReferrerProperties.getTrayName();
  }

  public int describeContents() {
    // Zero because the parcel holds only strings and nested parcelables, with no file descriptors.
    return 0;
  }

  /**
   * The same instance is equal at once; otherwise all seven fields must match, and areEqual treats
   * two nulls as equal.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ContinueWatchingTray) {
        ContinueWatchingTray that = (ContinueWatchingTray) other;
        if (Intrinsics.areEqual(label, that.label) && Intrinsics.areEqual(logic, that.logic)
            && Intrinsics.areEqual(source, that.source)
            && Intrinsics.areEqual(themeName, that.themeName)
            && Intrinsics.areEqual(tilePosition, that.tilePosition)
            && Intrinsics.areEqual(imageAttributes, that.imageAttributes)
            && Intrinsics.areEqual(trayReferrerProperties, that.trayReferrerProperties)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * A 31-multiplier fold in field order, with a null field counting as 0 and overflow wrapping.
   * For example, if only label is non-null and its hash is 1, then 1 is multiplied by 31 six
   * times, giving 887503681.
   */
  public int hashCode() {
    String value = label;
    int lastHash = 0;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = logic;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = source;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = themeName;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = tilePosition;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = imageAttributes;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    TrayReferrerProperties trayValue = trayReferrerProperties;
    if (trayValue != null) {
      lastHash = trayValue.hashCode();
    }

    // The tray properties' hash is added last without a further multiply, so it is the
    // lowest-weighted term.
    return result + lastHash;
  }

  public String toString() {
    return "TrayContentReferrerProperties(label=" + label + ", logic=" + logic
        + ", source=" + source + ", themeName=" + themeName + ", tilePosition="
        + tilePosition + ", imageAttributes=" + imageAttributes
        + ", trayReferrerProperties=" + trayReferrerProperties + ")";
  }

  /**
   * Builds a new map with six referrer_ keys and then adds the tray's entries; on a key clash,
   * Kotlin's plus lets the tray's value win.
   */
  public Map<String, String> toReferrerMap() {
    return MapsKt.plus(MapsKt.mapOf(TuplesKt.to("referrer_label", label),
        TuplesKt.to("referrer_logic", logic), TuplesKt.to("referrer_source", source),
        TuplesKt.to("referrer_theme_name", themeName),
        TuplesKt.to("referrer_tile_position", tilePosition),
        TuplesKt.to("referrer_image_attributes", imageAttributes)),
        trayReferrerProperties.toReferrerMap());
  }

  /**
   * The flags argument is ignored and the tray properties are always written with 0; this write
   * order is the read order createFromParcel depends on.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeString(label);
    parcel.writeString(logic);
    parcel.writeString(source);
    parcel.writeString(themeName);
    parcel.writeString(tilePosition);
    parcel.writeString(imageAttributes);
    trayReferrerProperties.writeToParcel(parcel, 0);
  }

  public ContinueWatchingTray(String label, String logic,
      String source, String themeName, String tilePosition,
      String imageAttributes, TrayReferrerProperties trayReferrerProperties) {
    // Each check throws, naming the parameter, before any field is assigned.
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(logic, "logic");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(themeName, "themeName");
    Intrinsics.checkNotNullParameter(tilePosition, "tilePosition");
    Intrinsics.checkNotNullParameter(imageAttributes, "imageAttributes");
    Intrinsics.checkNotNullParameter(trayReferrerProperties, "trayReferrerProperties");
    this.label = label;
    this.logic = logic;
    this.source = source;
    this.themeName = themeName;
    this.tilePosition = tilePosition;
    this.imageAttributes = imageAttributes;
    this.trayReferrerProperties = trayReferrerProperties;
  }

  public static final class TrayContentReferrerPropertiesCreator implements
      Parcelable.Creator<ContinueWatchingTray> {

    public final ContinueWatchingTray createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      // Java evaluates the arguments left to right, so the six readString calls match the write
      // order of label through imageAttributes.
      return new ContinueWatchingTray(parcel.readString(),
          parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readString(),
          TrayReferrerProperties.CREATOR.createFromParcel(parcel));
    }

    /**
     * Part of the Parcelable.Creator contract; every slot starts out null.
     */
    public final ContinueWatchingTray[] newArray(int size) {
      return new ContinueWatchingTray[size];
    }
  }
}
