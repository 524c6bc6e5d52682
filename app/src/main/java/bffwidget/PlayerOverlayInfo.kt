package bffwidget

/** What the player's overlay shows, as the player view model publishes it (nothing posts or reads it yet). */
class PlayerOverlayInfo
