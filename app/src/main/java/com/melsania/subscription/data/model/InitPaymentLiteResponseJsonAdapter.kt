/*
 * Reads and writes InitPaymentLiteResponse with Moshi, mapping its single pollPayload key to a
 * PollPayload through a nested adapter obtained once from the Moshi instance. Reading accepts keys
 * in any order and skips unknown ones, but fails when pollPayload is absent or null.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class InitPaymentLiteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitPaymentLiteResponse>() {

    /**
     * Lookup table for selectName: index 0 is pollPayload, and -1 means a name not in the table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pollPayload")

    private val pollPayloadAdapter: JsonAdapter<PollPayload> =
        moshi.adapter<PollPayload>(
            PollPayload::class.java,
            emptySet(),
            "pollPayload"
        )

    override fun fromJson(reader: JsonReader): InitPaymentLiteResponse {
        reader.beginObject()

        var pollPayload: PollPayload? = null

        // If pollPayload appears twice, the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    pollPayload =
                        pollPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "pollPayload",
                            "pollPayload",
                            reader
                        )
                }
            }
        }

        reader.endObject()

        // Missing and explicitly null keys both raise JsonDataException, but through two different
        // Util helpers, so the message tells which case occurred.
        return InitPaymentLiteResponse(
            pollPayload = pollPayload ?: throw Util.missingProperty("pollPayload", "pollPayload", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: InitPaymentLiteResponse?
    ) {
        // Nulls must be handled by a nullSafe() wrapper; this adapter refuses them.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("pollPayload")
        pollPayloadAdapter.toJson(writer, value.pollPayload)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InitPaymentLiteResponse)"
    }
}
