package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

/* ktlint-disable */
// @formatter:off
class BffPerLifeTimeRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerLifeTimeRule>() {
    /**
     * Keys are matched by position, so reordering these strings would swap frequency and max cap
     * count.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("life_time_frequency", "life_time_max_cap_count")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    /**
     * Writing a null rule throws; wrap with nullSafe() to allow null values.
     */
    override fun toJson(writer: JsonWriter, value_: BffPerLifeTimeRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("life_time_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("life_time_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    /**
     * Reads an object where both life time keys are required; extra keys are ignored, and a
     * duplicate key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): BffPerLifeTimeRule {
        reader.beginObject()
        var frequency: Int? = null
        var maxCapCount: Int? = null
        while (reader.hasNext()) {
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        maxCapCount = intAdapter.fromJson(reader)
                        // An explicit JSON null fails here with unexpectedNull, while an absent
                        // key fails later with missingProperty.
                        if (maxCapCount == null) {
                            throw Util.unexpectedNull("maxCapCount", "life_time_max_cap_count", reader)
                        }
                    }
                } else {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "life_time_frequency", reader)
                    }
                }
            } else {
                // Skipping both name and value keeps the reader positioned at the next entry.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // These checks run after the whole object is consumed, so a missing frequency is reported
        // even when maxCapCount is also absent.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "life_time_frequency", reader)
        }
        if (maxCapCount == null) {
            throw Util.missingProperty("maxCapCount", "life_time_max_cap_count", reader)
        }
        return BffPerLifeTimeRule(frequency, maxCapCount)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerLifeTimeRule)"
    }
}
