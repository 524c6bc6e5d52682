/*
 * Immutable payment-initiation request of nine strings and one nested gateway-parameter object,
 * plus a mutable builder that collects the same ten values and passes them to the concrete
 * subclass's constructor. Callers set values on the builder in any order and then call build();
 * any value never set reaches the instance as null. Equality, hashing and toString cover all ten
 * values in declaration order, and the nested pgParams takes part through its own equals, hashCode
 * and toString.
 */
package in.startv.hotstar.http.models.subscription.request;

abstract class $AutoValue_PaymentInitiateRequest extends PaymentInitiateRequest {

  private final String userId;

  private final String paymentMode;

  private final String pgName;

  private final String paymentProcessor;

  private final String paymentType;

  private final String subscriptionPack;

  private final String state;

  private final String city;

  private final String zip;

  private final PgParamsInitiateRequest pgParams;

  /**
   * Takes its values by position, so build() and the JSON reader must pass them in exactly this
   * order; nine share the String type, so a swap would still compile.
   */
  $AutoValue_PaymentInitiateRequest(
      String userId,
      String paymentMode,
      String pgName,
      String paymentProcessor,
      String paymentType,
      String subscriptionPack,
      String state,
      String city,
      String zip,
      PgParamsInitiateRequest pgParams) {
    this.userId = userId;
    this.paymentMode = paymentMode;
    this.pgName = pgName;
    this.paymentProcessor = paymentProcessor;
    this.paymentType = paymentType;
    this.subscriptionPack = subscriptionPack;
    this.state = state;
    this.city = city;
    this.zip = zip;
    this.pgParams = pgParams;
  }

  @Override
  public String userId() {
    return userId;
  }

  @Override
  public String paymentMode() {
    return paymentMode;
  }

  @Override
  public String pgName() {
    return pgName;
  }

  @Override
  public String paymentProcessor() {
    return paymentProcessor;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String subscriptionPack() {
    return subscriptionPack;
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
  public String zip() {
    return zip;
  }

  @Override
  public PgParamsInitiateRequest pgParams() {
    return pgParams;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check avoids comparing ten fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Compares against the base type through its accessors, so any PaymentInitiateRequest whose
    // values match field by field is equal; each pair matches when both are null or equals()
    // holds.
    if (o instanceof PaymentInitiateRequest) {
      PaymentInitiateRequest that = (PaymentInitiateRequest) o;
      return ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.paymentMode == null) ? (that.paymentMode() == null) : this.paymentMode.equals(that.paymentMode()))
           && ((this.pgName == null) ? (that.pgName() == null) : this.pgName.equals(that.pgName()))
           && ((this.paymentProcessor == null) ? (that.paymentProcessor() == null) : this.paymentProcessor.equals(that.paymentProcessor()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.subscriptionPack == null) ? (that.subscriptionPack() == null) : this.subscriptionPack.equals(that.subscriptionPack()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.zip == null) ? (that.zip() == null) : this.zip.equals(that.zip()))
           && ((this.pgParams == null) ? (that.pgParams() == null) : this.pgParams.equals(that.pgParams()));
    }
    return false;
  }

  /**
   * Folds each field in declaration order: multiply the running value by 1000003, then xor in the
   * field's hash, using 0 for null. With every field null the result is 1 multiplied by 1000003
   * ten times in int arithmetic, which wraps on overflow.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (userId == null) ? 0 : userId.hashCode();
    h *= 1000003;
    h ^= (paymentMode == null) ? 0 : paymentMode.hashCode();
    h *= 1000003;
    h ^= (pgName == null) ? 0 : pgName.hashCode();
    h *= 1000003;
    h ^= (paymentProcessor == null) ? 0 : paymentProcessor.hashCode();
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : paymentType.hashCode();
    h *= 1000003;
    h ^= (subscriptionPack == null) ? 0 : subscriptionPack.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (zip == null) ? 0 : zip.hashCode();
    h *= 1000003;
    h ^= (pgParams == null) ? 0 : pgParams.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The text lists every field by name, including userId, city and zip, and nests pgParams
    // through its own toString, e.g. pgParams=PgParamsInitiateRequest{}, or pgParams=null when
    // unset.
    return "PaymentInitiateRequest{"
        + "userId=" + userId + ", "
        + "paymentMode=" + paymentMode + ", "
        + "pgName=" + pgName + ", "
        + "paymentProcessor=" + paymentProcessor + ", "
        + "paymentType=" + paymentType + ", "
        + "subscriptionPack=" + subscriptionPack + ", "
        + "state=" + state + ", "
        + "city=" + city + ", "
        + "zip=" + zip + ", "
        + "pgParams=" + pgParams
        + "}";
  }

  /**
   * Mutable and not synchronized: every field starts null, and each setter overwrites the previous
   * value and returns this so calls can be chained.
   */
  static final class Builder extends PaymentInitiateRequest.Builder {
    private String userId;
    private String paymentMode;
    private String pgName;
    private String paymentProcessor;
    private String paymentType;
    private String subscriptionPack;
    private String state;
    private String city;
    private String zip;
    private PgParamsInitiateRequest pgParams;

    /**
     * Package-private, so callers outside this package get a builder through
     * PaymentInitiateRequest.builder().
     */
    Builder() {
    }

    @Override
    public PaymentInitiateRequest.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder paymentMode(String paymentMode) {
      this.paymentMode = paymentMode;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder pgName(String pgName) {
      this.pgName = pgName;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder paymentProcessor(String paymentProcessor) {
      this.paymentProcessor = paymentProcessor;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder paymentType(String paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder subscriptionPack(String subscriptionPack) {
      this.subscriptionPack = subscriptionPack;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder state(String state) {
      this.state = state;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder city(String city) {
      this.city = city;
      return this;
    }

    @Override
    public PaymentInitiateRequest.Builder zip(String zip) {
      this.zip = zip;
      return this;
    }

    /**
     * Stores the reference itself, so the built request shares the same PgParamsInitiateRequest
     * object.
     */
    @Override
    public PaymentInitiateRequest.Builder pgParams(PgParamsInitiateRequest pgParams) {
      this.pgParams = pgParams;
      return this;
    }

    /**
     * Passes the current values in the constructor's order without any checks, so a missing value
     * becomes a null property; the builder keeps its values, so calling build() again gives
     * another, equal instance.
     */
    @Override
    public PaymentInitiateRequest build() {
      return new AutoValue_PaymentInitiateRequest(
          this.userId,
          this.paymentMode,
          this.pgName,
          this.paymentProcessor,
          this.paymentType,
          this.subscriptionPack,
          this.state,
          this.city,
          this.zip,
          this.pgParams);
    }
  }
}
