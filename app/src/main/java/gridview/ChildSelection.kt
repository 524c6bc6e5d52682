package gridview

import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.recyclerview.widget.RecyclerView

/** The grid's selected child is marked selected (its drawable states follow), the other children not. */
fun BaseGridView.trackChildSelection() {
    addOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener() {
        override fun onChildViewHolderSelected(parent: RecyclerView, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
            for (index in 0 until parent.childCount) parent.getChildAt(index).isSelected = parent.getChildAt(index) === child?.itemView
        }
    })
}
