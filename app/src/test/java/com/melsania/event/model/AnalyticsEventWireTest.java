/*
 * Builds PaymentProperties with a nested plan and packs it as an Any into the properties of a
 * BifrostEvent. The event is then serialized to bytes and parsed back. The test compares the whole
 * event, unpacks the Any and compares the payment message and selected fields. It also checks the
 * descriptor's full name, which Any.pack writes into the type URL after "type.googleapis.com/".
 */
package com.melsania.event.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.melsania.event.model.api.base.Properties;
import com.melsania.event.model.api.v1.bifrost.BifrostEvent;
import com.melsania.event.model.client.payments.PaymentProperties;
import com.melsania.event.model.client.payments.PaymentTypeProperties;
import com.melsania.event.model.component.Plan;
import org.junit.Test;

/**
 * An analytics event as the app ships it: the event's own properties packed into the envelope's
 * {@code other_properties} (an {@code Any}), serialised, parsed back and unpacked.
 */
public class AnalyticsEventWireTest {

  @Test
  public void paymentEventSurvivesTheWire() throws Exception {
    PaymentProperties payment = PaymentProperties.newBuilder()
        .setPlanId("plan-42")
        .setPaymentType(PaymentProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
        .setPaymentTypeProperties(PaymentTypeProperties.newBuilder()
            .setPlanProperties(Plan.newBuilder().setPlanId("plan-42").setPlanFamily("premium")))
        .setOfferStatus(PaymentProperties.OfferStatus.OFFER_STATUS_APPLIED)
        .addPaymentInstrumentOffers("upi-cashback")
        .build();
    // A fixed send time keeps the whole-message equality after parsing exact.
    BifrostEvent event = BifrostEvent.newBuilder()
        .setEventName("Payment Succeeded")
        .setTsSentMs(1_700_000_000_000L)
        .setProperties(Properties.newBuilder().setOtherProperties(Any.pack(payment)))
        .build();

    // Equality of the original and the parsed event shows that every set field, including the
    // packed bytes, survived the round trip.
    BifrostEvent parsed = BifrostEvent.parseFrom(event.toByteArray());

    assertEquals(event, parsed);
    assertEquals("Payment Succeeded", parsed.getEventName());
    Any other = parsed.getProperties().getOtherProperties();
    // Any.is compares the type URL's last segment with the descriptor's full name. The URL is the
    // message shown if the check fails.
    assertTrue(other.getTypeUrl(), other.is(PaymentProperties.class));
    PaymentProperties back = other.unpack(PaymentProperties.class);
    assertEquals(payment, back);
    assertEquals(PaymentProperties.PaymentType.PAYMENT_TYPE_GOOGLE, back.getPaymentType());
    assertEquals("premium", back.getPaymentTypeProperties().getPlanProperties().getPlanFamily());
    assertEquals("upi-cashback", back.getPaymentInstrumentOffers(0));
    // This full name makes the type URL end in "client.payments.PaymentProperties", which is what
    // a reader of the Any checks when unpacking.
    assertEquals("client.payments.PaymentProperties",
        PaymentProperties.getDescriptor().getFullName());
  }
}
