/*
 * Reads and writes BffLiveConcurrency as a flat JSON object of four required fields. fromJson
 * scans keys in any order, stores each matched value in a nullable local and skips unknown keys.
 * After endObject it checks all four values and builds the data class. toJson writes the fields in
 * a fixed order; one String adapter serves content_id, concurrency and views, while timestamp goes
 * through a primitive Long adapter.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffLiveConcurrencyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BffLiveConcurrency>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("content_id", "timestamp", "concurrency", "views")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "content_id")

    /**
     * Because the adapter is for the primitive long, a timestamp that is not a whole number
     * fitting in a long fails to read instead of being stored.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): BffLiveConcurrency {
        var content_id: String? = null
        var timestamp: Long? = null
        var concurrency: String? = null
        var views: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The indices follow the order of names in options: 0 is content_id, 1 is timestamp, 2
            // is concurrency and 3 is views. Reordering that list without changing these branches
            // would put values in the wrong fields.
            when (reader.selectName(options)) {
                0 ->
                    content_id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "content_id", "content_id", reader
                        )
                1 ->
                    timestamp =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "timestamp", "timestamp", reader
                        )
                2 ->
                    concurrency =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "concurrency", "concurrency", reader
                        )
                3 ->
                    views =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "views", "views", reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned, so a nested
                    // object under an unknown key is passed over whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each field is checked in turn, so the first absent key in declaration order is the one
        // reported. For example, an object with only content_id fails on timestamp.
        return BffLiveConcurrency(content_id = content_id ?: throw Util.missingProperty("content_id", "content_id",
                reader),
            timestamp =
            timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            concurrency =
            concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader),
            views =
            views ?: throw Util.missingProperty("views", "views", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BffLiveConcurrency?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("content_id")
        stringAdapter.toJson(writer, value_.content_id)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("concurrency")
        stringAdapter.toJson(writer, value_.concurrency)
        writer.name("views")
        stringAdapter.toJson(writer, value_.views)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BffLiveConcurrency)"
}
