/*
 * Checks Moshi's reading of InitPaymentLiteResponse: the nested pollPayload.orderId is read,
 * unknown fields are skipped, and a body lacking pollPayload throws JsonDataException instead of
 * giving a null field.
 */
package com.melsania.subscription

import com.melsania.subscription.data.model.InitPaymentLiteResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class InitPaymentLiteResponseJsonTest {
    private val adapter = Moshi.Builder().build().adapter(InitPaymentLiteResponse::class.java)

    @Test
    fun theOrderToPollIsReadAndUnknownFieldsAreSkipped() {
        val response = adapter.fromJson("""{"status":"ok","pollPayload":{"orderId":"order-7","extra":[1,2]}}""")
        assertEquals("order-7", response!!.pollPayload.orderId)
    }

    @Test(expected = JsonDataException::class)
    fun aResponseWithoutPollPayloadIsRejected() {
        adapter.fromJson("""{"status":"ok"}""")
    }
}
