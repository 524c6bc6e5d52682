/*
 * Reads and writes a Partner as a JSON object with regex and partner string keys. Both keys share
 * one String adapter. fromJson collects the keys in any order into nullable locals and ignores
 * unknown keys. It builds Partner only after the object closes.
 */
package com.melsania.page.payment_method_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class `PartnerJsonAdapter`(
    moshi: Moshi,
) : JsonAdapter<Partner>() {
    public override fun fromJson(reader: JsonReader): Partner {
        var regex: String? = null
        var partner: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is regex and 1 is partner, following the order given to Options.of;
            // reordering that list would swap these branches.
            when (reader.selectName(options)) {
                0 -> {
                    regex = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regex",
                        "regex", reader)
                }
                1 -> {
                    partner = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partner",
                        "partner", reader)
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Each key must appear with a non-null value: an explicit null throws unexpectedNull
        // inside the loop, and an absent key throws missingProperty here.
        return Partner(
            regex = regex ?: throw Util.missingProperty("regex", "regex", reader),
            partner = partner ?: throw Util.missingProperty("partner", "partner", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: Partner?) {
        // A null Partner is refused rather than written as JSON null.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("regex")
        stringAdapter.toJson(writer, `value`.regex)
        writer.name("partner")
        stringAdapter.toJson(writer, `value`.partner)
        writer.endObject()
    }

    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Partner").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("regex", "partner")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "regex")
}
