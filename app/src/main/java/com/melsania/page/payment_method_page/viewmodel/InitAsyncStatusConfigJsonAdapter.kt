/*
 * Converts InitAsyncStatusConfig to and from JSON objects with the keys initialDelay, retryDelay
 * and retriesCount. Reading matches each key against a fixed option table and hands the value to
 * Moshi's primitive Long or Int adapter. The object is built only after the closing brace, once
 * all three keys are known to be present. Writing emits the three keys in that same order.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class InitAsyncStatusConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<InitAsyncStatusConfig>() {
    /**
     * Option indices 0, 1 and 2 must match the branches in fromJson.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("initialDelay", "retryDelay", "retriesCount")

    /**
     * Used for both Long fields, not just initialDelay.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType!!,
            emptySet(),
            "initialDelay"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "retriesCount"
        )

    override fun toString(): String = "GeneratedJsonAdapter(InitAsyncStatusConfig)"

    override fun fromJson(reader: JsonReader): InitAsyncStatusConfig {
        reader.beginObject()

        var initialDelay: kotlin.Long? = null
        var retryDelay: kotlin.Long? = null
        var retriesCount: kotlin.Int? = null

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values; a repeated key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws here rather than counting as absent.
                    initialDelay = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("initialDelay", "initialDelay", reader)
                }

                1 -> {
                    retryDelay = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("retryDelay", "retryDelay", reader)
                }

                2 -> {
                    retriesCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("retriesCount", "retriesCount", reader)
                }
            }
        }

        reader.endObject()
        // A key missing from the object throws here; for example
        // {"initialDelay":500,"retryDelay":250,"retriesCount":4,"x":1} gives (500, 250, 4) with x
        // ignored.
        return InitAsyncStatusConfig(
            initialDelay = initialDelay ?: throw Util.missingProperty(
                "initialDelay",
                "initialDelay",
                reader
            ),
            retryDelay = retryDelay ?: throw Util.missingProperty(
                "retryDelay",
                "retryDelay",
                reader
            ),
            retriesCount = retriesCount ?: throw Util.missingProperty(
                "retriesCount",
                "retriesCount",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: InitAsyncStatusConfig?) {
        // Null input is rejected; callers needing nulls must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("initialDelay")
        longAdapter.toJson(writer, value_.initialDelay)
        writer.name("retryDelay")
        longAdapter.toJson(writer, value_.retryDelay)
        writer.name("retriesCount")
        intAdapter.toJson(writer, value_.retriesCount)
        writer.endObject()
    }
}
