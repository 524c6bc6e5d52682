package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** View binding of `layout_seekbar_thumbnail` (the seek bar's thumbnail strip): its root and the thumbnail list. */
class LayoutSeekbarThumbnailBinding(
    private val rootView: ConstraintLayout,
    val thumbnailList: RecyclerView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
