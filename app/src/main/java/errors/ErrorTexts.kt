package errors

/** The message a toast or dialog shows for this error: the BFF's own message where it sent one, else [default]. */
fun BackPressCallback.getDisplayText(default: String): String = when (this) {
    is PageResultCollector -> errorMessage.ifEmpty { fallbackMessage.ifEmpty { default } }
    else -> default
}
