package usp

import androidx.recyclerview.widget.DiffUtil
import com.melsania.bff.models.widget.Usp

/** Compares the current plan's selling points; a [Usp] carries no fields, so each is only the same as itself. */
class UspDiffCallback : DiffUtil.ItemCallback<Usp>() {
    override fun areItemsTheSame(oldItem: Usp, newItem: Usp) = oldItem === newItem

    override fun areContentsTheSame(oldItem: Usp, newItem: Usp) = oldItem === newItem
}
