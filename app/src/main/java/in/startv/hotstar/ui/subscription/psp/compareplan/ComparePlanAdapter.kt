/*
 * Shows plan comparison items in a RecyclerView, picking a heading or plan-row holder by each
 * item's view type. Full binds pass the item and position, while a Bundle payload holding "family"
 * only refreshes plan content.
 */
package `in`.startv.hotstar.ui.subscription.psp.compareplan

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.startv.hotstar.core.subscription.psp.compare.*

class ComparePlanAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Assigning a new list makes no notify call here, so callers must report changes to the
    // RecyclerView themselves.
    var items: List<ComparePlanItem> = ArrayList()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = position.let { items[position] }.viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ComparePlanItemViewHolder) holder.bind(items[position], position)
        if (holder is ComparePlanHeadingViewHolder) holder.bind(items[position], position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload, the default implementation falls back to the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // Only the first payload is read, and it is cast to Bundle; without the "family" key
        // nothing is rebound.
        if ((payloads[0] as Bundle).containsKey("family")) {
            if (holder is ComparePlanItemViewHolder && items[position] is ComparePlanRow)
                holder.bindPlans(items[position] as ComparePlanRow)
            else if (holder is ComparePlanHeadingViewHolder && items[position] is ComparePlanHeading)
                holder.bindPlans(items[position] as ComparePlanHeading)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        // a row's view type (-2, ComparePlanMapper) gets the plan item holder, every other type the heading holder
        if (viewType != -2) ComparePlanHeadingViewHolder.FACTORY.create(parent)
        else ComparePlanItemViewHolder.FACTORY.create(parent)

    companion object
}
