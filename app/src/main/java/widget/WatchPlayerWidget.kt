package widget

import widgets.KeyMoments

/** The watch page's player widget as its side screens read it: the playing title's [keyMoments] (none: null). */
data class WatchPlayerWidget(val keyMoments: KeyMoments?)
