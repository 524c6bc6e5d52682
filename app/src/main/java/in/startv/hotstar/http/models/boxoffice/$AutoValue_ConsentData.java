/*
 * Immutable ConsentData holding one list of devices. Its equality, hashing and text form all
 * depend on that single list, and its builder only stores the list until build is called. Both a
 * null list and an unset builder property are allowed.
 */
package in.startv.hotstar.http.models.boxoffice;

import java.util.List;

abstract class $AutoValue_ConsentData extends ConsentData {

  private final List<ConsentDevice> consentDeviceList;

  $AutoValue_ConsentData(
      List<ConsentDevice> consentDeviceList) {
    this.consentDeviceList = consentDeviceList;
  }

  @Override
  public List<ConsentDevice> consentDeviceList() {
    return consentDeviceList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentData) {
      ConsentData that = (ConsentData) o;
      // Equality uses List.equals on the accessor value, so it holds against any ConsentData with
      // the same elements in the same order. Two null lists are also equal.
      return ((this.consentDeviceList == null) ? (that.consentDeviceList() == null) : this.consentDeviceList.equals(that.consentDeviceList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Example: with a null list, h = 1 * 1000003 ^ 0 = 1000003. This matches the equals rule that
    // two null lists are equal.
    h ^= (consentDeviceList == null) ? 0 : consentDeviceList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ConsentData{"
        + "consentDeviceList=" + consentDeviceList
        + "}";
  }

  static final class Builder extends ConsentData.Builder {
    private List<ConsentDevice> consentDeviceList;

    Builder() {
    }

    @Override
    public ConsentData.Builder consentDeviceList(List<ConsentDevice> consentDeviceList) {
      this.consentDeviceList = consentDeviceList;
      return this;
    }

    @Override
    public ConsentData build() {
      return new AutoValue_ConsentData(
          this.consentDeviceList);
    }
  }
}
