/*
 * Converts between a JSON object and TranslationResponse using Moshi's streaming reader and
 * writer. Reading makes a single pass over the object's names, matches "data" and "status" by
 * index against a prebuilt options table, and passes each value to a nested-map or string adapter,
 * skipping any other name. Writing emits both fields in a fixed order through the same adapters.
 */
package com.melsania.stringstorelib.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class TranslationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TranslationResponse>() {
    /**
     * selectName returns 0 or 1 by the order of names here, so reordering this list must be
     * matched in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "status")
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    String::class.java,
                ),
            ),
            emptySet(),
            "data",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    override fun fromJson(reader: JsonReader): TranslationResponse {
        var data: Map<String, Map<String, String>>? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (reader.selectName(options)) {
                // If a name appears twice, the later value replaces the earlier one, and a field
                // absent from the JSON stays null.
                0 -> data = nullableMapOfStringStringAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unmatched name and its value are skipped so that the loop stays
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TranslationResponse(
            data = data,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value: TranslationResponse?) {
        if (value == null) {
            // A null value is rejected here rather than written; callers that need null output
            // must wrap the adapter with nullSafe, as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, value.data)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TranslationResponse").append(')')
    }
}
