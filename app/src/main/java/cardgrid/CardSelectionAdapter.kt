/*
 * Shows a list of selectable cards in a RecyclerView, building each card's views in code rather
 * than inflating them. submitList replaces the whole list and rebinds every row. Each bind sets
 * the selected state and the click target from the card at that position.
 */
package cardgrid

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget

/**
 * The cards of a grid card selection: each shows its thumbnail and subtitle, is marked selected (the view's
 * selected state) when the card is, and reports a click to [onCardClick].
 */
class CardSelectionAdapter(
    private val onCardClick: (BffSelectableHorizontalContentCardWidget) -> Unit,
) : RecyclerView.Adapter<CardSelectionAdapter.CardViewHolder>() {

    /** The cards shown, in order. */
    var data: List<BffSelectableHorizontalContentCardWidget> = emptyList()
        private set

    fun submitList(cards: List<BffSelectableHorizontalContentCardWidget>) {
        data = cards
        // Every row is rebound and there is no diffing, so a change of selection shows only once a
        // new list is submitted.
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val context = parent.context
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            isFocusable = true
            isFocusableInTouchMode = true
            isClickable = true
        }
        val thumbnail = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        // This is 160 dp in pixels, and the height is set at 16:9 with integer division: at
        // density 2.0 the thumbnail is 320 by 180 pixels.
        val size = (160 * context.resources.displayMetrics.density).toInt()
        card.addView(thumbnail, LinearLayout.LayoutParams(size, size * 9 / 16))
        val subtitle = TextView(context)
        card.addView(subtitle)
        return CardViewHolder(card, thumbnail, subtitle)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = data[position]
        holder.thumbnail.load(item.thumbnailImage.url)
        holder.subtitle.text = item.subtitleText
        holder.itemView.isSelected = item.selected
        // The listener is replaced on each bind and captures this card, so a recycled view reports
        // the card it currently shows.
        holder.itemView.setOnClickListener { onCardClick(item) }
    }

    class CardViewHolder(
        card: LinearLayout,
        val thumbnail: ImageView,
        val subtitle: TextView,
    ) : RecyclerView.ViewHolder(card)
}
