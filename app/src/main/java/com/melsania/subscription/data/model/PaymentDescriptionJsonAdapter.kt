/*
 * Reads and writes PaymentDescription with Moshi, keeping one adapter per field, each fetched from
 * the Moshi instance at construction. Unlike the other adapters here, none of the four fields is
 * required: an absent key or a JSON null simply leaves that field null. Unknown keys are skipped,
 * and a repeated key keeps its last value.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class PaymentDescriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentDescription>() {

    /**
     * The order of names fixes the indices matched in fromJson: 0 maxPollingTimes, 1
     * pollingIntervalMs, 2 orderId, 3 postData.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("maxPollingTimes", "pollingIntervalMs", "orderId", "postData")

    /**
     * Built for the boxed Integer type, so a JSON null can come back as null instead of failing.
     */
    private val maxPollingTimesAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "maxPollingTimes"
    )

    private val pollingIntervalMsAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "pollingIntervalMs"
    )

    private val orderIdAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "orderId"
    )

    private val postDataAdapter: JsonAdapter<PaymentPostData?> =
        moshi.adapter<PaymentPostData?>(
            PaymentPostData::class.java,
            emptySet(),
            "postData"
        )

    override fun fromJson(reader: JsonReader): PaymentDescription {
        reader.beginObject()

        // All four start null, so any key missing from the input stays null in the result.
        var maxPollingTimes: Int? = null
        var pollingIntervalMs: Long? = null
        var orderId: String? = null
        var postData: PaymentPostData? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // No null checks here: whatever the field adapter returns, null included, is
                // stored.
                0 -> maxPollingTimes = maxPollingTimesAdapter.fromJson(reader)
                1 -> pollingIntervalMs = pollingIntervalMsAdapter.fromJson(reader)
                2 -> orderId = orderIdAdapter.fromJson(reader)
                3 -> postData = postDataAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return PaymentDescription(
            maxPollingTimes = maxPollingTimes,
            pollingIntervalMs = pollingIntervalMs,
            orderId = orderId,
            postData = postData
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaymentDescription?
    ) {
        // A null description itself is refused; only its fields may be null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("maxPollingTimes")
        maxPollingTimesAdapter.toJson(writer, value.maxPollingTimes)
        writer.name("pollingIntervalMs")
        pollingIntervalMsAdapter.toJson(writer, value.pollingIntervalMs)
        writer.name("orderId")
        orderIdAdapter.toJson(writer, value.orderId)
        writer.name("postData")
        postDataAdapter.toJson(writer, value.postData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaymentDescription)"
    }
}
