/*
 * Reads and writes RetryConfigData with Moshi by hand. fromJson walks the object's keys against a
 * fixed option list, hands each value to an Int or Long adapter, and builds the object only once
 * all three keys have been seen. toJson writes the three fields in a fixed order. Unknown keys are
 * skipped, while null or missing values fail with Moshi's data exceptions.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class RetryConfigDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RetryConfigData>() {
    /**
     * The order here fixes the indices that selectName returns: 0 is retries, 1 is factor, 2 is
     * delay. Reordering these names would silently swap fields in fromJson.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("retries", "factor", "delay")

    /**
     * One primitive Int adapter serves both retries and factor. The name passed here only labels
     * errors.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "retries"
        )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType!!,
            emptySet(),
            "delay"
        )

    override fun toString(): String = "GeneratedJsonAdapter(RetryConfigData)"

    override fun fromJson(reader: JsonReader): RetryConfigData {
        reader.beginObject()

        var retries: kotlin.Int? = null
        var factor: kotlin.Int? = null
        var delay: kotlin.Long? = null

        while (reader.hasNext()) {
            // -1 means the key is not in the options. Its name and value are skipped so that extra
            // fields are tolerated. A key that appears twice keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws at once instead of leaving the field unset.
                    retries = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("retries", "retries", reader)
                }

                1 -> {
                    factor = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("factor", "factor", reader)
                }

                2 -> {
                    delay = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("delay", "delay", reader)
                }
            }
        }

        reader.endObject()
        // A key that never appeared fails here. For example, {"retries":3,"factor":2} throws the
        // missing-property error for delay.
        return RetryConfigData(
            retries = retries ?: throw Util.missingProperty(
                "retries",
                "retries",
                reader
            ),
            factor = factor ?: throw Util.missingProperty(
                "factor",
                "factor",
                reader
            ),
            delay = delay ?: throw Util.missingProperty(
                "delay",
                "delay",
                reader
            )
        )
    }

    /**
     * Writing null throws. Callers that may pass null need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RetryConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("retries")
        intAdapter.toJson(writer, value_.retries)
        writer.name("factor")
        intAdapter.toJson(writer, value_.factor)
        writer.name("delay")
        longAdapter.toJson(writer, value_.delay)
        writer.endObject()
    }
}
