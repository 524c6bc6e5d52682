package com.melsania.widget.scrollabletray

import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.ListRow
import com.melsania.bff.models.widget.BaseWidget
import rows.TrayRow

/**
 * The landing's rows diffed when a tray space is shown again: a row stands for the same tray when its tray has the
 * same id; it is unchanged only when it is the very row shown (the trays reuse the row of an equal tray). A row that
 * a new one replaces is handed to [onReplaced] (old row, new row) first.
 */
class TrayRowDiffCallback(private val onReplaced: (ListRow, ListRow) -> Any) : DiffCallback<ListRow>() {
    override fun areItemsTheSame(oldItem: ListRow, newItem: ListRow): Boolean =
        oldItem === newItem || trayId(oldItem) != null && trayId(oldItem) == trayId(newItem)

    override fun areContentsTheSame(oldItem: ListRow, newItem: ListRow): Boolean {
        if (oldItem === newItem) return true
        onReplaced(oldItem, newItem)
        return false
    }

    private fun trayId(row: ListRow): String? = ((row as? TrayRow)?.tray as? BaseWidget)?.id
}
