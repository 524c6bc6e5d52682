/*
 * Immutable pairing of a list of active subscriptions with a list of upgrade packs, plus a Builder
 * for it. Unlike the PaymentHistoryActiveSubs builder, this build requires nothing. A Builder with
 * no setters called yields an instance with both lists null.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.List;

abstract class $AutoValue_SubscriptionDetails extends SubscriptionDetails {

  private final List<PaymentHistoryActiveSubs> activeSubs;

  private final List<UMSPackDescription> upgradePackList;

  $AutoValue_SubscriptionDetails(
      List<PaymentHistoryActiveSubs> activeSubs,
      List<UMSPackDescription> upgradePackList) {
    this.activeSubs = activeSubs;
    this.upgradePackList = upgradePackList;
  }

  @Override
  public List<PaymentHistoryActiveSubs> activeSubs() {
    return activeSubs;
  }

  @Override
  public List<UMSPackDescription> upgradePackList() {
    return upgradePackList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionDetails) {
      SubscriptionDetails that = (SubscriptionDetails) o;
      // The lists are compared element by element, in order. Each PaymentHistoryActiveSubs uses
      // its own value equality, so two answers listing the same subscriptions in a different order
      // are unequal.
      return ((this.activeSubs == null) ? (that.activeSubs() == null) : this.activeSubs.equals(that.activeSubs()))
           && ((this.upgradePackList == null) ? (that.upgradePackList() == null) : this.upgradePackList.equals(that.upgradePackList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (activeSubs == null) ? 0 : activeSubs.hashCode();
    h *= 1000003;
    h ^= (upgradePackList == null) ? 0 : upgradePackList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SubscriptionDetails{"
        + "activeSubs=" + activeSubs + ", "
        + "upgradePackList=" + upgradePackList
        + "}";
  }

  /**
   * Setters overwrite the held reference and return this. Repeated build calls each create a new
   * instance that shares the same list references.
   */
  static final class Builder extends SubscriptionDetails.Builder {
    private List<PaymentHistoryActiveSubs> activeSubs;
    private List<UMSPackDescription> upgradePackList;

    Builder() {
    }

    @Override
    public SubscriptionDetails.Builder activeSubs(List<PaymentHistoryActiveSubs> activeSubs) {
      this.activeSubs = activeSubs;
      return this;
    }

    @Override
    public SubscriptionDetails.Builder upgradePackList(List<UMSPackDescription> upgradePackList) {
      this.upgradePackList = upgradePackList;
      return this;
    }

    /**
     * There is no required-property check. Both values pass through as given, null included.
     */
    @Override
    public SubscriptionDetails build() {
      return new AutoValue_SubscriptionDetails(
          this.activeSubs,
          this.upgradePackList);
    }
  }
}
