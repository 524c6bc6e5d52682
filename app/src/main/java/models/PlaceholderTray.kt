package models

import com.melsania.bff.models.widget.Tray

/** The tray a tab shows while the tabbed data holds nothing for it (the trays tab puts one, at [index] 0). */
data class PlaceholderTray(val index: Int) : Tray
