/*
 * For each upstream value, re-emits the fragment's current payment request downstream, and emits
 * nothing while that request is null.
 */
package com.melsania.page.payment_method_page.ui

import kotlinx.coroutines.flow.FlowCollector
import payment.PaymentRequest

public class MapNotNullCollector<T>(
   public val downstream: FlowCollector<PaymentRequest>,
   public val fragment: PaymentMethodFragment
) : FlowCollector<T> {

   public override suspend fun emit(value: T) {
      val request = this.fragment.paymentRequest
      if (request == null) {
         return
      } else {
         this.downstream.emit(request)
         return
      }
   }
}
