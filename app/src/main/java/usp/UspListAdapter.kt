package usp

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.Usp

/** The current plan's selling points, one row each ([Usp] declares no text, so the rows are empty). */
class UspListAdapter(diffCallback: UspDiffCallback) : ListAdapter<Usp, UspListAdapter.UspHolder>(diffCallback) {
    class UspHolder(view: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UspHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: UspHolder, position: Int) = Unit
}
