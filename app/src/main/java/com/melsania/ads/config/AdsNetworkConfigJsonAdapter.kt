/*
 * Converts an AdsNetworkConfig to and from JSON, where timeout and retryCount are required and
 * maxRedirects may be omitted. fromJson collects the values into locals and uses a bit mask to
 * record whether maxRedirects was seen. When it was, the normal constructor is called. Otherwise a
 * defaults-aware constructor fills in the declared default; it is found by reflection on first use
 * and then cached. toJson always writes all three keys.
 */
package com.melsania.ads.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class AdsNetworkConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AdsNetworkConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timeout", "retryCount", "maxRedirects")
    private val timeoutAdapter: JsonAdapter<TimeoutConfig> =
        moshi.adapter(TimeoutConfig::class.java, emptySet(), "timeout")
    /**
     * One Int adapter reads both retryCount and maxRedirects.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "retryCount")

    /**
     * Volatile makes a constructor cached by one thread visible to other threads. If two threads
     * race, each looks the constructor up, and either result can be kept.
     */
    @Volatile
    private var constructor: Constructor<AdsNetworkConfig>? = null

    override fun fromJson(reader: JsonReader): AdsNetworkConfig {
        var timeout: TimeoutConfig? = null
        var retryCount: Int? = null
        var maxRedirects = 0
        reader.beginObject()
        // With all bits set, every defaultable parameter counts as unset. Bit 2 (value 4) stands
        // for maxRedirects, the third constructor parameter.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> timeout = timeoutAdapter.fromJson(reader) ?: throw unexpectedNull("timeout", "timeout", reader)
                1 -> retryCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("retryCount", "retryCount", reader)
                2 -> {
                    maxRedirects = intAdapter.fromJson(reader) ?: throw unexpectedNull("maxRedirects", "maxRedirects", reader)
                    // Clearing bit 2 turns -1 into -5, which marks maxRedirects as supplied.
                    mask = mask and -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -5 means the only defaultable field was present, so the plain constructor is
        // enough. Example: {"timeout":{...},"retryCount":2} leaves the mask at -1 with bit 2 still
        // set. The else branch then runs, and the constructor uses the default for maxRedirects in
        // place of the 0 passed in.
        if (mask == -5) {
            return AdsNetworkConfig(
                timeout = timeout ?: throw missingProperty("timeout", "timeout", reader),
                retryCount = retryCount ?: throw missingProperty("retryCount", "retryCount", reader),
                maxRedirects = maxRedirects,
            )
        } else {
            // Fall back to the synthetic defaults constructor so omitted fields get their default values
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructor ?: AdsNetworkConfig::class.java
                .getDeclaredConstructor(
                    TimeoutConfig::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { this.constructor = it }
            // The arguments follow the parameter list looked up above: the three fields, then the
            // mask, then null for the marker slot. timeout and retryCount are still checked on
            // this path, so a missing required key throws here too.
            return constructor.newInstance(
                timeout ?: throw missingProperty("timeout", "timeout", reader),
                retryCount ?: throw missingProperty("retryCount", "retryCount", reader),
                maxRedirects,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AdsNetworkConfig?) {
        // A null value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timeout")
        timeoutAdapter.toJson(writer, value.timeout)
        writer.name("retryCount")
        intAdapter.toJson(writer, value.retryCount)
        writer.name("maxRedirects")
        intAdapter.toJson(writer, value.maxRedirects)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(AdsNetworkConfig)"
}
