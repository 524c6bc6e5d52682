/*
 * Holds the stats-for-nerds rows as label and value pairs in a list of its own. updateData copies
 * the caller's list in, so later changes to that list show only after the next call. Each holder
 * finds its two text views once, and binding only sets their text.
 */
package sfn

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R

/** The stats-for-nerds rows: one label and its value a row, the whole list replaced by [updateData]. */
class SfnAdapter : RecyclerView.Adapter<SfnAdapter.RowHolder>() {

    private val rows = ArrayList<Pair<String, String>>()

    /**
     * The whole list is replaced at once, so every row is redrawn without per-item diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<Pair<String, String>>) {
        rows.clear()
        rows.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.sfn_item, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val (label, value) = rows[position]
        holder.label.text = label
        holder.value.text = value
    }

    override fun getItemCount(): Int = rows.size

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.sfn_label)
        val value: TextView = view.findViewById(R.id.sfn_value)
    }
}
