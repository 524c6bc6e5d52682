/*
 * Converts between a JSON object and PartnerConfigData by hand, handing the list elements to a
 * Moshi list adapter for Partner. Reading walks the object's keys, fills partner_urls and builds
 * the data class once the object closes; writing emits that single key. The options and list
 * adapter fields are built once at construction and shared by both directions.
 */
package com.melsania.page.payment_method_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class `PartnerConfigDataJsonAdapter`(
    moshi: Moshi,
) : JsonAdapter<PartnerConfigData>() {
    public override fun fromJson(reader: JsonReader): PartnerConfigData {
        var partner_urls: List<Partner>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching key in options, or -1 for any other key;
            // -1 falls to else, which skips the key and its value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for the list is rejected here, while a key that never
                    // appears is caught after the loop.
                    partner_urls = partnerUrlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "partner_urls",
                        "partner_urls",
                        reader,
                    )
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // If partner_urls never appeared, the local is still null and missingProperty throws; if
        // the key repeats, the last value read wins.
        return PartnerConfigData(
            partner_urls = partner_urls ?: throw Util.missingProperty(
                "partner_urls",
                "partner_urls",
                reader,
            ),
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: PartnerConfigData?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("partner_urls")
        partnerUrlsAdapter.toJson(writer, `value`.partner_urls)
        writer.endObject()
    }

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PartnerConfigData").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("partner_urls")

    private val partnerUrlsAdapter: JsonAdapter<List<Partner>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Partner::class.java),
            emptySet(), "partner_urls")
}
