package bff

/** A studio tile's tray item, as the media view plays its animation (`ContentMediaView.playStudioAnimation`). */
interface BffTrayItem {
    /** The animation's url, or its path under the image host. */
    val animationPath: String
}
