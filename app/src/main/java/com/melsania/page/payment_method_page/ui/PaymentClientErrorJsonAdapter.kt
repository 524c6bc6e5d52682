/*
 * Parses and writes PaymentClientError JSON, tracking which of the five fields appeared so that
 * omitted ones keep their data class defaults. fromJson records each key it reads by clearing a
 * bit in mask0. When all five keys are present it calls the normal constructor directly. Otherwise
 * it calls, through reflection, a constructor that takes the mask and substitutes defaults for the
 * bits still set. That constructor is looked up once and cached in constructorRef.
 */
package com.melsania.page.payment_method_page.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class `PaymentClientErrorJsonAdapter`(
    moshi: Moshi,
) : JsonAdapter<PaymentClientError>() {
    /**
     * Volatile makes a constructor cached by one thread visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentClientError>? = null

    public override fun fromJson(reader: JsonReader): PaymentClientError {
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // Each bit still set marks a parameter left to its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                    // Clearing bit 0 marks title as read; message, primaryCta, secondaryCta and
                    // errorCode clear bits 1 to 4 in the same way.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // primaryCta is the only field that accepts JSON null; it still clears its
                    // bit, so an explicit null replaces the non-null default.
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    secondaryCta = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("secondaryCta", "secondaryCta", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    errorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every field was read; if only
        // title and message came, mask0 is 0xfffffffc and the else branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // With all bits cleared, each of these locals was assigned from an adapter that
            // rejects null, so the casts to String succeed.
            return PaymentClientError(
                title = title as String,
                message = message as String,
                primaryCta = primaryCta,
                secondaryCta = secondaryCta as String,
                errorCode = errorCode as String,
            )
        } else {
            // Missing fields fall back to the synthetic defaults constructor
            val localConstructor: Constructor<PaymentClientError> = this.constructorRef
                ?: PaymentClientError::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Unread fields go in as null and are replaced with defaults according to the bits set
            // in mask0; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                title,
                message,
                primaryCta,
                secondaryCta,
                errorCode,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: PaymentClientError?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writing always emits all five keys, with primaryCta written as JSON null when it is
        // null.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, `value`.title)
        writer.name("message")
        stringAdapter.toJson(writer, `value`.message)
        writer.name("primaryCta")
        nullableStringAdapter.toJson(writer, `value`.primaryCta)
        writer.name("secondaryCta")
        stringAdapter.toJson(writer, `value`.secondaryCta)
        writer.name("errorCode")
        stringAdapter.toJson(writer, `value`.errorCode)
        writer.endObject()
    }

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaymentClientError").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("title", "message", "primaryCta",
        "secondaryCta", "errorCode")

    /**
     * title, message, secondaryCta and errorCode share this non-null adapter, while primaryCta
     * uses the nullable one below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "primaryCta")
}
