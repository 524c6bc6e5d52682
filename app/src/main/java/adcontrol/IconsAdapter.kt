/*
 * Each row reads its icon from the differ's current list, loads the image into a square view
 * through Coil's image loader, and wires its click and key listeners to the callbacks passed in.
 * The differ compares icons by image URL.
 */
package adcontrol

import admodels.AdChoiceIcon
import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.widget.ads.AdChoiceIconView

/**
 * The ad controls' AdChoices icons: [items] holds all of the ad's icons (sorted), [differ] the ones showing now. A
 * click on an icon hands it to [onIconClickListener]; a key on an icon is consumed when [shouldHandleKeyEventView]
 * says so for its position.
 */
class IconsAdapter(
    private val context: Context,
    private val onIconClickListener: (AdChoiceIcon) -> Unit,
    private val shouldHandleKeyEventView: (KeyEvent, Int) -> Boolean,
) : RecyclerView.Adapter<IconsAdapter.IconViewHolder>() {

    var items: List<AdChoiceIcon> = emptyList()

    /**
     * Diffs submitted lists off the main thread and posts the updates to this adapter; the item
     * count and binding read its current list, not items.
     */
    val differ = AsyncListDiffer(this, DIFF)

    class IconViewHolder(val imageView: AdChoiceIconView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
        // Scales the dp size to pixels and truncates; at density 2.0 this is 48 px.
        val size = (ICON_SIZE_DP * context.resources.displayMetrics.density).toInt()
        val imageView = AdChoiceIconView(context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
        }
        return IconViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
        val icon = differ.currentList[position]
        context.imageLoader.enqueue(ImageRequest.Builder(context).data(icon.imageUrl).target(holder.imageView).build())
        holder.imageView.setOnClickListener { onIconClickListener(icon) }
        // Reads the position when the key arrives, so a row moved by a later diff reports where it
        // is now.
        holder.imageView.setOnKeyListener { _, _, event ->
            shouldHandleKeyEventView(event, holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    private companion object {
        const val ICON_SIZE_DP = 24f

        val DIFF = object : DiffUtil.ItemCallback<AdChoiceIcon>() {
            // Two icons with the same image URL count as the same row.
            override fun areItemsTheSame(oldItem: AdChoiceIcon, newItem: AdChoiceIcon) = oldItem.imageUrl == newItem.imageUrl
            override fun areContentsTheSame(oldItem: AdChoiceIcon, newItem: AdChoiceIcon) = oldItem == newItem
        }
    }
}
