package pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.core.commonui.base.BaseDiffFragmentStateAdapter
import com.melsania.core.commonui.base.setData
import com.melsania.widget.tabbed.content.trays.TabbedContentFragment
import tabs.TabContentPage
import java.lang.ref.WeakReference

/**
 * The tab host's pages, one per tab (its id and widgets): each page is the tab's trays page
 * ([TabbedContentFragment] with its `tab_id`; it reads the tab's widgets from the tabbed data provider). [fragments] keeps the page made for each position.
 */
class TabsPagerAdapter(
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : BaseDiffFragmentStateAdapter<Map.Entry<String, List<BaseWidget>>>(fragmentManager, lifecycle, DiffCallback) {

    val fragments = HashMap<Int, WeakReference<TabContentPage>>()

    override fun itemKey(item: Map.Entry<String, List<BaseWidget>>): Long = item.key.hashCode().toLong()

    override fun createFragment(position: Int): Fragment {
        val fragment = TabbedContentFragment()
        fragment.arguments = bundleOf(TAB_ID to items[position].key)
        (fragment as? TabContentPage)?.let { fragments[position] = WeakReference(it) }
        return fragment
    }

    /** The watch page tray's tabs (its trays by id; it hands over any map it hears). */
    @Suppress("UNCHECKED_CAST")
    fun submitList(items: List<Map.Entry<*, *>>) = setData(items as List<Map.Entry<String, List<BaseWidget>>>)

    private object DiffCallback : DiffUtil.ItemCallback<Map.Entry<String, List<BaseWidget>>>() {
        override fun areItemsTheSame(
            oldItem: Map.Entry<String, List<BaseWidget>>,
            newItem: Map.Entry<String, List<BaseWidget>>,
        ): Boolean = oldItem.key == newItem.key

        override fun areContentsTheSame(
            oldItem: Map.Entry<String, List<BaseWidget>>,
            newItem: Map.Entry<String, List<BaseWidget>>,
        ): Boolean = oldItem.value == newItem.value
    }

    private companion object {
        const val TAB_ID = "tab_id"
    }
}
