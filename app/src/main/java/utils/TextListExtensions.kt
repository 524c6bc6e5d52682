package utils

/** The texts a subscribe pill cycles through: one per line of this text; none for no text. */
fun String?.toTextList(): List<String> = this?.lines() ?: emptyList()
