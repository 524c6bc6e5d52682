package images

/** An image's url: its [src], with the [format] (an extension) added when it names one. */
object ImageUrls {
    fun build(src: String, format: String): String = if (format.isEmpty()) src else "$src.$format"
}
