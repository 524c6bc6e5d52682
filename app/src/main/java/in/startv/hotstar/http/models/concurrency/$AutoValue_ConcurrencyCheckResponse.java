/*
 * Stores the three values of a ConcurrencyCheckResponse in final fields set once by the
 * constructor. It gives the type value semantics: equals, hashCode and toString all work on
 * errorCode, message and metadata, and any of them may be null.
 */
package in.startv.hotstar.http.models.concurrency;

abstract class $AutoValue_ConcurrencyCheckResponse extends ConcurrencyCheckResponse {

  private final String errorCode;

  private final String message;

  private final UMErrorMetadata metadata;

  $AutoValue_ConcurrencyCheckResponse(
      String errorCode,
      String message,
      UMErrorMetadata metadata) {
    this.errorCode = errorCode;
    this.message = message;
    this.metadata = metadata;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public UMErrorMetadata metadata() {
    return metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcurrencyCheckResponse) {
      ConcurrencyCheckResponse that = (ConcurrencyCheckResponse) o;
      // Matches any ConcurrencyCheckResponse through its accessors; two nulls are equal, and a
      // null is never equal to a non-null value.
      return ((this.errorCode == null) ? (that.errorCode() == null) : this.errorCode.equals(that.errorCode()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.metadata == null) ? (that.metadata() == null) : this.metadata.equals(that.metadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0, so
    // objects that are equal by equals get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (metadata == null) ? 0 : metadata.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ConcurrencyCheckResponse{"
        + "errorCode=" + errorCode + ", "
        + "message=" + message + ", "
        + "metadata=" + metadata
        + "}";
  }
}
