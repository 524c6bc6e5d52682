package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import kotlin.i0.c.l_2;
import kotlin.i0.d.j_2;

/**
 * Adapts the mapper method to a one-argument function so it can be wrapped for the reactive chain.
 */
final class PaymentHistoryMapper extends j_2 implements l_2<UMSPaymentHistoryResponse,
        SubscriptionDetails> {
  public static final PaymentHistoryMapper INSTANCE = new PaymentHistoryMapper();

  PaymentHistoryMapper() {
    super(1, in.startv.hotstar.mappers.SubscriptionDetailsMapper.class, "toPaymentHistoryResponse",
        "toPaymentHistoryResponse(Lin/startv/hotstar/http/models/subscription/UMSPaymentHistoryResponse;)Lin/startv/hotstar/http/models/subscription/SubscriptionDetails;",
        0);
  }

  @Override
  public final SubscriptionDetails h(UMSPaymentHistoryResponse response) {
    // Used for the subscription-details path.
    return in.startv.hotstar.mappers.SubscriptionDetailsMapper.toPaymentHistoryResponse(response);
  }
}
