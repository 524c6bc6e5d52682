package widgets

/** A tray whose title is plain text (the adaptive tray takes it as its title). */
interface TitledTray {
    val title: String
}

/** A tray title given as text. */
data class TextTrayTitle(val text: String)
