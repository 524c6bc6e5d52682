/*
 * Immutable answer that pairs a list of latest active subscriptions with a list of upgrade packs.
 * Equality, hashing and toString cover both lists.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.List;

abstract class $AutoValue_UMSPaymentHistoryResponse extends UMSPaymentHistoryResponse {

  private final List<UMSActiveSubscription> latestActiveSubscription;

  private final List<UMSPackDescription> upgradePackList;

  $AutoValue_UMSPaymentHistoryResponse(
      List<UMSActiveSubscription> latestActiveSubscription,
      List<UMSPackDescription> upgradePackList) {
    this.latestActiveSubscription = latestActiveSubscription;
    this.upgradePackList = upgradePackList;
  }

  @Override
  public List<UMSActiveSubscription> latestActiveSubscription() {
    return latestActiveSubscription;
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
    // Both lists must match in size, order and element equality. A null list equals only another
    // null list.
    if (o instanceof UMSPaymentHistoryResponse) {
      UMSPaymentHistoryResponse that = (UMSPaymentHistoryResponse) o;
      return ((this.latestActiveSubscription == null) ? (that.latestActiveSubscription() == null) : this.latestActiveSubscription.equals(that.latestActiveSubscription()))
           && ((this.upgradePackList == null) ? (that.upgradePackList() == null) : this.upgradePackList.equals(that.upgradePackList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each list adds its own order-sensitive List.hashCode, or 0 when null. An empty list adds 1,
    // so null and empty give different hashes.
    int h = 1;
    h *= 1000003;
    h ^= (latestActiveSubscription == null) ? 0 : latestActiveSubscription.hashCode();
    h *= 1000003;
    h ^= (upgradePackList == null) ? 0 : upgradePackList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints each list with its own toString, which prints every element in turn.
    return "UMSPaymentHistoryResponse{"
        + "latestActiveSubscription=" + latestActiveSubscription + ", "
        + "upgradePackList=" + upgradePackList
        + "}";
  }
}
