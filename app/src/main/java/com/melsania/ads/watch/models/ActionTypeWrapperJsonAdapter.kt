/*
 * Converts ActionTypeWrapper to and from a JSON object whose only recognised key is "type". The
 * value itself goes through a string adapter taken from the supplied Moshi instance. Reading
 * matches each name against the options table, and writing emits that one name followed by the
 * wrapper's value.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionTypeWrapperJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActionTypeWrapper>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val typeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "type")

    override fun toString(): String = "GeneratedJsonAdapter(ActionTypeWrapper)"

    override fun fromJson(reader: JsonReader): ActionTypeWrapper {
        // Starts as null, so {} yields ActionTypeWrapper(null). A repeated "type" key leaves the
        // last value read.
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value are both consumed, so the reader stays aligned on the
                    // next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActionTypeWrapper(
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value: ActionTypeWrapper?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
