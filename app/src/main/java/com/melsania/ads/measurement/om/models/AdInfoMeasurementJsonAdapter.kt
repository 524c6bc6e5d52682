/*
 * Converts AdInfoMeasurement to and from JSON with Moshi and hands the "om" list to a nested list
 * adapter. fromJson records in a bit mask which properties the JSON supplied. When every property
 * is present it calls the constructor directly; otherwise it calls the synthetic defaults
 * constructor through reflection, so missing properties take their Kotlin defaults. toJson always
 * writes the "om" key, even when its value is null.
 */
package com.melsania.ads.measurement.om.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdInfoMeasurementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdInfoMeasurement>() {
    private val options: JsonReader.Options = JsonReader.Options.of("om")

    private val nullableListOfOMVerificationResourceAdapter:
            JsonAdapter<List<OMVerificationResource>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OMVerificationResource::class.java
            ),
            emptySet(),
            "omVerificationResources"
        )

    @Volatile
    private var constructorRef: Constructor<AdInfoMeasurement>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AdInfoMeasurement").append(')')
    }

    override fun fromJson(reader: JsonReader): AdInfoMeasurement {
        reader.beginObject()

        var omVerificationResources: List<OMVerificationResource>? = null

        // A cleared bit 0 means "om" was present; -1 means every property keeps its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> omVerificationResources = nullableListOfOMVerificationResourceAdapter
                    .fromJson(reader).also {
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
            }
        }

        reader.endObject()
        // With "om" present, mask0 is 0xfffffffe and the plain constructor runs; with "om" missing
        // it stays -1 and the reflective path applies the default.
        return if (mask0 == 0xfffffffe.toInt()) {
            AdInfoMeasurement(omVerificationResources = omVerificationResources)
        } else {
            // The looked-up constructor is cached in the volatile field; two concurrent first
            // calls may each look it up, which only repeats the same lookup.
            val localConstructor: Constructor<AdInfoMeasurement> =
                this.constructorRef ?: AdInfoMeasurement::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }

            // mask0 tells the synthetic constructor which arguments to replace with defaults; the
            // trailing null fills its marker parameter.
            localConstructor.newInstance(omVerificationResources, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: AdInfoMeasurement?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("om")
        this.nullableListOfOMVerificationResourceAdapter.toJson(writer, value.omVerificationResources)
        writer.endObject()
    }
}
