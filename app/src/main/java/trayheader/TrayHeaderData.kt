package trayheader

import com.melsania.bff.models.widget.BffTrayHeader

/** What the app channel shows of a tray's header: its title, the channel's name. */
class TrayHeaderData(header: BffTrayHeader) {
    val title: String = header.title
}
