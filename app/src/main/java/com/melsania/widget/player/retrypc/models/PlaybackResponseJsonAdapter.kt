/*
 * Converts PlaybackResponse to and from a JSON object with the keys message, data, additional_info
 * and session_id. fromJson collects the fields in any order and hands the nested data and
 * additional_info objects to adapters supplied by Moshi. It also records in a bit mask whether
 * session_id was present. When session_id is present it calls the primary constructor; otherwise
 * it uses the default-arguments constructor found by reflection, so sessionId becomes "". toJson
 * always writes all four keys.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PlaybackResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlaybackResponse>() {
    /**
     * The position of each key here is the branch number that selectName yields in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "message",
            "data",
            "additional_info",
            "session_id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    /**
     * Nested types use whatever adapter the given Moshi instance provides for PlaybackData and
     * AdditionalInfo, looked up once when this adapter is built.
     */
    private val playbackDataAdapter: JsonAdapter<PlaybackData> =
        moshi.adapter(
            PlaybackData::class.java,
            emptySet(),
            "playbackData",
        )

    private val additionalInfoAdapter: JsonAdapter<AdditionalInfo> =
        moshi.adapter(
            AdditionalInfo::class.java,
            emptySet(),
            "additionalInfo",
        )

    /**
     * Holds the reflective constructor after its first lookup; concurrent first calls may each
     * look it up and store the same constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<PlaybackResponse>? = null

    override fun fromJson(reader: JsonReader): PlaybackResponse {
        var message: String? = null
        var playbackData: PlaybackData? = null
        var additionalInfo: AdditionalInfo? = null
        var sessionId: String? = null
        // Bit 3 (0x8) stands for sessionId, the fourth parameter, and -1 keeps every default in
        // force until session_id is read.
        var mask0 = -1
        reader.beginObject()
        // A repeated key overwrites the earlier value, and only the last one reaches the
        // constructor.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "message",
                                "message",
                                reader,
                            )

                1 ->
                    playbackData =
                        playbackDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "playbackData",
                                "data",
                                reader,
                            )

                2 ->
                    additionalInfo =
                        additionalInfoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "additionalInfo",
                                "additional_info",
                                reader,
                            )

                // Clearing bit 3 gives 0xfffffff7, the value checked after the loop; an explicit
                // JSON null still throws instead of falling back to "".
                3 -> {
                    sessionId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "sessionId",
                                "session_id",
                                reader,
                            )
                    // Mark the defaulted sessionId parameter as present
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unlisted keys and their whole values, nested objects included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"message":"ok","data":{},"additional_info":{}} leaves mask0 at -1, fails
        // this test and takes the reflective path. Adding "session_id":"abc" makes mask0
        // 0xfffffff7, and the direct constructor gets "abc".
        if (mask0 == 0xfffffff7.toInt()) {
            return PlaybackResponse(
                message =
                    message ?: throw Util.missingProperty(
                        "message",
                        "message",
                        reader,
                    ),
                playbackData =
                    playbackData ?: throw Util.missingProperty(
                        "playbackData",
                        "data",
                        reader,
                    ),
                additionalInfo =
                    additionalInfo ?: throw Util.missingProperty(
                        "additionalInfo",
                        "additional_info",
                        reader,
                    ),
                sessionId = sessionId as String,
            )
        } else {
            // The cached constructor is the Kotlin default-arguments variant: the four declared
            // parameters followed by the int mask and a DefaultConstructorMarker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PlaybackResponse> =
                this.cachedConstructor ?: PlaybackResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    PlaybackData::class.java,
                    AdditionalInfo::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.cachedConstructor = it }
            // sessionId is null here, and bit 3 tells the constructor to substitute the ""
            // default; message, data and additional_info remain mandatory.
            return localConstructor.newInstance(
                message ?: throw Util.missingProperty(
                    "message",
                    "message",
                    reader,
                ),
                playbackData ?: throw Util.missingProperty(
                    "playbackData",
                    "data",
                    reader,
                ),
                additionalInfo ?: throw Util.missingProperty(
                    "additionalInfo",
                    "additional_info",
                    reader,
                ),
                sessionId,
                mask0,
                null,
            )
        }
    }

    /**
     * A null value is rejected, and the nested objects are written by their own adapters under
     * "data" and "additional_info".
     */
    override fun toJson(
        writer: JsonWriter,
        value_: PlaybackResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(
            writer,
            value_.message,
        )
        writer.name("data")
        playbackDataAdapter.toJson(
            writer,
            value_.playbackData,
        )
        writer.name("additional_info")
        additionalInfoAdapter.toJson(
            writer,
            value_.additionalInfo,
        )
        writer.name("session_id")
        stringAdapter.toJson(
            writer,
            value_.sessionId,
        )
        writer.endObject()
    }

    override fun toString(): String {
        // 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for "PlaybackResponse" and 1
        // for ")".
        return buildString(38) {
            append(
                "GeneratedJsonAdapter(",
            )
            append("PlaybackResponse")
            append(')')
        }
    }
}
