package com.melsania.bff.models.widget

/** The kind of a regular scrollable tray, which the media view keeps with its background image (the tray's look). */
enum class BffRegularScrollableTrayType {
    REGULAR,
}
