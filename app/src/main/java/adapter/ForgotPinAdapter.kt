/*
 * Shows a list of info items as rows. setItems replaces the list and redraws every row, and each
 * bound row shows one item's bullet and description.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BffInfoItem
import com.melsania.feature.login.R

/**
 * The items of a forgot-PIN or parental-lock notice (also named adapter.ForgotPinAdapter and
 * listadapter.ForgotPinAdapter): each item's bullet and text, in order.
 */
class ForgotPinAdapter : RecyclerView.Adapter<ForgotPinAdapter.ItemHolder>() {
    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private var items: List<BffInfoItem> = emptyList()

    /** Replaces the shown items. */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<BffInfoItem>) {
        // The list is copied, so later changes to the caller's list show only after another
        // setItems. notifyDataSetChanged then rebinds every row.
        this.items = items.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_forgot_pin_info, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.bullet.text = item.bulletText
        holder.desc.text = item.desc
    }

    /**
     * The two text views are looked up once, when the holder is made, not on every bind.
     */
    class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bullet: TextView = view.findViewById(R.id.info_item_bullet)
        val desc: TextView = view.findViewById(R.id.info_item_desc)
    }
}
