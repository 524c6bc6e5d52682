/*
 * Reads and writes LiveConcurrencyResponse as a JSON object holding code, msg and a nested
 * concurrency object. The nested object goes to the adapter Moshi supplies for BffLiveConcurrency,
 * so that type's required-field checks run inside this parse, and a failure there aborts the whole
 * response. Keys are matched by index in any order and unknown ones are skipped. All three fields
 * must be present and non-null before the response is built, and writing emits code, concurrency
 * and msg in that order.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LiveConcurrencyResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LiveConcurrencyResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "concurrency", "msg")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "code")

    /**
     * The adapter is looked up once at construction, so each parse reuses it instead of asking
     * Moshi on every call.
     */
    private val concurrencyAdapter: JsonAdapter<BffLiveConcurrency> =
        moshi.adapter(BffLiveConcurrency::class.java, emptySet(), "concurrency")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    override fun fromJson(reader: JsonReader): LiveConcurrencyResponse {
        var code: Int? = null
        var concurrency: BffLiveConcurrency? = null
        var msg: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    code =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // A JSON null for concurrency throws here instead of producing an empty
                // concurrency value.
                1 ->
                    concurrency =
                        concurrencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "concurrency", "concurrency", reader
                        )
                2 ->
                    msg =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LiveConcurrencyResponse(code = code ?: throw Util.missingProperty("code", "code", reader),
            concurrency =
            concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader),
            msg =
            msg ?: throw Util.missingProperty("msg", "msg", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LiveConcurrencyResponse?,
    ) {
        // Null input is refused here, so writing a nullable response needs a nullSafe wrapper
        // around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("concurrency")
        concurrencyAdapter.toJson(writer, value_.concurrency)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiveConcurrencyResponse)"
}
