/*
 * Reads and writes InitPaymentResponse with Moshi, binding its one description key to a
 * PaymentDescription through a nested adapter fetched once at construction. Unknown keys are
 * skipped, a repeated description key keeps its last value, and an absent or null description
 * aborts parsing.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class InitPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitPaymentResponse>() {

    /**
     * selectName returns 0 for description and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description")

    private val descriptionAdapter: JsonAdapter<PaymentDescription> =
        moshi.adapter<PaymentDescription>(
            PaymentDescription::class.java,
            emptySet(),
            "description"
        )

    override fun fromJson(reader: JsonReader): InitPaymentResponse {
        reader.beginObject()

        var description: PaymentDescription? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // The nested adapter reads the whole description object; a JSON null there is
                // rejected at once rather than stored.
                0 -> {
                    description =
                        descriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader
                        )
                }
            }
        }

        reader.endObject()

        // Reaching here with description still null means the key never appeared.
        return InitPaymentResponse(
            description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: InitPaymentResponse?
    ) {
        // Writing a null value throws; callers that want null output wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InitPaymentResponse)"
    }
}
