package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

/* ktlint-disable */
// @formatter:off
class BffEveryNAppLaunchRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffEveryNAppLaunchRule>() {
    /**
     * Index order here must match the selectName branches: 0 is the frequency key and 1 is the max
     * cap count key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("app_launch_frequency", "app_launch_max_cap_count")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    /**
     * Null input is rejected rather than written as JSON null; callers that need nulls must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: BffEveryNAppLaunchRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app_launch_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("app_launch_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    /**
     * Both keys are required and must be non-null; unknown keys are skipped, and a repeated key
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader): BffEveryNAppLaunchRule {
        reader.beginObject()
        var frequency: Int? = null
        var maxCapCount: Int? = null
        while (reader.hasNext()) {
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                // Any index other than 0 or 1 is ignored, so a third option added without a branch
                // would be read silently as nothing.
                if (selectName != 0) {
                    if (selectName == 1) {
                        maxCapCount = intAdapter.fromJson(reader)
                        if (maxCapCount == null) {
                            throw Util.unexpectedNull("maxCapCount", "app_launch_max_cap_count", reader)
                        }
                    }
                } else {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "app_launch_frequency", reader)
                    }
                }
            } else {
                // An unknown key needs both skipName and skipValue so the reader stays aligned on
                // the next name.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Missing keys are checked only after endObject, so the error names the first absent
        // field, frequency before maxCapCount.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "app_launch_frequency", reader)
        }
        if (maxCapCount == null) {
            throw Util.missingProperty("maxCapCount", "app_launch_max_cap_count", reader)
        }
        return BffEveryNAppLaunchRule(frequency, maxCapCount)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffEveryNAppLaunchRule)"
    }
}
