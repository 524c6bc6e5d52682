/*
 * Reads and writes CappingRuleDetails as a JSON object with four named fields, using child
 * adapters taken from Moshi once at construction. fromJson matches keys to when branches by their
 * index in options. It also records in a bitmask which defaulted fields appeared. When all three
 * defaulted fields are present, it calls the primary constructor directly. Otherwise it
 * reflectively calls Kotlin's synthetic defaults constructor, caching it in a volatile field.
 * toJson always writes all four names in a fixed order.
 */
package com.melsania.core.commonui.action

import com.melsania.bff.models.feature.capping.BffCappingRule
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CappingRuleDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<CappingRuleDetails>() {
    /**
     * The position of each name here is the index returned by selectName, so the order must match
     * the when branches 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentCounter",
        "currentAppLaunchCount",
        "currentCycleStartTimeStamp",
        "cappingRule"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "currentCounter"
    )

    /**
     * javaObjectType requests boxed Long, which lets a JSON null stand for currentAppLaunchCount.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "currentAppLaunchCount"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "currentCycleStartTimeStamp"
    )

    private val cappingRuleAdapter: JsonAdapter<BffCappingRule> = moshi.adapter(
        BffCappingRule::class.java,
        emptySet(), "cappingRule"
    )

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * the lookup is simply repeated.
     */
    @Volatile
    private var constructor: Constructor<CappingRuleDetails>? = null

    override fun fromJson(reader: JsonReader): CappingRuleDetails {
        // These starting values mirror the data class defaults and are used only when a key is
        // absent.
        var currentCounter: Int? = 0
        var currentAppLaunchCount: Long? = null
        var currentCycleStartTimeStamp: Long? = 0L
        var cappingRule: BffCappingRule? = null
        // All bits start set. Bits 0, 1 and 2 are cleared when currentCounter,
        // currentAppLaunchCount and currentCycleStartTimeStamp are read, so a bit still set means
        // use the default.
        var flag = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws rather than falling back to the default of
                    // 0.
                    currentCounter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currentCounter",
                        "currentCounter", reader
                    )
                    flag = flag and 0x00000001.inv()
                }
                1 -> {
                    currentAppLaunchCount = nullableLongAdapter.fromJson(reader)
                    flag = flag and 0x00000002.inv()
                }
                2 -> {
                    currentCycleStartTimeStamp = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currentCycleStartTimeStamp", "currentCycleStartTimeStamp", reader
                        )
                    flag = flag and 0x00000004.inv()
                }
                // cappingRule has no default, so no bit is cleared for it; its absence is caught
                // after the loop.
                3 -> {
                    cappingRule = cappingRuleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cappingRule",
                        "cappingRule", reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its whole value keeps the reader aligned for the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, meaning every defaulted field was
        // read. If currentAppLaunchCount is missing, flag is 0xfffffffa and the reflective path
        // runs.
        if (flag == 0xfffffff8.toInt()) {
            // All parameters with defaults are set.
            @Suppress(
                "UNCHECKED_CAST",
                "USELESS_CAST"
            ) // Uses both unchecked and unnecessary casting in generated code.
            return CappingRuleDetails(
                currentCounter!! as Int,
                currentAppLaunchCount as Long?,
                currentCycleStartTimeStamp!! as Long,
                cappingRule ?: throw Util.missingProperty(
                    "cappingRule", "cappingRule", reader
                )
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<CappingRuleDetails> =
                this.constructor ?: CappingRuleDetails::class.java.getDeclaredConstructor(
                    Integer.TYPE, java.lang.Long::class.java, java.lang.Long.TYPE,
                    BffCappingRule::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructor = it
                }
            // flag is passed as the defaults mask, so parameters whose bit is still set take their
            // declared default; null fills the marker slot.
            return localConstructor.newInstance(
                currentCounter,
                currentAppLaunchCount,
                currentCycleStartTimeStamp,
                cappingRule ?: throw Util.missingProperty("cappingRule", "cappingRule", reader),
                flag,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CappingRuleDetails?) {
        // Null values are rejected; callers needing null must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("currentCounter")
        intAdapter.toJson(writer, value_.currentCounter)

        writer.name("currentAppLaunchCount")
        nullableLongAdapter.toJson(writer, value_.currentAppLaunchCount)

        writer.name("currentCycleStartTimeStamp")
        longAdapter.toJson(writer, value_.currentCycleStartTimeStamp)

        writer.name("cappingRule")
        cappingRuleAdapter.toJson(writer, value_.cappingRule)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CappingRuleDetails)"
    }
}
