package com.melsania.widget.packinfo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.Pack

/**
 * The pack list's packs, a [PackSelectorItemView] each [itemWidth] wide: the pack marked selected in the answer is
 * selected first; an enabled pack that gets focus becomes the selected one; a pack clicked goes to [onClick].
 */
internal class PackSelectorAdapter(private val itemWidth: Int, private val onClick: (Pack) -> Unit) :
    RecyclerView.Adapter<PackSelectorAdapter.ViewHolder>() {

    class ViewHolder(val view: PackSelectorItemView) : RecyclerView.ViewHolder(view) {
        val isEnabled: Boolean get() = view.pack?.isDisabled == false
        val isSelected: Boolean get() = view.isSelected
    }

    private var packs: List<Pack> = emptyList()
    private var selectedId: String? = null

    fun submit(packs: List<Pack>) {
        this.packs = packs
        selectedId = packs.firstOrNull { it.isSelected }?.identifier
        notifyDataSetChanged()
    }

    override fun getItemCount() = packs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PackSelectorItemView(parent.context, null).apply {
            isFocusable = true
            setOnClickListener { pack?.let(onClick) }
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pack = packs[position]
        holder.view.isSelected = pack.identifier == selectedId
        holder.view.bind(pack, holder.view.isSelected, itemWidth, PackSelectorClickListener(holder, this))
    }

    /** A pack that is not selected yet becomes the selected one. */
    fun onPackSelected(pack: Pack, isSelected: Boolean) {
        if (isSelected) return
        selectedId = pack.identifier
        notifyItemRangeChanged(0, packs.size)
    }
}
