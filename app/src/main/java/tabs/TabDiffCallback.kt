package tabs

import androidx.recyclerview.widget.DiffUtil
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.widget.tabbed.TabbedViewModel

/** Tabs are the same tab when their keys match, unchanged when all their fields do. */
class TabDiffCallback : DiffUtil.ItemCallback<BffTabWidget>() {
    override fun areItemsTheSame(oldItem: BffTabWidget, newItem: BffTabWidget): Boolean =
        TabbedViewModel.tabId(oldItem) == TabbedViewModel.tabId(newItem)

    override fun areContentsTheSame(oldItem: BffTabWidget, newItem: BffTabWidget): Boolean = oldItem == newItem
}
