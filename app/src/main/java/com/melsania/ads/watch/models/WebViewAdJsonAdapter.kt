/*
 * Reads and writes WebViewAd objects with Moshi by mapping five JSON keys to its properties. One
 * string adapter, one string-list adapter and one boolean adapter are resolved at construction and
 * shared across fields. fromJson matches keys by option index and builds the object when the JSON
 * object closes. toJson writes the keys back in the same order.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WebViewAdJsonAdapter(moshi: Moshi) : JsonAdapter<WebViewAd>() {
  /**
   * Each name's position is the index that selectName returns, and the fromJson branches rely on
   * it. The singular keys clickTracker and interactionTracker fill the plural properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("landingUrl", "clickTracker",
      "interactionTracker", "enableJavascript", "loadingTitle")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "landingUrl")

  /**
   * Both tracker lists share this one adapter, whose element type is the boxed String.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.javaObjectType), emptySet(),
      "clickTrackers")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "enableJavascript")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("WebViewAd").append(')') }

  override fun fromJson(reader: JsonReader): WebViewAd {
    // A key missing from the input leaves its property null, and a duplicate key is overwritten by
    // its last occurrence.
    var landingUrl: String? = null
    var clickTrackers: List<String>? = null
    var interactionTrackers: List<String>? = null
    var enableJavascript: Boolean? = null
    var loadingTitleText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> landingUrl = nullableStringAdapter.fromJson(reader)
        1 -> clickTrackers = nullableListOfStringAdapter.fromJson(reader)
        2 -> interactionTrackers = nullableListOfStringAdapter.fromJson(reader)
        3 -> enableJavascript = nullableBooleanAdapter.fromJson(reader)
        4 -> loadingTitleText = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their entire value, so the rest of the object
          // still parses.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebViewAd(
        landingUrl = landingUrl,
        clickTrackers = clickTrackers,
        interactionTrackers = interactionTrackers,
        enableJavascript = enableJavascript,
        loadingTitleText = loadingTitleText
    )
  }

  /**
   * Throws on a null WebViewAd instead of writing null, so wrap the adapter with nullSafe() when
   * the value may be absent.
   */
  override fun toJson(writer: JsonWriter, value_: WebViewAd?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landingUrl")
    nullableStringAdapter.toJson(writer, value_.landingUrl)
    writer.name("clickTracker")
    nullableListOfStringAdapter.toJson(writer, value_.clickTrackers)
    writer.name("interactionTracker")
    nullableListOfStringAdapter.toJson(writer, value_.interactionTrackers)
    writer.name("enableJavascript")
    nullableBooleanAdapter.toJson(writer, value_.enableJavascript)
    writer.name("loadingTitle")
    nullableStringAdapter.toJson(writer, value_.loadingTitleText)
    writer.endObject()
  }
}
