/*
 * Converts OMVerificationResource to and from JSON with Moshi, using one nullable String adapter
 * for all three properties. fromJson reads keys in any order, skips unknown ones and clears one
 * mask bit for each known key it finds. If all three keys are present it calls the constructor
 * directly. Otherwise it calls the reflective defaults constructor so that missing keys take their
 * defaults. toJson writes all three keys, nulls included.
 */
package com.melsania.ads.measurement.om.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OMVerificationResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OMVerificationResource>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("vendorKey", "resourceUrl", "verificationParameters")

    /**
     * One adapter serves vendorKey, resourceUrl and verificationParameters, since all three are
     * nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vendorKey")

    @Volatile
    private var constructorRef: Constructor<OMVerificationResource>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("OMVerificationResource").append(')')
    }

    override fun fromJson(reader: JsonReader): OMVerificationResource {
        var vendorKey: String? = null
        var resourceUrl: String? = null
        var verificationParameters: String? = null

        reader.beginObject()
        // Bit 0 tracks vendorKey, bit 1 resourceUrl and bit 2 verificationParameters; a cleared
        // bit means that key was read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> vendorKey = nullableStringAdapter.fromJson(reader).also {
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> resourceUrl = nullableStringAdapter.fromJson(reader).also {
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> verificationParameters = nullableStringAdapter.fromJson(reader).also {
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // With all three keys present, mask0 is 0xfffffff8. If only resourceUrl was sent, mask0 is
        // 0xfffffffd, so the reflective constructor sees bits 0 and 2 still set and applies the
        // defaults for vendorKey and verificationParameters.
        return if (mask0 == 0xfffffff8.toInt()) {
            OMVerificationResource(
                vendorKey = vendorKey,
                resourceUrl = resourceUrl,
                verificationParameters = verificationParameters
            )
        } else {
            // The constructor lookup happens once and is then reused from the volatile cache; a
            // racing first call only repeats the same lookup.
            val localConstructor: Constructor<OMVerificationResource> =
                this.constructorRef ?: OMVerificationResource::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }

            // The argument order must match the getDeclaredConstructor signature above, ending
            // with the mask and the marker.
            localConstructor.newInstance(vendorKey, resourceUrl, verificationParameters, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: OMVerificationResource?
    ) {
        // A null value is rejected; callers writing nullable values must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("vendorKey")
        this.nullableStringAdapter.toJson(writer, value.vendorKey)
        writer.name("resourceUrl")
        this.nullableStringAdapter.toJson(writer, value.resourceUrl)
        writer.name("verificationParameters")
        this.nullableStringAdapter.toJson(writer, value.verificationParameters)
        writer.endObject()
    }
}
