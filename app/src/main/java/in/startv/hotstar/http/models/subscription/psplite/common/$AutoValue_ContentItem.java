/*
 * Value implementation of ContentItem: a heading, a description and a value_prop list, kept in
 * final fields and compared, hashed and printed in that order.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_ContentItem extends ContentItem {

  private final String heading;

  private final String description;

  /**
   * The simple name resolves within this package, psplite.common, since nothing imports it, so it
   * is not the psp package's ValuePropItem.
   */
  private final List<ValuePropItem> valueProp;

  $AutoValue_ContentItem(
      String heading,
      String description,
      List<ValuePropItem> valueProp) {
    this.heading = heading;
    this.description = description;
    this.valueProp = valueProp;
  }

  @Override
  public String heading() {
    return heading;
  }

  @Override
  public String description() {
    return description;
  }

  @SerializedName("value_prop")
  @Override
  public List<ValuePropItem> valueProp() {
    return valueProp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentItem) {
      ContentItem that = (ContentItem) o;
      // Two items with equal text but value lists of different length or order are unequal,
      // because List.equals is positional.
      return ((this.heading == null) ? (that.heading() == null) : this.heading.equals(that.heading()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.valueProp == null) ? (that.valueProp() == null) : this.valueProp.equals(that.valueProp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (heading == null) ? 0 : heading.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (valueProp == null) ? 0 : valueProp.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ContentItem{"
        + "heading=" + heading + ", "
        + "description=" + description + ", "
        + "valueProp=" + valueProp
        + "}";
  }

}
