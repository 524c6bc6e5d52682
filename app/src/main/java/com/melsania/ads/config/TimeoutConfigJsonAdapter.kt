/*
 * A Moshi JsonAdapter that reads and writes TimeoutConfig as a JSON object with three required
 * long fields: call, connect and readWrite. All fields are read and written through one Long
 * adapter obtained from the given Moshi. Reading matches names against a prebuilt options table,
 * skips unknown names, and throws when a field is null or absent.
 */
package com.melsania.ads.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class TimeoutConfigJsonAdapter(moshi: Moshi) : JsonAdapter<TimeoutConfig>() {

  /**
   * Stores `JsonReader.Options` used to configure iteration over a `JsonReader`
   */
  private val fieldOptions = JsonReader.Options.of("call", "connect", "readWrite")

  /**
   * This single adapter serves all three fields, because each one is a primitive long.
   */
  private val longAdapter: JsonAdapter<Long>

  init {
    // Obtain required `JsonAdapter` instances for fields in `TimeoutConfig`
    longAdapter = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(), "call"
    )
  }

  override fun toString(): String = buildString(
      35) { append("GeneratedJsonAdapter(TimeoutConfig)") }

  override fun fromJson(reader: JsonReader): TimeoutConfig {
    reader.beginObject()
    var call: Long? = null
    var connect: Long? = null
    var readWrite: Long? = null
    while (reader.hasNext()) {
      // selectName returns the index into fieldOptions (0 for call, 1 for connect, 2 for
      // readWrite) or -1 for any other name.
      when (reader.selectName(fieldOptions)) {
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          // The value of an unknown name is skipped as well. For example,
          // {"call":0,"connect":2000,"readWrite":3000,"x":1} yields TimeoutConfig(0, 2000, 3000).
          reader.skipValue()
        }
        0 -> {
          // If a name appears twice, the later value replaces the earlier one.
          call = longAdapter.fromJson(reader)
          if (call == null) {
            throw Util.unexpectedNull(
                "call", "call", reader
            )
          }
        }
        1 -> {
          connect = longAdapter.fromJson(reader)
          if (connect == null) {
            throw Util.unexpectedNull(
                "connect", "connect", reader
            )
          }
        }
        2 -> {
          readWrite = longAdapter.fromJson(reader)
          if (readWrite == null) {
            throw Util.unexpectedNull(
                "readWrite", "readWrite", reader
            )
          }
        }
      }
    }
    reader.endObject()
    // Each field must have appeared. A missing field makes Util.missingProperty throw, naming that
    // field.
    return TimeoutConfig(
        call = call ?: throw Util.missingProperty("call", "call", reader),
        connect = connect ?: throw Util.missingProperty(
            "connect", "connect", reader
        ),
        readWrite = readWrite ?: throw Util.missingProperty(
            "readWrite", "readWrite", reader
        )
    )
  }

  override fun toJson(writer: JsonWriter, value_: TimeoutConfig?) {
    // Null is rejected outright, so callers that need to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are always written in the order call, connect, readWrite.
    writer.beginObject()
    writer.name("call")
    longAdapter.toJson(writer, value_.call)
    writer.name("connect")
    longAdapter.toJson(writer, value_.connect)
    writer.name("readWrite")
    longAdapter.toJson(writer, value_.readWrite)
    writer.endObject()
  }
}
