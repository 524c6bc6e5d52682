package formatting

import java.util.Locale

/** One decimal place, e.g. 44.1. */
fun Double.formatDecimal(): String = String.format(Locale.US, "%.1f", this)

/** A value as the stats overlay shows it: "NA" when missing or blank, JSON punctuation dropped. */
fun String?.toDisplayText(): String =
    if (isNullOrBlank()) "NA" else filterNot { it == '{' || it == '}' || it == '"' || it == '[' || it == ']' }.replace(",", ", ")
