package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import model.CardItem

/**
 * The cards of a grid (GridView's adapter; no file of the tree held it): one focusable, clickable row per card,
 * labelled by the card's title (a content card's) or else its widget id; a click hands the card to [onClick].
 */
class GridAdapter(private val onClick: (CardItem) -> Unit) : RecyclerView.Adapter<GridAdapter.CardHolder>() {
    private var items: List<CardItem> = emptyList()

    fun submitList(cards: List<CardItem>) {
        items = cards
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(TextView(parent.context).apply {
            isFocusable = true
            isClickable = true
        })

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val card = items[position]
        holder.label.text = (card as? BffSearchHorizontalContentCard)?.title ?: card.id
        holder.label.setOnClickListener { onClick(card) }
    }

    class CardHolder(val label: TextView) : RecyclerView.ViewHolder(label)
}
