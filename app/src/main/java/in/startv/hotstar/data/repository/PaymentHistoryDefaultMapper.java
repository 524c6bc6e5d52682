/*
 * A stateless Kotlin Function1 singleton that turns a UMSPaymentHistoryResponse into
 * SubscriptionDetails by calling SubscriptionDetailsMapper.toPaymentHistoryResponse.
 * SubscriptionRepository wraps INSTANCE in FunctionAdapter and uses it to map the payment-history
 * response on the main thread.
 */
package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import kotlin.jvm.functions.Function1;

final class PaymentHistoryDefaultMapper implements Function1<UMSPaymentHistoryResponse,
        SubscriptionDetails> {

  public static final PaymentHistoryDefaultMapper INSTANCE = new PaymentHistoryDefaultMapper();

  PaymentHistoryDefaultMapper() {
  }

  @Override
  public final SubscriptionDetails invoke(UMSPaymentHistoryResponse umsPaymentHistoryResponse) {
    return in.startv.hotstar.mappers.SubscriptionDetailsMapper.toPaymentHistoryResponse(umsPaymentHistoryResponse);
  }
}
