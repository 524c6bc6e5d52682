/*
 * Final value class whose constructor hands the active-subscription and upgrade-pack lists
 * straight to its superclass.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.List;

final class AutoValue_SubscriptionDetails extends $AutoValue_SubscriptionDetails {
  AutoValue_SubscriptionDetails(
      List<PaymentHistoryActiveSubs> activeSubs,
      List<UMSPackDescription> upgradePackList) {
    super(activeSubs, upgradePackList);
  }
}
