/*
 * Reads and writes PollPayload with Moshi, whose only key, orderId, is a required string. Parsing
 * skips unknown keys, keeps the last orderId when the key repeats, and throws JsonDataException if
 * orderId is null or never appears.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class PollPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollPayload>() {

    /**
     * selectName yields 0 for orderId and -1 otherwise.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderId")

    private val orderIdAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "orderId"
    )

    override fun fromJson(reader: JsonReader): PollPayload {
        reader.beginObject()

        var orderId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null is rejected here, before the loop reads on.
                0 -> {
                    orderId =
                        orderIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId", "orderId", reader)
                }
            }
        }

        reader.endObject()

        // Null here means the object closed without an orderId key.
        return PollPayload(
            orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PollPayload?
    ) {
        // Writing null throws NullPointerException; wrap with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("orderId")
        orderIdAdapter.toJson(writer, value.orderId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PollPayload)"
    }
}
