/*
 * Reads and writes PlayerErrorConfigModel as a flat JSON object with six string keys. fromJson
 * matches each key by its index in options and parses its value with one shared String adapter. It
 * keeps each result in a nullable local until the model is built. Unknown keys are skipped. toJson
 * writes all six keys in a fixed order, so the output never leaves a field out.
 */
package com.melsania.page.watch.player

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [PlayerErrorConfigModel]. Strings missing from the JSON
 * fall back to "", explicit null values are rejected.
 */
class PlayerErrorConfigModelJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerErrorConfigModel>() {

    /**
     * Index i here is case i in fromJson's when, so inserting or reordering names shifts every
     * mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "message", "cta1_lr_type", "cta1_lr_label", "cta2_lr_type", "cta2_lr_label")
    /**
     * A single instance parses and writes all six values.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): PlayerErrorConfigModel {
        reader.beginObject()

        var title: String? = null
        var message: String? = null
        var cta1LrType: String? = null
        var cta1LrLabel: String? = null
        var cta2LrType: String? = null
        var cta2LrLabel: String? = null

        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An input of {"title":null} throws a JsonDataException naming the property and
                // path, while {} gives a title of "".
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> cta1LrType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cta1_lr_type", "cta1_lr_type", reader)
                3 -> cta1LrLabel = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cta1_lr_label", "cta1_lr_label", reader)
                4 -> cta2LrType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cta2_lr_type", "cta2_lr_type", reader)
                5 -> cta2LrLabel = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cta2_lr_label", "cta2_lr_label", reader)
                -1 -> {
                    // -1 means no option matched, so both the name and its value must be consumed
                    // to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return PlayerErrorConfigModel(
            title = title ?: "",
            message = message ?: "",
            cta1_lr_type = cta1LrType ?: "",
            cta1_lr_label = cta1LrLabel ?: "",
            cta2_lr_type = cta2LrType ?: "",
            cta2_lr_label = cta2LrLabel ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerErrorConfigModel?) {
        // A null model throws here instead of being written as JSON null, so callers need
        // nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("cta1_lr_type")
        stringAdapter.toJson(writer, value.cta1_lr_type)
        writer.name("cta1_lr_label")
        stringAdapter.toJson(writer, value.cta1_lr_label)
        writer.name("cta2_lr_type")
        stringAdapter.toJson(writer, value.cta2_lr_type)
        writer.name("cta2_lr_label")
        stringAdapter.toJson(writer, value.cta2_lr_label)
        writer.endObject()
    }

    /**
     * Returns a fixed label that does not depend on the Moshi instance.
     */
    override fun toString(): String = buildString(0x2C) {
        append("GeneratedJsonAdapter(").append("PlayerErrorConfigModel").append(')')
    }
}
