/*
 * Shows carousel items as plain focusable, clickable TextViews. ListAdapter diffs each submitted
 * list with SAME_ITEM. onBindViewHolder sets each label from the item's offer title and sends
 * clicks to the callback given at construction.
 */
package carousel

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BffCarouselItem
import com.melsania.bff.models.widget.BffCarouselItemType

/**
 * The paywall's offer carousel: one focusable row per item, labelled by an offer's title; a click hands the
 * item to [onItemClick].
 */
class CarouselAdapter(private val onItemClick: (BffCarouselItem) -> Unit) :
    ListAdapter<BffCarouselItem, CarouselAdapter.ItemHolder>(SAME_ITEM) {

    class ItemHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        TextView(parent.context).apply {
            isFocusable = true
            isClickable = true
        },
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = getItem(position)
        // Items that are not BffCarouselOfferItem, or offers without a title, get an empty label.
        // This clears any text left over from a recycled holder.
        holder.label.text = (item.item as? BffCarouselItemType.BffCarouselOfferItem)?.title?.value.orEmpty()
        holder.label.setOnClickListener { onItemClick(item) }
    }

    private companion object {
        val SAME_ITEM = object : DiffUtil.ItemCallback<BffCarouselItem>() {
            // Identity and contents both compare with equals, so an item that is not equal to its
            // old self is treated as removed and inserted rather than changed in place.
            override fun areItemsTheSame(oldItem: BffCarouselItem, newItem: BffCarouselItem) = oldItem == newItem

            override fun areContentsTheSame(oldItem: BffCarouselItem, newItem: BffCarouselItem) = oldItem == newItem
        }
    }
}
