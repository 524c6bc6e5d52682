package tabs

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.core.commonui.molecules.HSTabButton

/**
 * The tab row: one [HSTabButton] per tab, labelled with its title (its selected title when the BFF marks it
 * selected and gives one); [isActive] (the expanded sheet) draws the buttons active.
 */
class TabsAdapter(diffCallback: DiffUtil.ItemCallback<BffTabWidget>) :
    ListAdapter<BffTabWidget, TabsAdapter.TabViewHolder>(diffCallback) {

    var isActive: Boolean = false

    class TabViewHolder(val button: HSTabButton) : RecyclerView.ViewHolder(button)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder =
        TabViewHolder(HSTabButton(parent.context, null))

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = getItem(position)
        holder.button.setLabel(if (tab.isSelected && tab.selectedTitle.isNotBlank()) tab.selectedTitle else tab.title)
        holder.button.active = isActive
    }
}
