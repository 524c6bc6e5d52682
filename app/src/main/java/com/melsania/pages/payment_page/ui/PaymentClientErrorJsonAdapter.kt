/*
 * Converts PaymentClientError to and from JSON with Moshi. fromJson matches each name against a
 * fixed options list and clears one bit in a mask for each field it reads. It then builds the
 * object directly when all six fields were present, or else through Kotlin's defaults constructor,
 * which fills the missing ones. toJson writes the six fields in a fixed order.
 */
package com.melsania.pages.payment_page.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentClientErrorJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentClientError>() {
    /**
     * The position of each name here is the index selectName returns, so the order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message", "primaryCta",
        "primaryCtaMessage", "secondaryCta", "errorCode")

    /**
     * Used for the four non-null fields, where a JSON null throws through unexpectedNull instead
     * of falling back to the default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "primaryCta")

    @Volatile
    private var cachedConstructor: Constructor<PaymentClientError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PaymentClientError)"

    override fun fromJson(reader: JsonReader): PaymentClientError {
        reader.beginObject()
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var primaryCtaMessage: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // Each bit still set marks a property that was absent and takes its default
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    // Bit 0 is title, bit 1 message, and so on up to bit 5. For example, JSON
                    // holding only title and errorCode leaves the mask at 0xffffffde.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    primaryCtaMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    secondaryCta = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("secondaryCta", "secondaryCta", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    errorCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown names are dropped together with their values, so extra keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six low bits cleared means every field was read, so the plain constructor runs with
        // no defaults needed.
        if (mask == 0xffffffc0.toInt()) {
            return PaymentClientError(title as String, message as String, primaryCta, primaryCtaMessage,
                secondaryCta as String, errorCode as String)
        } else {
            // The synthetic constructor takes the six values, the mask and a marker; Kotlin
            // substitutes the default for each parameter whose bit is still set.
            val localConstructor = this.cachedConstructor
                ?: PaymentClientError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // Fields never read are passed as null and replaced by their defaults, and null is
            // passed for the marker argument.
            return localConstructor.newInstance(title, message, primaryCta, primaryCtaMessage, secondaryCta, errorCode,
                mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentClientError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the same order as the options list, with the nullable adapter used
        // for the two CTA fields.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("primaryCta")
        nullableStringAdapter.toJson(writer, value_.primaryCta)
        writer.name("primaryCtaMessage")
        nullableStringAdapter.toJson(writer, value_.primaryCtaMessage)
        writer.name("secondaryCta")
        stringAdapter.toJson(writer, value_.secondaryCta)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
    }
}
