package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

/* ktlint-disable */
// @formatter:off
class BffPerNDayRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerNDayRule>() {
    /**
     * Index 0 is day_frequency and index 1 is day_max_cap_count, matching the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day_frequency", "day_max_cap_count")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    /**
     * Null rules are not written; nullSafe() is needed for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: BffPerNDayRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("day_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    /**
     * Requires both day keys with non-null ints; unknown keys are skipped, and duplicates keep the
     * last value read.
     */
    override fun fromJson(reader: JsonReader): BffPerNDayRule {
        reader.beginObject()
        var frequency: Int? = null
        var maxCapCount: Int? = null
        while (reader.hasNext()) {
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        maxCapCount = intAdapter.fromJson(reader)
                        // A present but null value is rejected immediately, separate from the
                        // missing-key check after the loop.
                        if (maxCapCount == null) {
                            throw Util.unexpectedNull("maxCapCount", "day_max_cap_count", reader)
                        }
                    }
                } else {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "day_frequency", reader)
                    }
                }
            } else {
                // Unrecognised keys are dropped by skipping both the name and its value.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // A missing frequency is reported before a missing max cap count.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "day_frequency", reader)
        }
        if (maxCapCount == null) {
            throw Util.missingProperty("maxCapCount", "day_max_cap_count", reader)
        }
        return BffPerNDayRule(frequency, maxCapCount)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNDayRule)"
    }
}
