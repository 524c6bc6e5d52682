package keyboard

import android.view.View
import com.melsania.page.watch.watchnext.BillBoardState
import com.melsania.page.watch.watchnext.WatchNextTrayFragment

/** A click on the watch-next card picks the next title: its watch page opens. */
class KeyboardActionClickListener(private val fragment: WatchNextTrayFragment, @Suppress("unused") private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) = fragment.viewModel.onInteraction(BillBoardState.ItemSelected)
}
