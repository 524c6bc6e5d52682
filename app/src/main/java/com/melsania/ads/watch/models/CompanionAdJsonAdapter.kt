/*
 * Converts companion ad JSON objects to and from CompanionAd values by stepping through a Moshi
 * JsonReader or JsonWriter. One Moshi adapter per field type is looked up once at construction and
 * reused, so the six text fields share a single string adapter. Reading matches each key against a
 * fixed option table, gathers values into locals, and builds the object once the JSON object
 * closes. Writing emits the same ten keys in table order.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CompanionAdJsonAdapter(moshi: Moshi) : JsonAdapter<CompanionAd>() {
  /**
   * Key order matters because selectName returns the position in this list, and the when branches
   * in fromJson expect adId at 0 through webview at 9. Reordering or adding a key means changing
   * those branches and toJson as well. Matching is exact, so an input key spelled webView counts
   * as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("adId", "adLogoImage", "adBadge", "adTitle",
      "adDescription", "adType", "playerNotClickable", "clickToEngage", "ctas", "webview")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPlayerNotClickable")

  private val nullableClickToEngageAdapter: JsonAdapter<ClickToEngage?> = moshi.adapter(ClickToEngage::class.java,
      emptySet(), "clickToEngage")

  /**
   * The adapter is keyed by the parameterized type List<CallToAction>, so Moshi's CallToAction
   * adapter decodes each element.
   */
  private val nullableListOfCallToActionAdapter: JsonAdapter<List<CallToAction>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CallToAction::class.java), emptySet(), "ctas")

  private val nullableWebViewAdAdapter: JsonAdapter<WebViewAd?> = moshi.adapter(WebViewAd::class.java,
      emptySet(), "webView")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CompanionAd").append(')') }

  override fun fromJson(reader: JsonReader): CompanionAd {
    // Every field starts null, so a key missing from the input leaves that property null, and a
    // repeated key keeps its last value.
    var adId: String? = null
    var logoImageUrl: String? = null
    var badgeLabel: String? = null
    var header: String? = null
    var subHeader: String? = null
    var type: String? = null
    var isPlayerNotClickable: Boolean? = null
    var clickToEngage: ClickToEngage? = null
    var ctas: List<CallToAction>? = null
    var webView: WebViewAd? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> adId = nullableStringAdapter.fromJson(reader)
        1 -> logoImageUrl = nullableStringAdapter.fromJson(reader)
        2 -> badgeLabel = nullableStringAdapter.fromJson(reader)
        3 -> header = nullableStringAdapter.fromJson(reader)
        4 -> subHeader = nullableStringAdapter.fromJson(reader)
        5 -> type = nullableStringAdapter.fromJson(reader)
        6 -> isPlayerNotClickable = nullableBooleanAdapter.fromJson(reader)
        7 -> clickToEngage = nullableClickToEngageAdapter.fromJson(reader)
        8 -> ctas = nullableListOfCallToActionAdapter.fromJson(reader)
        9 -> webView = nullableWebViewAdAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's value is discarded whole, nested objects and arrays included, so
          // extra fields do not stop the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CompanionAd(
        id = adId,
        logoImageUrl = logoImageUrl,
        badgeLabel = badgeLabel,
        header = header,
        subHeader = subHeader,
        type = type,
        isPlayerNotClickable = isPlayerNotClickable,
        clickToEngage = clickToEngage,
        ctas = ctas,
        webView = webView
    )
  }

  /**
   * A null CompanionAd is rejected rather than written as null, and callers must use nullSafe()
   * for that. Null property values are still passed to the field adapters in option-table order,
   * and the webView property goes out under the key webview.
   */
  override fun toJson(writer: JsonWriter, value_: CompanionAd?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adId")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("adLogoImage")
    nullableStringAdapter.toJson(writer, value_.logoImageUrl)
    writer.name("adBadge")
    nullableStringAdapter.toJson(writer, value_.badgeLabel)
    writer.name("adTitle")
    nullableStringAdapter.toJson(writer, value_.header)
    writer.name("adDescription")
    nullableStringAdapter.toJson(writer, value_.subHeader)
    writer.name("adType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("playerNotClickable")
    nullableBooleanAdapter.toJson(writer, value_.isPlayerNotClickable)
    writer.name("clickToEngage")
    nullableClickToEngageAdapter.toJson(writer, value_.clickToEngage)
    writer.name("ctas")
    nullableListOfCallToActionAdapter.toJson(writer, value_.ctas)
    writer.name("webview")
    nullableWebViewAdAdapter.toJson(writer, value_.webView)
    writer.endObject()
  }
}
