package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

/* ktlint-disable */
// @formatter:off
class BffPerNHourRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerNHourRule>() {
    /**
     * Position in this list decides the field: 0 is hour_frequency and 1 is hour_max_cap_count.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hour_frequency", "hour_max_cap_count")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    /**
     * Passing null throws; wrap with nullSafe() if a rule may be absent.
     */
    override fun toJson(writer: JsonWriter, value_: BffPerNHourRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hour_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("hour_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    /**
     * Both hour keys must be present with non-null ints; other keys are skipped, and a repeated
     * key overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): BffPerNHourRule {
        reader.beginObject()
        var frequency: Int? = null
        var maxCapCount: Int? = null
        while (reader.hasNext()) {
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        maxCapCount = intAdapter.fromJson(reader)
                        // An explicit null fails here with unexpectedNull rather than later with
                        // missingProperty.
                        if (maxCapCount == null) {
                            throw Util.unexpectedNull("maxCapCount", "hour_max_cap_count", reader)
                        }
                    }
                } else {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "hour_frequency", reader)
                    }
                }
            } else {
                // Skipping both name and value keeps parsing aligned on unknown keys.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Absence is checked once the object is fully read, frequency first.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "hour_frequency", reader)
        }
        if (maxCapCount == null) {
            throw Util.missingProperty("maxCapCount", "hour_max_cap_count", reader)
        }
        return BffPerNHourRule(frequency, maxCapCount)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNHourRule)"
    }
}
