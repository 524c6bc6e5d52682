package widget

/** The base of the widget views; holds the image-CDN base URL that widget images are built on (set from config at start by AppInitializer). */
abstract class BaseWidgetView {
    companion object {
        @Volatile
        @JvmStatic
        var cloudinaryBaseUrl: String = ""
    }
}
