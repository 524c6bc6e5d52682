/*
 * Holds three optional network values, two Boolean flags and an Integer, with value semantics.
 * equals and hashCode compare them field by field and allow null, and toString prints each one.
 * The nested Builder sets them through chained calls, and build() passes them to
 * AutoValue_Network, leaving unset fields null.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_Network extends Network {

  private final Boolean wifiOn;

  private final Boolean cellularOn;

  private final Integer asn;

  $AutoValue_Network(
      Boolean wifiOn,
      Boolean cellularOn,
      Integer asn) {
    this.wifiOn = wifiOn;
    this.cellularOn = cellularOn;
    this.asn = asn;
  }

  @Override
  public Boolean wifiOn() {
    return wifiOn;
  }

  @Override
  public Boolean cellularOn() {
    return cellularOn;
  }

  @Override
  public Integer asn() {
    return asn;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network) {
      Network that = (Network) o;
      // Null and FALSE are different here: a Network whose wifiOn is null does not equal one whose
      // wifiOn is FALSE.
      return ((this.wifiOn == null) ? (that.wifiOn() == null) : this.wifiOn.equals(that.wifiOn()))
           && ((this.cellularOn == null) ? (that.cellularOn() == null) : this.cellularOn.equals(that.cellularOn()))
           && ((this.asn == null) ? (that.asn() == null) : this.asn.equals(that.asn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so each flag's
    // three states hash differently. The asn adds its own int value.
    int h = 1;
    h *= 1000003;
    h ^= (wifiOn == null) ? 0 : wifiOn.hashCode();
    h *= 1000003;
    h ^= (cellularOn == null) ? 0 : cellularOn.hashCode();
    h *= 1000003;
    h ^= (asn == null) ? 0 : asn.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Network{"
        + "wifiOn=" + wifiOn + ", "
        + "cellularOn=" + cellularOn + ", "
        + "asn=" + asn
        + "}";
  }

  static final class Builder extends Network.Builder {
    private Boolean wifiOn;
    private Boolean cellularOn;
    private Integer asn;

    @Override
    public Network.Builder wifiOn(Boolean wifiOn) {
      this.wifiOn = wifiOn;
      return this;
    }

    @Override
    public Network.Builder cellularOn(Boolean cellularOn) {
      this.cellularOn = cellularOn;
      return this;
    }

    @Override
    public Network.Builder asn(Integer asn) {
      this.asn = asn;
      return this;
    }

    @Override
    public Network build() {
      return new AutoValue_Network(
          this.wifiOn,
          this.cellularOn,
          this.asn);
    }
  }
}
