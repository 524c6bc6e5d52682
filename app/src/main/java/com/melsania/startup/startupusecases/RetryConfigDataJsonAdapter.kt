/*
 * Reads and writes RetryConfigData as a JSON object with the keys retries, factor and delay.
 * fromJson matches each name against options and records in a bitmask which keys appeared. It then
 * builds the object either directly or through Kotlin's default-argument constructor. toJson
 * writes the three keys in that order.
 */
package com.melsania.startup.startupusecases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RetryConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetryConfigData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("retries", "factor", "delay")

    /**
     * Serves both retries and factor; a JSON null gives null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "retries")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "delay")

    /**
     * Looked up once and then cached; two threads racing at worst both look up the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RetryConfigData>? = null

    override fun fromJson(reader: JsonReader): RetryConfigData {
        var retries: Int? = null
        var factor: Int? = null
        var delay: Long? = null

        // Starts with all bits set; reading key n clears bit n, so retries, factor and delay clear
        // bits 0, 1 and 2.
        var i = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    retries = intAdapter.fromJson(reader)
                    i = i and 0x1.inv()
                }

                1 -> {
                    factor = intAdapter.fromJson(reader)
                    i = i and 0x2.inv()
                }

                2 -> {
                    delay = longAdapter.fromJson(reader)
                    i = i and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8, meaning every key was present, so no default is
        // needed.
        if (i == -8) {
            return RetryConfigData(
                retries = retries,
                factor = factor,
                delay = delay
            )
        } else {
            val localConstructor: Constructor<RetryConfigData> = this.constructorRef ?: RetryConfigData::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // Set bits in i tell the constructor which parameters take their defaults; for
            // example, reading only retries gives -2, so factor and delay fall back to null.
            return localConstructor.newInstance(
                retries,
                factor,
                delay,
                i,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RetryConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("retries")
        intAdapter.toJson(writer, value_.retries)
        writer.name("factor")
        intAdapter.toJson(writer, value_.factor)
        writer.name("delay")
        longAdapter.toJson(writer, value_.delay)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 37 is the exact length of GeneratedJsonAdapter(RetryConfigData).
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("RetryConfigData")
            append(')')
        }
    }
}
