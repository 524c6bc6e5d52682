package bffrequest

import bffwidget.BffPlaylistParams

/** The body of the watch page's playlist check: the playlist's parameters. */
data class PlaylistRequest(val params: BffPlaylistParams)
