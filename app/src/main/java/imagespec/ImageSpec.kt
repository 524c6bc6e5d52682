package imagespec

/**
 * The size an image is asked for (imported by the global-search rows: `ImageSpec(197).toQuery()`): its width in
 * pixels, as the image URL's query. The image server's own size syntax is not in the tree; the width goes as `w`.
 */
class ImageSpec(val width: Int) {
    fun toQuery(): String = "w=$width"
}
