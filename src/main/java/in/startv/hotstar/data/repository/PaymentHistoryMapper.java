package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * Adapts the mapper method to a one-argument function so it can be wrapped for the reactive chain.
 */
final class PaymentHistoryMapper extends FunctionReference implements Function1<UMSPaymentHistoryResponse,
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
