package bffwidget

/** The parameters of a playlist the watch page checks its next item against, by name. */
data class BffPlaylistParams(val params: Map<String, String>)
