/*
 * Converts an AdsMediationNetworkConfigs to and from a JSON object with five keys, each holding
 * one AdsNetworkConfig. fromJson reads the keys in any order into local nullable holders and
 * passes each value to the same AdsNetworkConfig delegate. It builds the result only after the
 * whole object is consumed, so every key is required. toJson writes the same five keys back in a
 * fixed order through that same delegate.
 */
package com.melsania.ads.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AdsMediationNetworkConfigsJsonAdapter(moshi: Moshi) : JsonAdapter<AdsMediationNetworkConfigs>() {
    /**
     * The order of these names sets the indexes that selectName returns and that the when branches
     * in fromJson match on, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "preRollWrapper",
        "vodMidroll",
        "liveMidRoll",
        "trackers",
        "cte",
    )

    /**
     * All five fields have the type AdsNetworkConfig, so one delegate serves every key.
     */
    private val configAdapter: JsonAdapter<AdsNetworkConfig> =
        moshi.adapter(AdsNetworkConfig::class.java, emptySet(), "preRollWrapper")

    override fun fromJson(reader: JsonReader): AdsMediationNetworkConfigs {
        var preRollWrapper: AdsNetworkConfig? = null
        var vodMidroll: AdsNetworkConfig? = null
        var liveMidRoll: AdsNetworkConfig? = null
        var trackers: AdsNetworkConfig? = null
        var cte: AdsNetworkConfig? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value. An explicit JSON null fails at once
            // through unexpectedNull, while an absent key is caught only after the loop, through
            // missingProperty.
            when (reader.selectName(options)) {
                0 -> preRollWrapper = configAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "preRollWrapper",
                    "preRollWrapper",
                    reader,
                )
                1 -> vodMidroll = configAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "vodMidroll",
                    "vodMidroll",
                    reader,
                )
                2 -> liveMidRoll = configAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "liveMidRoll",
                    "liveMidRoll",
                    reader,
                )
                3 -> trackers = configAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "trackers",
                    "trackers",
                    reader,
                )
                4 -> cte = configAdapter.fromJson(reader) ?: throw unexpectedNull("cte", "cte", reader)
                -1 -> {
                    // selectName returns -1 for a name that is not in options. The name and its
                    // whole value are skipped, so unknown keys do not cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs after endObject, so any of the five keys that is missing from the object
        // throws here instead of producing a partial result.
        return AdsMediationNetworkConfigs(
            preRollWrapper = preRollWrapper
                ?: throw missingProperty("preRollWrapper", "preRollWrapper", reader),
            vodMidroll = vodMidroll ?: throw missingProperty("vodMidroll", "vodMidroll", reader),
            liveMidRoll = liveMidRoll ?: throw missingProperty("liveMidRoll", "liveMidRoll", reader),
            trackers = trackers ?: throw missingProperty("trackers", "trackers", reader),
            cte = cte ?: throw missingProperty("cte", "cte", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AdsMediationNetworkConfigs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is always written, so output from this method read back through fromJson
        // passes the required-key checks.
        writer.beginObject()
        writer.name("preRollWrapper")
        configAdapter.toJson(writer, value.preRollWrapper)
        writer.name("vodMidroll")
        configAdapter.toJson(writer, value.vodMidroll)
        writer.name("liveMidRoll")
        configAdapter.toJson(writer, value.liveMidRoll)
        writer.name("trackers")
        configAdapter.toJson(writer, value.trackers)
        writer.name("cte")
        configAdapter.toJson(writer, value.cte)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(AdsMediationNetworkConfigs)"
}
