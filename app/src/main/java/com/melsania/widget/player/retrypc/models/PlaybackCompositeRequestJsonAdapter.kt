/*
 * Converts PlaybackCompositeRequest to and from a JSON object without reflection. Reading walks
 * the object once, matches each key against a fixed option table and keeps each decoded value in a
 * nullable local. Only after the whole object is consumed does it check that all eight were seen
 * and build the instance. Writing emits the same eight keys in declaration order through two
 * shared delegate adapters, which are taken from the Moshi instance at construction.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlaybackCompositeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlaybackCompositeRequest>() {
    /**
     * The position of each key here is the index that selectName returns, so the when branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("os_name", "os_version",
        "app_version", "platform_version", "client_capabilities", "drm_parameters", "language",
        "resolution")

    /**
     * One delegate serves all six string properties, so a change to how strings decode affects
     * every one of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "osName")

    /**
     * Both map properties share this Map<String, List<String>> delegate because their declared
     * types are identical.
     */
    private val mapAdapter: JsonAdapter<Map<String, List<String>>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
        "clientCapabilities")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlaybackCompositeRequest)"
    }

    override fun fromJson(reader: JsonReader): PlaybackCompositeRequest {
        // Each local stays null until its key is read, which lets the checks after the loop tell
        // an absent key from a present one.
        var osName: String? = null
        var osVersion: String? = null
        var appVersion: String? = null
        var platformVersion: String? = null
        var clientCapabilities: Map<String, List<String>>? = null
        var drmParameters: Map<String, List<String>>? = null
        var language: String? = null
        var resolution: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is consumed name first, then value, so extra fields in the
                    // input do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for any property throws at once through unexpectedNull. A
                // repeated key overwrites the earlier value.
                0 -> osName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osName",
                    "os_name", reader)
                1 -> osVersion = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "osVersion", "os_version", reader)
                2 -> appVersion = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "appVersion", "app_version", reader)
                3 -> platformVersion = this.stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("platformVersion", "platform_version", reader)
                4 -> clientCapabilities = this.mapAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("clientCapabilities", "client_capabilities", reader)
                5 -> drmParameters = this.mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "drmParameters", "drm_parameters", reader)
                6 -> language = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
                    "language", reader)
                7 -> resolution = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "resolution", "resolution", reader)
            }
        }
        reader.endObject()
        // A property whose key never appeared throws through missingProperty, naming both its
        // Kotlin and JSON names. Arguments are evaluated in the order written, so the first
        // missing one in this list is the one reported.
        return PlaybackCompositeRequest(
            osName = osName ?: throw Util.missingProperty("osName", "os_name", reader),
            osVersion = osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
            platformVersion = platformVersion ?: throw Util.missingProperty("platformVersion",
                "platform_version", reader), clientCapabilities = clientCapabilities ?: throw
            Util.missingProperty("clientCapabilities", "client_capabilities", reader),
            drmParameters = drmParameters ?: throw Util.missingProperty("drmParameters",
                "drm_parameters", reader), language = language ?: throw Util.missingProperty("language",
                "language", reader), resolution = resolution ?: throw Util.missingProperty("resolution",
                "resolution", reader))
    }

    override fun toJson(writer: JsonWriter, value: PlaybackCompositeRequest?) {
        // Writing a null request is rejected; callers that need null output must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the option table, and the delegates used for
        // reading also handle each value here.
        writer.beginObject()
        writer.name("os_name")
        this.stringAdapter.toJson(writer, value.osName)
        writer.name("os_version")
        this.stringAdapter.toJson(writer, value.osVersion)
        writer.name("app_version")
        this.stringAdapter.toJson(writer, value.appVersion)
        writer.name("platform_version")
        this.stringAdapter.toJson(writer, value.platformVersion)
        writer.name("client_capabilities")
        this.mapAdapter.toJson(writer, value.clientCapabilities)
        writer.name("drm_parameters")
        this.mapAdapter.toJson(writer, value.drmParameters)
        writer.name("language")
        this.stringAdapter.toJson(writer, value.language)
        writer.name("resolution")
        this.stringAdapter.toJson(writer, value.resolution)
        writer.endObject()
    }
}
