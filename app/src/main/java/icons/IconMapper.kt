// Placeholder art: the app's icon font and the table of its glyphs by icon name (e.g. "icon-home-fill") are not
// in the checkout, so every icon name shows one solid square; items that carry an image URL show the image instead.
package icons

/** An icon of the icon font: its [name] and the font character ([char]) that draws it. */
data class Icon(val name: String, val char: Char) {
    /** The character as the callers name it. */
    val glyph: Char get() = char
    val icon: Char get() = char
}

object IconMapper {
    fun map(iconResource: String): Icon = Icon(iconResource, '\u25A0')
    fun from(iconResource: String?): Icon = map(iconResource ?: "")

    /** The icon of a mark with no name of its own (the year tab's check mark). */
    val defaultIcon: Icon get() = map("")

    /** The details page's watchlist button: not on the watchlist (add) and on it (added). */
    val WatchlistAdd: Icon get() = map("icon-watchlist-add")
    val WatchlistAdded: Icon get() = map("icon-watchlist-added")

    /** The end icon of a button that leads on (the skip-ad button once the ad can be skipped). */
    val DEFAULT_END: Icon get() = map("icon-chevron-right")

    /** The circle between two tags of a spotlight's tag row. */
    val circle: Icon get() = map("icon-circle")

    /** The watch-next card's countdown icon. */
    val countdownIcon: Icon get() = map("icon-countdown")
    /** The watch page tray's arrow: expand (the tray is collapsed) and collapse (it is open). */
    val ExpandArrow: Icon get() = map("icon-chevron-up")
    val CollapseArrow: Icon get() = map("icon-chevron-down")
}
