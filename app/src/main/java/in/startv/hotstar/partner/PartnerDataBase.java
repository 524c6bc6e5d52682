/*
 * Holds an immutable dsn, token and optional source; a null dsn or token is rejected both in the
 * constructor and in the builder's setters, so every instance built here has both set. Equality,
 * hashing and the string form all use the three values, and equals accepts any PartnerData,
 * comparing it through its getters. DataBuilder collects values through chained setters, and
 * build() creates a PartnerDataValue, the concrete subclass.
 */
package in.startv.hotstar.partner;

/**
 * Value implementation of {@link PartnerData}; dsn and token are required.
 */
abstract class PartnerDataBase extends PartnerData {

  private final String dsn;
  private final String token;
  private final String source;

  /**
   * Each null check runs before its assignment, so a null dsn fails before token is examined;
   * source may stay null.
   */
  PartnerDataBase(String dsn, String token, String source) {
    if (dsn == null) {
      throw new NullPointerException("Null dsn");
    }
    this.dsn = dsn;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    this.source = source;
  }

  @Override
  public String getDsn() {
    return dsn;
  }

  @Override
  public String getSource() {
    return source;
  }

  @Override
  public String getToken() {
    return token;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PartnerData) {
      PartnerData that = (PartnerData) o;
      // Only source is compared null-safely, because it is the one value allowed to be null; dsn
      // and token can be dereferenced directly.
      return (this.dsn.equals(that.getDsn())) && (this.token.equals(that.getToken()))
          && ((this.source == null) ? (that.getSource() == null)
                                    : this.source.equals(that.getSource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Mixes each value in turn by multiplying by 1000003 and then XOR-ing in the value's hash. A
    // null source contributes 0, and the int multiplications wrap on overflow.
    h *= 1000003;
    h ^= this.dsn.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= (this.source == null) ? 0 : this.source.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PartnerData{"
        + "dsn="
        + dsn
        + ", "
        + "token="
        + token
        + ", "
        + "source="
        + source
        + "}";
  }

  //==================== Inner class for PartnerData Builder =====================//

  static class DataBuilder extends PartnerData.Builder {
    private String dsn;
    private String token;
    private String source;

    @Override
    public PartnerData build() {
      // Lists every unset required value before failing, so with neither set the message reads
      // "Missing required properties: dsn token".
      String missing = "";
      if (this.dsn == null) {
        missing += " dsn";
      }
      if (this.token == null) {
        missing += " token";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new PartnerDataValue(this.dsn, this.token, this.source);
    }

    @Override
    public Builder setDsn(String dsn) {
      if (dsn == null) {
        throw new NullPointerException("Null dsn");
      }
      this.dsn = dsn;
      return this;
    }

    @Override
    public Builder setToken(String token) {
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      this.token = token;
      return this;
    }

    @Override
    public Builder setSource(String source) {
      this.source = source;
      return this;
    }
  }
}
