/*
 * Holds a heading, a list of ValuePropItem entries from value_prop, and an optional sub-heading.
 * heading and valueProp must be non-null. Only subHeading may be null, so equals, hashCode and
 * toString use null-aware branches for it and use the other two directly.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CompareDataItem extends CompareDataItem {

  private final String heading;

  private final List<ValuePropItem> valueProp;

  private final String subHeading;

  $AutoValue_CompareDataItem(
      String heading,
      List<ValuePropItem> valueProp,
      String subHeading) {
    if (heading == null) {
      throw new NullPointerException("Null heading");
    }
    this.heading = heading;
    if (valueProp == null) {
      throw new NullPointerException("Null valueProp");
    }
    // The list reference is stored as passed, so later changes the caller makes to that list show
    // up in this object's equals and hashCode.
    this.valueProp = valueProp;
    // There is no null check here, so a missing sub_heading is accepted.
    this.subHeading = subHeading;
  }

  @SerializedName("heading")
  @Override
  public String heading() {
    return heading;
  }

  @SerializedName("value_prop")
  @Override
  public List<ValuePropItem> valueProp() {
    return valueProp;
  }

  @SerializedName("sub_heading")
  @Override
  public String subHeading() {
    return subHeading;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompareDataItem) {
      CompareDataItem that = (CompareDataItem) o;
      // List equality is element by element and in order, so the same items in a different order
      // are not equal.
      return (this.heading.equals(that.heading()))
           && (this.valueProp.equals(that.valueProp()))
           && ((this.subHeading == null) ? (that.subHeading() == null) : this.subHeading.equals(that.subHeading()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= heading.hashCode();
    h *= 1000003;
    h ^= valueProp.hashCode();
    h *= 1000003;
    // A null subHeading contributes 0 to the XOR, which keeps hashCode consistent with the
    // null-aware branch in equals.
    h ^= (subHeading == null) ? 0 : subHeading.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CompareDataItem{"
        + "heading=" + heading + ", "
        + "valueProp=" + valueProp + ", "
        + "subHeading=" + subHeading
        + "}";
  }

}
