/*
 * Reads and writes AdInfo as a JSON object with one recognised key, "companionAd". The nested
 * object is delegated to whatever CompanionAd adapter Moshi resolves. Every other key is skipped
 * on read, and each write emits "companionAd" followed by that adapter's output.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("companionAd")

    private val companionAdAdapter: JsonAdapter<CompanionAd?> =
        moshi.adapter(CompanionAd::class.java, emptySet(), "companionAd")

    override fun toString(): String = "GeneratedJsonAdapter(AdInfo)"

    override fun fromJson(reader: JsonReader): AdInfo {
        // With no "companionAd" key the result is AdInfo(null). A duplicate key keeps its last
        // value.
        var companionAd: CompanionAd? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> companionAd = companionAdAdapter.fromJson(reader)
                -1 -> {
                    // Drops an unknown name together with its whole value, including any nested
                    // object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AdInfo(
            companionAd = companionAd
        )
    }

    override fun toJson(writer: JsonWriter, value: AdInfo?) {
        if (value == null) {
            // Null input throws here, so nullable uses need this adapter wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("companionAd")
        companionAdAdapter.toJson(writer, value.companionAd)
        writer.endObject()
    }
}
