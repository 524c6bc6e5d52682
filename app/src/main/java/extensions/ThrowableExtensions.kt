package extensions

/** A one-line form of the throwable for the log: its class, message and the causes' in turn. */
fun Throwable.toLogString(): String {
    val parts = mutableListOf<String>()
    var current: Throwable? = this
    while (current != null && parts.size < 5) {
        parts += "${current.javaClass.simpleName}: ${current.message}"
        current = current.cause?.takeIf { it !== current }
    }
    return parts.joinToString(" <- ")
}

fun Throwable.asString(): String = toLogString()
