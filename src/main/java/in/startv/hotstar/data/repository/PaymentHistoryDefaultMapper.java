package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

final class PaymentHistoryDefaultMapper extends FunctionReference implements Function1<UMSPaymentHistoryResponse,
        SubscriptionDetails> {

  /**
   * A single shared instance is reused.
   */
  public static final PaymentHistoryDefaultMapper INSTANCE = new PaymentHistoryDefaultMapper();

  PaymentHistoryDefaultMapper() {
    super(1, in.startv.hotstar.mappers.SubscriptionDetailsMapper.class, "toPaymentHistoryResponse",
        "toPaymentHistoryResponse(Lin/startv/hotstar/http/models/subscription/UMSPaymentHistoryResponse;)Lin/startv/hotstar/http/models/subscription/SubscriptionDetails;",
        0);
  }

  @Override
  public final SubscriptionDetails h(UMSPaymentHistoryResponse umsPaymentHistoryResponse) {
    // Same mapping as the other mapper; this one is used for the payment-history path.
    return in.startv.hotstar.mappers.SubscriptionDetailsMapper.toPaymentHistoryResponse(umsPaymentHistoryResponse);
  }
}
