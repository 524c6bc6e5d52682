/*
 * Maps CallToAction to and from JSON, using the JSON key names from the model's @Json annotations
 * rather than the Kotlin property names. fromJson collects each recognised value into a local and
 * skips anything unrecognised, then builds the object once the reader leaves the object. toJson
 * writes all nine keys back under the same JSON names. Four sub-adapters are taken from Moshi at
 * construction and reused on every call.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CallToActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallToAction>() {
    /**
     * Each name's position is the index matched in fromJson's when branches, from trackers at 0 to
     * ctaButtonInactiveColor at 8. Reordering or inserting names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trackers", "actionType",
        "ctaIconUrl", "ctaLandingUrl", "ctaButtonText", "ctaButtonColor", "adTimer",
        "ctaButtonInactiveText", "ctaButtonInactiveColor")

    private val clickTrackersAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "clickTrackers")

    private val actionTypeWrapperAdapter: JsonAdapter<ActionTypeWrapper?> =
        moshi.adapter(ActionTypeWrapper::class.java, emptySet(), "actionTypeWrapper")

    /**
     * One string adapter serves all six string properties: the icon and landing URLs, button text
     * and colour, and both inactive fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "iconUrl")

    /**
     * Requests the boxed Integer type so the adapter matches the nullable Int property.
     */
    private val timerInSecondsAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "timerInSeconds")

    override fun toString(): String = "GeneratedJsonAdapter(CallToAction)"

    override fun fromJson(reader: JsonReader): CallToAction {
        // Every local begins as null, so absent keys leave their property null. For example,
        // {"adTimer":5,"x":1} gives timerInSeconds 5, skips x, and leaves the other eight fields
        // null.
        var clickTrackers: List<String>? = null
        var actionTypeWrapper: ActionTypeWrapper? = null
        var iconUrl: String? = null
        var ctaLandingUrl: String? = null
        var buttonText: String? = null
        var buttonColor: String? = null
        var timerInSeconds: Int? = null
        var buttonInactiveText: String? = null
        var buttonInactiveColor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> clickTrackers = clickTrackersAdapter.fromJson(reader)
                1 -> actionTypeWrapper = actionTypeWrapperAdapter.fromJson(reader)
                2 -> iconUrl = stringAdapter.fromJson(reader)
                3 -> ctaLandingUrl = stringAdapter.fromJson(reader)
                4 -> buttonText = stringAdapter.fromJson(reader)
                5 -> buttonColor = stringAdapter.fromJson(reader)
                6 -> timerInSeconds = timerInSecondsAdapter.fromJson(reader)
                7 -> buttonInactiveText = stringAdapter.fromJson(reader)
                8 -> buttonInactiveColor = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped whole, name and value, which keeps the reader
                    // positioned on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallToAction(
            clickTrackers = clickTrackers,
            actionTypeWrapper = actionTypeWrapper,
            iconUrl = iconUrl,
            ctaLandingUrl = ctaLandingUrl,
            buttonText = buttonText,
            buttonColor = buttonColor,
            timerInSeconds = timerInSeconds,
            buttonInactiveText = buttonInactiveText,
            buttonInactiveColor = buttonInactiveColor
        )
    }

    override fun toJson(writer: JsonWriter, value: CallToAction?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, under the JSON names, so output passed
        // back through fromJson restores the same values.
        writer.beginObject()
        writer.name("trackers")
        clickTrackersAdapter.toJson(writer, value.clickTrackers)
        writer.name("actionType")
        actionTypeWrapperAdapter.toJson(writer, value.actionTypeWrapper)
        writer.name("ctaIconUrl")
        stringAdapter.toJson(writer, value.iconUrl)
        writer.name("ctaLandingUrl")
        stringAdapter.toJson(writer, value.ctaLandingUrl)
        writer.name("ctaButtonText")
        stringAdapter.toJson(writer, value.buttonText)
        writer.name("ctaButtonColor")
        stringAdapter.toJson(writer, value.buttonColor)
        writer.name("adTimer")
        timerInSecondsAdapter.toJson(writer, value.timerInSeconds)
        writer.name("ctaButtonInactiveText")
        stringAdapter.toJson(writer, value.buttonInactiveText)
        writer.name("ctaButtonInactiveColor")
        stringAdapter.toJson(writer, value.buttonInactiveColor)
        writer.endObject()
    }
}
