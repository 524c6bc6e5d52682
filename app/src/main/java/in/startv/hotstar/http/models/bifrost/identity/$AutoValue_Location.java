/*
 * Holds five optional location values as one immutable value: two Double coordinates and three
 * strings. equals and hashCode compare field by field and allow nulls, and toString lists every
 * field. The nested Builder gathers values through chained setters, and build() hands them in
 * declaration order to the AutoValue_Location constructor, which passes them back here. Nothing
 * checks for nulls or ranges, so any field left unset is null in the result.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_Location extends Location {

  private final Double latitude;

  private final Double longitude;

  private final String country;

  private final String state;

  private final String city;

  /**
   * Stores the arguments as given, with no null or range check. The parameter order must match the
   * order that build() and the JSON adapter pass values in.
   */
  $AutoValue_Location(
      Double latitude,
      Double longitude,
      String country,
      String state,
      String city) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.country = country;
    this.state = state;
    this.city = city;
  }

  @Override
  public Double latitude() {
    return latitude;
  }

  @Override
  public Double longitude() {
    return longitude;
  }

  @Override
  public String country() {
    return country;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String city() {
    return city;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Location, not only this class, and reads the other side through its accessors.
    // Double.equals treats NaN as equal to NaN but treats 0.0 and -0.0 as different.
    if (o instanceof Location) {
      Location that = (Location) o;
      return ((this.latitude == null) ? (that.latitude() == null) : this.latitude.equals(that.latitude()))
           && ((this.longitude == null) ? (that.longitude() == null) : this.longitude.equals(that.longitude()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is multiplied before each XOR, so a field's position matters: the same value in a
    // different field changes the result. Int overflow wraps silently. Objects that are equal
    // field by field get the same hash.
    int h = 1;
    h *= 1000003;
    h ^= (latitude == null) ? 0 : latitude.hashCode();
    h *= 1000003;
    h ^= (longitude == null) ? 0 : longitude.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Location{"
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "country=" + country + ", "
        + "state=" + state + ", "
        + "city=" + city
        + "}";
  }

  static final class Builder extends Location.Builder {
    private Double latitude;
    private Double longitude;
    private String country;
    private String state;
    private String city;

    @Override
    public Location.Builder latitude(Double latitude) {
      this.latitude = latitude;
      return this;
    }

    @Override
    public Location.Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }

    @Override
    public Location.Builder country(String country) {
      this.country = country;
      return this;
    }

    @Override
    public Location.Builder state(String state) {
      this.state = state;
      return this;
    }

    @Override
    public Location.Builder city(String city) {
      this.city = city;
      return this;
    }

    @Override
    public Location build() {
      return new AutoValue_Location(
          this.latitude,
          this.longitude,
          this.country,
          this.state,
          this.city);
    }
  }
}
