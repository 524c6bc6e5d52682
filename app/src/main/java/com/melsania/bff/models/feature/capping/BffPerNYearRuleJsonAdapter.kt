/*
 * Maps BffPerNYearRule to and from JSON using the keys year_frequency and year_max_cap_count.
 * fromJson loops over the object's keys, records each known value in a nullable local, and
 * constructs the rule only after endObject, so both fields must have appeared. toJson refuses null
 * and writes the two keys in a fixed order with a single primitive Int adapter.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNYearRuleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BffPerNYearRule>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("year_frequency", "year_max_cap_count")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNYearRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is year_frequency and 1 is year_max_cap_count, matching the order given to
            // options. Matching is exact, so a month_frequency key here counts as unknown and is
            // skipped.
            when (reader.selectName(options)) {
                0 ->
                    frequency =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "frequency", "year_frequency", reader
                        )
                1 ->
                    maxCapCount =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "maxCapCount", "year_max_cap_count", reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only year_frequency 2 leaves maxCapCount null and fails here,
        // naming year_max_cap_count.
        return BffPerNYearRule(frequency = frequency ?: throw Util.missingProperty("frequency", "year_frequency",
                reader),
            maxCapCount =
            maxCapCount ?: throw Util.missingProperty("maxCapCount", "year_max_cap_count", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BffPerNYearRule?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("year_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("year_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BffPerNYearRule)"
}
