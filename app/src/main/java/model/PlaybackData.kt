package model

/** The metadata of a loaded watch page: its [content] (a [PlaybackData] when it plays a title). */
data class PageMetadata(val content: Any?)

/** What a watch page plays: its player [widget] (a `widget.WatchPlayerWidget`). */
data class PlaybackData(val widget: Any?)
