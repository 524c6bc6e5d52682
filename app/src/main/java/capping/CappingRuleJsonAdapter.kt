/*
 * Reads and writes capping rules by handing each JSON object to the adapter of the kind whose
 * marker key it contains; the six kind adapters are built once per instance. Both directions share
 * the kinds list: reading scans it in order for a matching key, and writing picks its entries by
 * position, so the order of the list and the indexes in toJson must stay in step.
 */
package capping

import com.melsania.bff.models.feature.capping.BffCappingRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRuleJsonAdapter
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRuleJsonAdapter
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.capping.BffPerNDayRuleJsonAdapter
import com.melsania.bff.models.feature.capping.BffPerNHourRule
import com.melsania.bff.models.feature.capping.BffPerNHourRuleJsonAdapter
import com.melsania.bff.models.feature.capping.BffPerNMonthRule
import com.melsania.bff.models.feature.capping.BffPerNMonthRuleJsonAdapter
import com.melsania.bff.models.feature.capping.BffPerNYearRule
import com.melsania.bff.models.feature.capping.BffPerNYearRuleJsonAdapter
import com.melsania.bff.models.feature.capping.Unknown
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter of the sealed BffCappingRule: each kind has its own JSON keys (day_frequency, app_launch_frequency,
 * ...), so the kind is read off the keys and the kind's own adapter does the rest; an object of no known kind is
 * [Unknown] and is written as {}.
 */
class CappingRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffCappingRule>() {
    private val kinds: List<Pair<String, JsonAdapter<out BffCappingRule>>> = listOf(
        "hour_frequency" to BffPerNHourRuleJsonAdapter(moshi),
        "day_frequency" to BffPerNDayRuleJsonAdapter(moshi),
        "month_frequency" to BffPerNMonthRuleJsonAdapter(moshi),
        "year_frequency" to BffPerNYearRuleJsonAdapter(moshi),
        "life_time_frequency" to BffPerLifeTimeRuleJsonAdapter(moshi),
        "app_launch_frequency" to BffEveryNAppLaunchRuleJsonAdapter(moshi),
    )

    override fun fromJson(reader: JsonReader): BffCappingRule? {
        // Reads the whole value first so its keys can be inspected; anything that is not a JSON
        // object, including a JSON null, gives null.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        // The first listed key present wins, so an object holding both day_frequency and
        // month_frequency is read as a per-N-day rule.
        val adapter = kinds.firstOrNull { value.containsKey(it.first) }?.second ?: return Unknown
        return adapter.fromJsonValue(value)
    }

    override fun toJson(writer: JsonWriter, value: BffCappingRule?) {
        // The list holds out-projected adapters that cannot accept a BffCappingRule, hence the
        // unchecked cast to write through them.
        @Suppress("UNCHECKED_CAST")
        val adapter = when (value) {
            null -> null
            is BffPerNHourRule -> kinds[0].second
            is BffPerNDayRule -> kinds[1].second
            is BffPerNMonthRule -> kinds[2].second
            is BffPerNYearRule -> kinds[3].second
            is BffPerLifeTimeRule -> kinds[4].second
            is BffEveryNAppLaunchRule -> kinds[5].second
            else -> null
        } as JsonAdapter<BffCappingRule>?
        when {
            value == null -> writer.nullValue()
            // Unknown and any other unlisted subtype land here and are written as an empty object.
            adapter == null -> writer.beginObject().endObject()
            else -> adapter.toJson(writer, value)
        }
    }

    /**
     * When this factory returns null Moshi moves on to its other factories, so only the exact
     * sealed type is handled here and annotations are ignored.
     */
    companion object {
        /** Registers the adapter for BffCappingRule in a Moshi.Builder. */
        val FACTORY = Factory { type, _, moshi ->
            if (Types.getRawType(type) == BffCappingRule::class.java) CappingRuleJsonAdapter(moshi) else null
        }
    }
}
