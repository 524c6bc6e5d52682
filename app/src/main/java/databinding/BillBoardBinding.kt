/*
 * Builds the billboard binding either by inflating the layout fresh or by wrapping a view that
 * already holds it; both paths end in bind, which resolves each child by id once.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.melsania.R

/** The billboard's layout (`bill_board`): its container, the ad's image, text and player view, and its loader. */
class BillBoardBinding(
    val root: View,
    val billBoardContainer: FrameLayout,
    val adImageView: ImageView,
    val playerView: FrameLayout,
    val adTitle: TextView,
    val adDescription: TextView,
    val loader: ProgressBar,
) {
    companion object {
        /**
         * The layout is inflated with no parent, so its root's layout_ attributes are not applied
         * and the caller must supply LayoutParams when adding root to a container.
         */
        fun inflate(inflater: LayoutInflater): BillBoardBinding = bind(inflater.inflate(R.layout.bill_board, null, false))

        fun bind(view: View) = BillBoardBinding(
            view,
            view.findViewById(R.id.bill_board_container),
            view.findViewById(R.id.bill_board_image),
            view.findViewById(R.id.bill_board_player),
            view.findViewById(R.id.bill_board_title),
            view.findViewById(R.id.bill_board_description),
            view.findViewById(R.id.bill_board_loader),
        )
    }
}
