/*
 * Reads and writes FCAPDetails as a JSON object with fields version, cappingRuleDetails and
 * fcapSuccessInFutureTimeStamp. It follows the same pattern as the capping rule adapter: key
 * indices from options, a bitmask of defaulted fields seen, and either a direct or a reflective
 * constructor call. version has no default, so it is required on both paths, and missing it throws
 * missingProperty. The list field is delegated to a Moshi adapter for List of CappingRuleDetails.
 */
package com.melsania.core.commonui.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FCAPDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<FCAPDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "version",
        "cappingRuleDetails",
        "fcapSuccessInFutureTimeStamp"
    )

    /**
     * This one Long adapter serves both version and fcapSuccessInFutureTimeStamp.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "version"
    )

    /**
     * newParameterizedType builds the generic List type, so Moshi resolves an adapter for the list
     * elements rather than raw objects.
     */
    private val nullableListOfCappingRuleDetailsAdapter: JsonAdapter<List<CappingRuleDetails>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CappingRuleDetails::class.java
            ),
            emptySet(),
            "cappingRuleDetails"
        )

    @Volatile
    private var constructor: Constructor<FCAPDetails>? = null

    override fun fromJson(reader: JsonReader): FCAPDetails {
        var version: Long? = null
        var cappingRuleDetails: List<CappingRuleDetails>? = null
        var fcapSuccessInFutureTimeStamp: Long? = 0L
        // Bits 1 and 2 track the two defaulted parameters. Bit 0 belongs to version, which has no
        // default, and is never cleared.
        var flag = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    version = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "version",
                        "version", reader
                    )
                }
                1 -> {
                    // A JSON null list is accepted and stored as null.
                    cappingRuleDetails = nullableListOfCappingRuleDetailsAdapter.fromJson(
                        reader
                    )
                    flag = flag and 0x00000002.inv()
                }
                2 -> {
                    fcapSuccessInFutureTimeStamp = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "fcapSuccessInFutureTimeStamp", "fcapSuccessInFutureTimeStamp",
                            reader
                        )
                    flag = flag and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared. If only version and the list appear, flag is
        // 0xfffffffb and the timestamp gets its default 0 through reflection.
        if (flag == 0xfffffff9.toInt()) {
            // All parameters with defaults are set.
            @Suppress(
                "UNCHECKED_CAST",
                "USELESS_CAST"
            ) // Uses both unchecked and unnecessary casting in generated code.
            return FCAPDetails(
                version ?: throw Util.missingProperty("version", "version", reader),
                cappingRuleDetails,
                fcapSuccessInFutureTimeStamp!! as Long
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<FCAPDetails> =
                this.constructor
                    ?: FCAPDetails::class.java.getDeclaredConstructor(
                        java.lang.Long.TYPE,
                        List::class.java,
                        java.lang.Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        this.constructor = it
                    }
            // The missing-version check is repeated here because this path bypasses the primary
            // constructor call above.
            return localConstructor.newInstance(
                version ?: throw Util.missingProperty("version", "version", reader),
                cappingRuleDetails,
                fcapSuccessInFutureTimeStamp,
                flag,
                null
            )
        }
    }

    /**
     * All three names are written in fixed order, including cappingRuleDetails when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: FCAPDetails?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("version")
        longAdapter.toJson(writer, value_.version)

        writer.name("cappingRuleDetails")
        nullableListOfCappingRuleDetailsAdapter.toJson(writer, value_.cappingRuleDetails)

        writer.name("fcapSuccessInFutureTimeStamp")
        longAdapter.toJson(writer, value_.fcapSuccessInFutureTimeStamp)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FCAPDetails)"
    }
}
