/*
 * Converts BffPerNMonthRule to and from a JSON object with the keys month_frequency and
 * month_max_cap_count. Reading walks the object once and matches each key against a prebuilt
 * option list. It holds the values in nullable locals and builds the rule only after the object is
 * closed, so key order does not matter. Writing emits both keys in a fixed order through one
 * shared Int adapter.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNMonthRuleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BffPerNMonthRule>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("month_frequency", "month_max_cap_count")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNMonthRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 or 1), or -1 for any other key. An
            // explicit JSON null for a known key throws rather than defaulting, and a repeated key
            // keeps its last value.
            when (reader.selectName(options)) {
                0 ->
                    frequency =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "frequency", "month_frequency", reader
                        )
                1 ->
                    maxCapCount =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "maxCapCount", "month_max_cap_count", reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so a missing field throws here, naming
        // both the Kotlin property and the JSON key.
        return BffPerNMonthRule(frequency = frequency ?: throw Util.missingProperty("frequency", "month_frequency",
                reader),
            maxCapCount =
            maxCapCount
                ?: throw Util.missingProperty("maxCapCount", "month_max_cap_count", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BffPerNMonthRule?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("month_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("month_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BffPerNMonthRule)"
}
