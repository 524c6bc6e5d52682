/*
 * Final value class whose only constructor hands a payment type, a pack string, a status, three
 * dates and pack metadata straight to the $AutoValue_PaymentHistoryActiveSubs superclass,
 * unchanged and in the same order.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.Date;

final class AutoValue_PaymentHistoryActiveSubs extends $AutoValue_PaymentHistoryActiveSubs {
  AutoValue_PaymentHistoryActiveSubs(
      int paymentType,
      String subscriptionPack,
      String status,
      Date startDate,
      Date expiryDate,
      Date nextPaymentDate,
      UMSPackMetaData metaData) {
    super(paymentType, subscriptionPack, status, startDate, expiryDate, nextPaymentDate, metaData);
  }
}
