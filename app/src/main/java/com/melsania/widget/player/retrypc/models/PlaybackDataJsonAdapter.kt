/*
 * Reads and writes PlaybackData as a JSON object. fromJson collects each known key into a nullable
 * local and records in a bit mask which of the two defaulted properties appeared. When both
 * appeared, it calls the primary constructor directly. Otherwise it uses Kotlin's synthetic
 * default-arguments constructor, found once by reflection and cached, so that absent values get
 * their declared defaults. toJson writes all seven keys in a fixed order through the per-type
 * delegates.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackDataJsonAdapter(moshi: Moshi) : JsonAdapter<PlaybackData>() {
    /**
     * selectName returns the index of the matched key in this table, and both the when branches
     * and the mask bits in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("match", "content_id", "requested_config",
        "playback_sets", "fallback_playback_sets", "is_internal_playback", "video_meta")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "match")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contentId")

    /**
     * The two list properties get separate delegates of the same type. The fallback result is
     * stored without a null check, unlike the required properties.
     */
    private val playbackDataSetsAdapter: JsonAdapter<List<Playback>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java),
            emptySet(), "playbackDataSets")

    private val fallbackPlaybackSetsAdapter: JsonAdapter<List<Playback>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java),
            emptySet(), "fallbackPlaybackSets")

    /**
     * Values typed Any come back as whatever Moshi produces for untyped JSON, such as maps, lists,
     * strings, doubles and booleans.
     */
    private val videoMetaAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "videoMeta")

    @Volatile
    private var constructorRef: Constructor<PlaybackData>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlaybackData)"
    }

    override fun fromJson(reader: JsonReader): PlaybackData {
        // A cleared bit marks a parameter with a default value that was present in the JSON.
        var mask = -1
        var match: Boolean? = null
        var contentId: String? = null
        var requestedConfig: String? = null
        var playbackDataSets: List<Playback>? = null
        var fallbackPlaybackSets: List<Playback>? = null
        var isInternalPlayback: Boolean? = null
        var videoMeta: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null on a required key throws immediately, and a repeated key overwrites
                // the earlier value.
                0 -> match = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("match", "match", reader)
                1 -> contentId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId", "content_id", reader)
                2 -> requestedConfig = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestedConfig", "requested_config", reader)
                3 -> playbackDataSets = this.playbackDataSetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playbackDataSets", "playback_sets", reader)
                4 -> {
                    // Bit 0x10 is the fifth constructor parameter. Clearing it tells the synthetic
                    // constructor to use the passed value instead of the default, even when that
                    // value is null.
                    fallbackPlaybackSets = this.fallbackPlaybackSetsAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> isInternalPlayback = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isInternalPlayback", "is_internal_playback", reader)
                6 -> {
                    videoMeta = this.videoMetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoMeta", "video_meta", reader)
                    // Bit 0x40 is videoMeta's position, and it is cleared only after the non-null
                    // check succeeds.
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -81 is -1 with bits 0x10 and 0x40 cleared (-1 - 16 - 64), so both defaulted keys
        // appeared and the plain constructor needs no defaults.
        if (mask == -81) {
            return PlaybackData(match = match ?: throw Util.missingProperty("match", "match", reader),
                contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
                requestedConfig = requestedConfig ?: throw Util.missingProperty("requestedConfig", "requested_config", reader),
                playbackDataSets = playbackDataSets ?: throw Util.missingProperty("playbackDataSets", "playback_sets", reader),
                fallbackPlaybackSets = fallbackPlaybackSets,
                isInternalPlayback = isInternalPlayback ?: throw Util.missingProperty("isInternalPlayback", "is_internal_playback", reader),
                videoMeta = videoMeta as Map<String, Any>
            )
        } else {
            // Let the synthetic default-arguments constructor fill in the missing values.
            val localConstructor: Constructor<PlaybackData> = this.constructorRef
                ?: PlaybackData::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, List::class.java, List::class.java,
                    Boolean::class.javaPrimitiveType, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the primary constructor, then the mask and a null marker. For
            // example, input lacking only video_meta leaves the mask at -17 (bit 0x40 still set),
            // so videoMeta arrives null and the constructor substitutes an empty HashMap. Missing
            // required keys still throw before the call.
            return localConstructor.newInstance(
                match ?: throw Util.missingProperty("match", "match", reader),
                contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
                requestedConfig ?: throw Util.missingProperty("requestedConfig", "requested_config", reader),
                playbackDataSets ?: throw Util.missingProperty("playbackDataSets", "playback_sets", reader),
                fallbackPlaybackSets,
                isInternalPlayback ?: throw Util.missingProperty("isInternalPlayback", "is_internal_playback", reader),
                videoMeta,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PlaybackData?) {
        // Null values are rejected; wrap the adapter with nullSafe to allow them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named on each write, so the defaulted properties are emitted too and a
        // round trip keeps their current values.
        writer.beginObject()
        writer.name("match")
        this.booleanAdapter.toJson(writer, value.match)
        writer.name("content_id")
        this.stringAdapter.toJson(writer, value.contentId)
        writer.name("requested_config")
        this.stringAdapter.toJson(writer, value.requestedConfig)
        writer.name("playback_sets")
        this.playbackDataSetsAdapter.toJson(writer, value.playbackDataSets)
        writer.name("fallback_playback_sets")
        this.fallbackPlaybackSetsAdapter.toJson(writer, value.fallbackPlaybackSets)
        writer.name("is_internal_playback")
        this.booleanAdapter.toJson(writer, value.isInternalPlayback)
        writer.name("video_meta")
        this.videoMetaAdapter.toJson(writer, value.videoMeta)
        writer.endObject()
    }
}
