package com.melsania.widget.player

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import playerevents.PlayerBitrateEvent

/**
 * The onboarding panel's languages to play in, one focusable row each (the selected one marked). Moving the focus
 * restarts the panel's auto-hide; a click picks the row's language.
 */
class LanguageAdapter(private val listener: LanguageSelectionListener) :
    RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    /** One row: the language (its id is the track's language), its label and whether it is the one playing. */
    data class LanguageItem(val id: String, val label: String, val selected: Boolean, val option: PlayerBitrateEvent)

    /** What the panel hears from the rows. */
    interface LanguageSelectionListener {
        fun resetHideTimer()

        fun selectLanguage(option: PlayerBitrateEvent)
    }

    var items: List<LanguageItem> = emptyList()

    val differ = AsyncListDiffer(this, DIFF)

    class LanguageHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LanguageHolder(TextView(parent.context).apply { isFocusable = true })

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val item = differ.currentList[position]
        holder.label.text = item.label
        holder.label.isSelected = item.selected
        holder.label.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) listener.resetHideTimer() }
        holder.label.setOnClickListener { listener.selectLanguage(item.option) }
    }

    override fun getItemCount() = differ.currentList.size

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<LanguageItem>() {
            override fun areItemsTheSame(old: LanguageItem, new: LanguageItem) = old.id == new.id
            override fun areContentsTheSame(old: LanguageItem, new: LanguageItem) = old == new
        }
    }
}
