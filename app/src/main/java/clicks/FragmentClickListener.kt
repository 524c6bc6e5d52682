package clicks

import android.view.View
import com.melsania.page.watch.watchnext.BillBoardState
import com.melsania.page.watch.watchnext.WatchNextTrayFragment

/** The watch-next tray's buttons ("Watch Credits"): a click closes the card and the credits play on. */
class FragmentClickListener(private val fragment: WatchNextTrayFragment, @Suppress("unused") private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) = fragment.viewModel.onInteraction(BillBoardState.Dismissed)
}
