/*
 * Keeps a private copy of the picker's rows and rebinds the whole list whenever a different list
 * arrives. The view type is chosen from each rating's title, so gap rows and rating rows inflate
 * different layouts. Only rating rows get click and focus handlers: a click reaches the item
 * listener if the row is selectable, and gaining focus asks for selection up to that row.
 */
package com.melsania.feature.login.profile.createprofile.maturityselection

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.createprofile.model.SelectMaturityData

/**
 * The maturity picker's rows: a rating row (its title, checked when selected; the first row carries
 * [firstProfileIndicatorText]) or a gap row between two ratings (a rating with a blank title). Focusing a rating
 * selects the rows up to it ([SelectUpToListener]); clicking a selectable rating picks it ([OnItemSelectedListener]).
 */
class MaturitySelectionAdapter(
    private val listener: OnItemSelectedListener,
    private val selectUpToListener: SelectUpToListener,
) : RecyclerView.Adapter<MaturitySelectionAdapter.ItemHolder>() {

    interface OnItemSelectedListener {
        fun onItemSelected(data: SelectMaturityData, index: Int)
    }

    interface SelectUpToListener {
        fun selectUpTo(index: Int)
    }

    private var items: List<SelectMaturityData> = emptyList()

    var firstProfileIndicatorText: String? = null

    var isKidsOptionMissing: Boolean = false

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<SelectMaturityData>) {
        // Rows that look the same are not bound again (a focused row's select-up-to would otherwise rebind forever).
        if (items == this.items) return
        // Each row is copied, so the equality check above compares against the rows as they were
        // when last bound.
        this.items = items.map { it.copy() }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any title that is empty or only whitespace makes a gap row, for example a rating titled " ".
     */
    override fun getItemViewType(position: Int): Int = if (items[position].maturityRating.title.isBlank()) GAP else RATING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            if (viewType == GAP) R.layout.item_maturity_gap else R.layout.item_maturity_rating, parent, false
        )
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val data = items[position]
        // Gap rows only mirror their selected state; with no listeners they can never be clicked
        // or start a select-up-to.
        if (getItemViewType(position) == GAP) {
            holder.itemView.isSelected = data.isSelected
            return
        }
        val title = holder.itemView.findViewById<TextView>(R.id.rating_title)
        val indicator = holder.itemView.findViewById<TextView>(R.id.rating_indicator)
        title.text = data.maturityRating.title
        indicator.text = firstProfileIndicatorText
        // The indicator only shows on the first row, and only when its text is non-empty; every
        // other row hides it, so recycled views never keep it.
        indicator.visibility = if (position == 0 && !firstProfileIndicatorText.isNullOrEmpty()) View.VISIBLE else View.GONE
        holder.itemView.isSelected = data.isSelected
        holder.itemView.isEnabled = data.isSelectable
        // Rows that cannot be chosen are disabled and drawn at half opacity.
        holder.itemView.alpha = if (data.isSelectable) 1f else 0.5f
        holder.itemView.setOnClickListener {
            // The position is read at click time rather than captured at bind, because rows can
            // move after a rebind; NO_POSITION means the holder is leaving the list.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION && items[index].isSelectable) {
                listener.onItemSelected(items[index], index)
            }
        }
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            val index = holder.bindingAdapterPosition
            if (hasFocus && index != RecyclerView.NO_POSITION) {
                // Posting runs the callback after the focus change has finished, not from inside
                // it.
                holder.itemView.post { selectUpToListener.selectUpTo(index) }
            }
        }
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val RATING = 0
        const val GAP = 1
    }
}
