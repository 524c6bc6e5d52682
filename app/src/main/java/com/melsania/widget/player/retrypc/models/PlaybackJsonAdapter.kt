/*
 * Converts Playback objects to and from JSON objects with five string keys, mapping each
 * snake_case key to a property. fromJson reads the keys in any order and records in a bit mask
 * whether the optional licence_url appeared. It then calls either the plain constructor or a
 * default-arguments constructor found by reflection, so Kotlin fills in the missing value. A null
 * for any key, or a missing required key, raises a Moshi error, and unknown keys are skipped.
 * toJson writes all five keys back with the same spellings, including "licence_url".
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PlaybackJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Playback>() {
    /**
     * selectName returns the index of the matching key in this list, so the order here fixes the
     * branch numbers 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "playback_cdn_type",
            "playback_url",
            "tags_combination",
            "token_algorithm",
            "licence_url",
        )

    /**
     * One String adapter serves all five fields, since each of them is a non-null string.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "playbackCdnType",
        )

    /**
     * Caches the reflective lookup; volatile makes a constructor stored by one thread visible to
     * others, and a race only repeats the lookup of the same constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<Playback>? = null

    override fun fromJson(reader: JsonReader): Playback {
        var playbackCdnType: String? = null
        var playbackUrl: String? = null
        var tagsCombination: String? = null
        var tokenAlgorithm: String? = null
        var licenseUrl: String? = null
        // Bit mask for defaulted parameters: -1 starts with every bit set, meaning "use the
        // default", and bit 4 (0x10) stands for licenseUrl, the fifth constructor parameter.
        var mask0 = -1
        reader.beginObject()
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    playbackCdnType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "playbackCdnType",
                                "playback_cdn_type",
                                reader,
                            )

                1 ->
                    playbackUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "playbackUrl",
                                "playback_url",
                                reader,
                            )

                2 ->
                    tagsCombination =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tagsCombination",
                                "tags_combination",
                                reader,
                            )

                3 ->
                    tokenAlgorithm =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tokenAlgorithm",
                                "token_algorithm",
                                reader,
                            )

                // Clearing bit 4 turns -1 into 0xffffffef, the value the check after the loop
                // compares against.
                4 -> {
                    licenseUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "licenseUrl",
                                "licence_url",
                                reader,
                            )
                    // Mark the defaulted licenseUrl parameter as present
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                -1 -> {
                    // Keys outside options are dropped together with their values, so extra fields
                    // in the payload do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality holds only when licence_url was read, because no other branch touches mask0,
        // and then the ordinary constructor gets every argument. The licenseUrl cast below cannot
        // fail, since the bit is cleared only right after a non-null value is stored.
        if (mask0 == 0xffffffef.toInt()) {
            return Playback(
                playbackCdnType =
                    playbackCdnType ?: throw Util.missingProperty(
                        "playbackCdnType",
                        "playback_cdn_type",
                        reader,
                    ),
                playbackUrl =
                    playbackUrl ?: throw Util.missingProperty(
                        "playbackUrl",
                        "playback_url",
                        reader,
                    ),
                tagsCombination =
                    tagsCombination ?: throw Util.missingProperty(
                        "tagsCombination",
                        "tags_combination",
                        reader,
                    ),
                tokenAlgorithm =
                    tokenAlgorithm ?: throw Util.missingProperty(
                        "tokenAlgorithm",
                        "token_algorithm",
                        reader,
                    ),
                licenseUrl = licenseUrl as String,
            )
        } else {
            // Without licence_url, mask0 is still -1, so the Kotlin constructor that takes the
            // mask and a DefaultConstructorMarker is used; the set bit 4 makes it ignore the null
            // licenseUrl and apply the declared default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Playback> =
                this.cachedConstructor ?: Playback::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.cachedConstructor = it }
            // Required fields are checked just as in the direct branch; the trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                playbackCdnType ?: throw Util.missingProperty(
                    "playbackCdnType",
                    "playback_cdn_type",
                    reader,
                ),
                playbackUrl ?: throw Util.missingProperty(
                    "playbackUrl",
                    "playback_url",
                    reader,
                ),
                tagsCombination ?: throw Util.missingProperty(
                    "tagsCombination",
                    "tags_combination",
                    reader,
                ),
                tokenAlgorithm ?: throw Util.missingProperty(
                    "tokenAlgorithm",
                    "token_algorithm",
                    reader,
                ),
                licenseUrl,
                mask0,
                null,
            )
        }
    }

    /**
     * Keys are written in a fixed order, whatever order they arrived in, and a null Playback is
     * rejected instead of being written as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Playback?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("playback_cdn_type")
        stringAdapter.toJson(
            writer,
            value_.playbackCdnType,
        )
        writer.name("playback_url")
        stringAdapter.toJson(
            writer,
            value_.playbackUrl,
        )
        writer.name("tags_combination")
        stringAdapter.toJson(
            writer,
            value_.tagsCombination,
        )
        writer.name("token_algorithm")
        stringAdapter.toJson(
            writer,
            value_.tokenAlgorithm,
        )
        writer.name("licence_url")
        stringAdapter.toJson(
            writer,
            value_.licenseUrl,
        )
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 30 fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 8 for
        // "Playback" and 1 for the closing parenthesis.
        return buildString(30) {
            append(
                "GeneratedJsonAdapter(",
            )
            append("Playback")
            append(')')
        }
    }
}
