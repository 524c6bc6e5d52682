/*
 * Turns JSON objects with an "error_codes" integer array into FreeTimerErrorCodeConfigModel and
 * back, handing the list itself to a Moshi list adapter. fromJson skips unknown names and tracks
 * in a bit mask whether the field was read. If it was, the constructor is called directly. If not,
 * Kotlin's default-argument constructor is fetched by reflection once, cached, and given the mask
 * so the empty-list default applies.
 */
package com.melsania.page.watch.player

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FreeTimerErrorCodeConfigModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FreeTimerErrorCodeConfigModel>() {

    /**
     * selectName returns 0 for "error_codes" and -1 for any other name, which the when branches
     * below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error_codes")

    private val intListAdapter = moshi.adapter<List<Int>>(
        Types.newParameterizedType(
            MutableList::class.java,
            Int::class.javaObjectType
        ), setOf(), "errorCodes"
    )

    @Volatile
    private var constructorRef: Constructor<FreeTimerErrorCodeConfigModel>? = null

    override fun fromJson(reader: JsonReader): FreeTimerErrorCodeConfigModel {
        var errorCodes: List<Int>? = null

        // Bit 0 is cleared once "error_codes" has been read
        var mask0 = -1
        reader.beginObject()

        loop@while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    errorCodes = intListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errorCodes", "error_codes", reader)
                    // Example: -1 and 0xfffffffe gives 0xfffffffe, every bit set except bit 0,
                    // which means errorCodes needs no default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }

        reader.endObject()
        val instance = if (mask0 == 0xfffffffe.toInt())
            FreeTimerErrorCodeConfigModel(errorCodes as List<Int>)
        else {
            // Reached only when the key was absent: the mask stays -1 with bit 0 set, so this
            // constructor substitutes listOf() and ignores the null errorCodes passed in.
            val localConstructor: Constructor<FreeTimerErrorCodeConfigModel> = this.constructorRef
                ?: FreeTimerErrorCodeConfigModel::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(errorCodes, mask0, null)
        }

        return instance
    }

    override fun toJson(writer: JsonWriter, value: FreeTimerErrorCodeConfigModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error_codes")
        intListAdapter.toJson(writer, value.errorCodes)

        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(51).append("GeneratedJsonAdapter(FreeTimerErrorCodeConfigModel)")
        return sb.toString()
    }
}
