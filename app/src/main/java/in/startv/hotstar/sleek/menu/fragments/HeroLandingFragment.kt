/*
 * Shows a hero landing browse page that holds back user input until the page is reported visible.
 * It reads a page id and a content item from its arguments, and rebuilds the item whenever a new
 * track map arrives. Before the first visibility signal, a selection only sets the current index
 * to 6 and a content click is stored. When visibility arrives, the stored click is posted as a
 * result. Once ready, a selection requests playback with click analytics, and DPAD left on the
 * first row can move focus to the menu.
 */
package `in`.startv.hotstar.sleek.menu.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.tv.home.fragments.ContentBrowserFragment
import `in`.startv.hotstar.core.listeners.RowItemListener
import `in`.startv.hotstar.common.model.ContentItem2 as ContentItem
import `in`.startv.hotstar.content.models.trays.FeaturedTray
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem

class HeroLandingFragment : ContentBrowserFragment(), RowItemListener, KeyEventHandler {
    private var pageId: String? = null
    private var contentItem: ContentItem? = null
    /**
     * Reset to false on every view creation and set true only on the first visible=true signal; it
     * gates selection, clicks and key handling.
     */
    private var ready: Boolean = false
    /**
     * Holds only the latest early click, since each new one overwrites it, and is cleared once
     * replayed.
     */
    private var pendingItem: ContentItem? = null

    companion object {
        /**
         * The "PAGE_ID" and "CONTENT_ITEM" keys must match the ones read back in onViewCreated.
         */
        fun newInstance(contentItem: ContentItem, pageId: String?): HeroLandingFragment {
            val fragment = HeroLandingFragment()
            val bundle = Bundle()
            bundle.putString("PAGE_ID", pageId)
            bundle.putParcelable("CONTENT_ITEM", contentItem)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Any?) {
        if (!ready) {
            // Before ready, a selection builds no analytics and requests no playback.
            contentBrowseViewModel.setCurrentIndex(6)
            return
        }

        // Any item that is not a content item is forwarded to the item view holder's onItemEvent
        // with the row.
        if (item is ContentItem) {
            val listRow = row as ListRow
            val header = listRow.headerItem
            if (header is CustomHeaderItem) {
                val trayItem = header.tray
                var group = trayItem.trayGroup
                val referrerLogic = trayItem.trayType
                val currentPos = (rowViewHolder as ListRowPresenter.ViewHolder).getSelectedPosition()
                // Featured trays take the group from the item rather than the tray; an empty group
                // is sent as NOT_AVAILABLE.
                if (trayItem is FeaturedTray) {
                    group = item.groupName
                }
                val analyticsClickContext = clickAnalytics.buildClickContext(
                    currentPos,
                    selectedPosition,
                    trayItem, item,
                    "Hero Landing",
                    "Hero Landing",
                    if (TextUtils.isEmpty(group)) AnalyticsConstants.NOT_AVAILABLE else group,
                    referrerLogic, config, pageId)
                // Playback starts on selection, not on click, carrying the referrer properties.
                contentBrowseViewModel.requestPlay(item, analyticsClickContext.referrerProperties())
            }
        } else {
            (itemViewHolder as BindingPresenter.ItemListener).onItemEvent(row, null)
        }
    }

    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder, item: Any, rowViewHolder: RowPresenter.ViewHolder, row: Any?) {
        if (!ready) {
            // Remembered until the page becomes visible, then replayed
            if (item is ContentItem) {
                pendingItem = item
            }
            return
        }
        super.onItemClicked(itemViewHolder, item, rowViewHolder, row)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        ready = false
        val extras = arguments
        if (extras != null) {
            pageId = extras!!.getString("PAGE_ID")
            contentItem = extras!!.getParcelable("CONTENT_ITEM")
        }
        viewModel.getTrackMapLiveData().observe(viewLifecycleOwner, object : Observer<Map<String, Map<String, String>>> {
            override fun onChanged(map: Map<String, Map<String, String>>) {
                // When no content item was passed, this stays null, and null is handed to setItem.
                contentItem = contentItem?.toBuilder()?.setTrackMap(map)?.build()
                contentBrowseViewModel.setItem(contentItem)
            }
        })
        contentBrowseViewModel.getVisibleLiveData().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(visible: Boolean) {
                if (visible && !ready) {
                    // Posts false back so the visible value no longer reads true; ready stops this
                    // block from running a second time.
                    contentBrowseViewModel.getVisibleLiveData().postValue(false)
                    ready = true
                    val pending = pendingItem
                    if (pending != null) {
                        pendingItem = null
                        // The replayed click is posted as a pair of the item and false.
                        contentBrowseViewModel.getResultLiveData().postValue(Pair(pending, false))
                    }
                }
            }
        })
        val targetItem = contentItem
        if (targetItem != null) {
            // The root view starts fully transparent whenever a content item is present.
            view.setAlpha(0.0f)
            val s = targetItem!!.type
            if (s != null) {
                viewModel.setContentType(s)
            }
            segment.setContentInfo(targetItem!!.producer, targetItem!!.ageRating, targetItem!!.director, targetItem!!.isNew)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back and Home before the page is visible still reach the base handler, and its result is
        // returned directly.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.keyCode == KeyEvent.KEYCODE_HOME) && !ready) {
            return super.onKeyDown(keyCode, event)
        } else if (!ready) {
            // Other keys before ready are consumed only when requestContentRefresh returns true;
            // otherwise they fall through to the normal handling below.
            if (requestContentRefresh()) {
                return true
            }
        }
        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
            return super.onKeyDown(keyCode, event)
        }
        // DPAD left on row 0 focuses the menu unless pageState is 1, and the key counts as handled
        // only if the menu ends up focused.
        if (pageState != 1 && currentRowPos == 0) {
            setMenuFocused(true)
        }
        return isMenuFocusedValue()
    }
}
