/*
 * Value type with no properties: every instance equals every other PgParamsInitiateRequest, hashes
 * to 1 and prints as PgParamsInitiateRequest{}.
 */
package in.startv.hotstar.http.models.subscription.request;

abstract class $AutoValue_PgParamsInitiateRequest extends PgParamsInitiateRequest {

  $AutoValue_PgParamsInitiateRequest() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PgParamsInitiateRequest) {
      PgParamsInitiateRequest that = (PgParamsInitiateRequest) o;
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "PgParamsInitiateRequest{"
        + "}";
  }

  static final class Builder extends PgParamsInitiateRequest.Builder {

    Builder() {
    }

    /**
     * Each call returns a new empty instance, and since the builder holds no state it can be
     * reused freely.
     */
    @Override
    public PgParamsInitiateRequest build() {
      return new AutoValue_PgParamsInitiateRequest();
    }
  }
}
