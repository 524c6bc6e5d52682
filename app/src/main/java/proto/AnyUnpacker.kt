package proto

import com.google.protobuf.Any
import com.google.protobuf.Message

/** Reads a packed message: null when [any] holds no message of [type]. */
object AnyUnpacker {
    fun <T : Message> unpack(any: Any, type: Class<T>): T? = if (any.`is`(type)) any.unpack(type) else null
}
