/*
 * Converts ClickToEngage to and from a flat JSON object with five keys: four plain strings and a
 * "ctas" array. The strings share one string adapter, while the array goes through a list adapter
 * Moshi builds for CallToAction elements. Unknown keys are skipped on read, and all five keys are
 * written on every write.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ClickToEngageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClickToEngage>() {
    /**
     * Indices 0 to 4 here line up with the when branches in fromJson, with ctas at index 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cteUrl", "consentNotice",
        "successMessage", "errorMessage", "ctas")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "cteUrl")

    /**
     * A parameterised List<CallToAction> type is needed because List::class alone would not carry
     * the element type.
     */
    private val ctasAdapter: JsonAdapter<List<CallToAction>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CallToAction::class.java),
        emptySet(), "ctas")

    override fun toString(): String = "GeneratedJsonAdapter(ClickToEngage)"

    override fun fromJson(reader: JsonReader): ClickToEngage {
        // Missing keys stay null. For example, {"cteUrl":"u"} yields cteUrl "u" with the notice,
        // both messages and ctas all null.
        var cteUrl: String? = null
        var consentNotice: String? = null
        var successMessage: String? = null
        var errorMessage: String? = null
        var ctas: List<CallToAction>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cteUrl = stringAdapter.fromJson(reader)
                1 -> consentNotice = stringAdapter.fromJson(reader)
                2 -> successMessage = stringAdapter.fromJson(reader)
                3 -> errorMessage = stringAdapter.fromJson(reader)
                4 -> ctas = ctasAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClickToEngage(
            cteUrl = cteUrl,
            consentNotice = consentNotice,
            successMessage = successMessage,
            errorMessage = errorMessage,
            ctas = ctas
        )
    }

    override fun toJson(writer: JsonWriter, value: ClickToEngage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cteUrl")
        stringAdapter.toJson(writer, value.cteUrl)
        writer.name("consentNotice")
        stringAdapter.toJson(writer, value.consentNotice)
        writer.name("successMessage")
        stringAdapter.toJson(writer, value.successMessage)
        writer.name("errorMessage")
        stringAdapter.toJson(writer, value.errorMessage)
        writer.name("ctas")
        ctasAdapter.toJson(writer, value.ctas)
        writer.endObject()
    }
}
