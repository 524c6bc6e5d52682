/*
 * A stateless Kotlin Function1 singleton that converts a UMSPaymentHistoryResponse into
 * SubscriptionDetails through SubscriptionDetailsMapper.toPaymentHistoryResponse.
 * SubscriptionRepository uses INSTANCE, via FunctionAdapter, on the subscription-details response
 * before it records the expiry time.
 */
package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import kotlin.jvm.functions.Function1;

final class PaymentHistoryMapper implements Function1<UMSPaymentHistoryResponse,
        SubscriptionDetails> {
  public static final PaymentHistoryMapper INSTANCE = new PaymentHistoryMapper();

  PaymentHistoryMapper() {
  }

  @Override
  public final SubscriptionDetails invoke(UMSPaymentHistoryResponse response) {
    return in.startv.hotstar.mappers.SubscriptionDetailsMapper.toPaymentHistoryResponse(response);
  }
}
