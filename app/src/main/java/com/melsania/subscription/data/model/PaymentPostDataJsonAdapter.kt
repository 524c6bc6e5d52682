/*
 * Reads and writes PaymentPostData with Moshi, where both qrString and expiresInSecs are required.
 * fromJson collects each known key into a nullable local, skips unknown keys, and builds the
 * object only after the closing brace, so a null or missing field fails with JsonDataException
 * instead of producing a partial value. toJson writes both names in a fixed order.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class PaymentPostDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentPostData>() {

    /**
     * Index 0 from selectName means qrString, and index 1 means expiresInSecs.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("qrString", "expiresInSecs")

    private val qrStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "qrString"
    )

    /**
     * Requested with Int::class.java, the primitive int type, unlike the boxed Integer used for
     * maxPollingTimes.
     */
    private val expiresInSecsAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(
            Int::class.java,
            emptySet(),
            "expiresInSecs"
        )

    override fun fromJson(reader: JsonReader): PaymentPostData {
        reader.beginObject()

        // These nullable locals track whether each key has been seen yet.
        var qrString: String? = null
        var expiresInSecs: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    qrString =
                        qrStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "qrString",
                            "qrString",
                            reader
                        )
                }
                1 -> {
                    expiresInSecs =
                        expiresInSecsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "expiresInSecs",
                            "expiresInSecs",
                            reader
                        )
                }
            }
        }

        reader.endObject()

        // Each absent key is reported separately; qrString is checked first, so when both are
        // missing the error names qrString.
        return PaymentPostData(
            qrString = qrString ?: throw Util.missingProperty("qrString", "qrString", reader),
            expiresInSecs = expiresInSecs ?: throw Util.missingProperty(
                "expiresInSecs",
                "expiresInSecs",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaymentPostData?
    ) {
        // A null PaymentPostData cannot be written without a nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("qrString")
        qrStringAdapter.toJson(writer, value.qrString)
        writer.name("expiresInSecs")
        expiresInSecsAdapter.toJson(writer, value.expiresInSecs)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaymentPostData)"
    }
}
