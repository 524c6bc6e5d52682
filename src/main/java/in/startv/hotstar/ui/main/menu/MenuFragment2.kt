/*
 * Shows the side menu as a single-column grid. Entries come from MenuViewModel, and their
 * selection, dimming and highlight state is pushed to the host activity through
 * ContentBrowserView. The fragment keeps a master list, items, whose flags it changes in place.
 * Each time the state changes, applyItems, attachContext, showProgress and updateRows rebuild
 * fresh entries from that list and diff them into rowsAdapter with MenuDiffCallback. attachContext
 * and showProgress form a pair: the first marks every entry highlighted and turns the blur off
 * after a delay, and the second clears the highlight and turns the blur on at once. The view model
 * must be created in onCreateView before onActivityCreated observes its errors.
 */
package `in`.startv.hotstar.ui.main.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ClassPresenterSelector
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.common.model.PlainMenuEntry
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.error.ApiException
import `in`.startv.hotstar.error.ErrorBroadcastReceiver
import `in`.startv.hotstar.error.model.ApiErrorModel
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.main.browse.HomeMenuView
import `in`.startv.hotstar.ui.main.ContentBrowserView
import `in`.startv.hotstar.ui.main.menu.MenuItemClickListener
import `in`.startv.hotstar.utils.ErrorMessageMapper
import `in`.startv.hotstar.utils.ConnectivityUtils
import `in`.startv.hotstar.views.blur.BlurView
import `in`.startv.hotstar.views.blur.RenderScriptBlur
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

/**
 * Side menu fragment listing the main menu entries.
 */
class MenuFragment2 : VerticalGridSupportFragment(), MenuItemClickListener, OnItemViewClickedListener, ScreenTrackable, HomeMenuView {

    /**
     * Receives page-view and API-error tracking calls.
     */
    @Inject lateinit var segment: AnalyticsTracker

    /**
     * Turns a Throwable, or null, into the title text shown through the callback.
     */
    @Inject lateinit var apiUtils: ErrorMessageMapper

    @Inject lateinit var userPreference: UserPreferences

    @Inject lateinit var contentHelper: AppPreferences

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHelper: RemoteConfig

    /**
     * Backed by a ClassPresenterSelector, so PlainMenuEntry rows and MenuEntry rows are bound by
     * different presenters.
     */
    private var rowsAdapter: ArrayObjectAdapter? = null

    private var gridPresenter: MenuGridPresenter? = null
    /**
     * Set in onAttach from the host activity; every call on it is null-safe.
     */
    private var callback: ContentBrowserView<*>? = null

    private lateinit var menuViewModel: MenuViewModel

    /**
     * The entry whose page is currently shown, and the source of getScreenId; it becomes null when
     * the no-internet screen opens.
     */
    private var selectedItem: MenuEntry? = null

    private var myAccountSelected = false

    /**
     * Position in items of the entry currently marked isDimmed; onMenuItemSelected moves the mark
     * from this index to the new one.
     */
    private var selectedIndex = 0

    /**
     * Makes sure at most one API error is tracked for each fragment instance, while the on-screen
     * handling in handleError still runs every time.
     */
    private var errorShown = false

    /**
     * The master list whose isDimmed and highlighted flags change in place; the adapter only ever
     * receives newly built entries made from it.
     */
    private val items: MutableList<MenuEntry> = ArrayList()
    private val diffCallback = MenuDiffCallback()

    // blurview
    private lateinit var blurView: BlurView
    /**
     * Content container of the host activity, taken from the window's decor view and used as the
     * blur source.
     */
    private lateinit var rootView: ViewGroup
    private lateinit var decorView: View

    /* this helps to find the index of home menu item */
    private fun indexOfHome(list: List<MenuEntry>): Int {
        // Returns the first position named exactly "Home", otherwise 1; for example [Search, Home,
        // TV] gives 1, and a list with no "Home" also gives 1.
        var size = list.size
        for (i in 0 until size) {
            if (list[i].name == "Home") {
                return i
            }
        }
        // 1 is default index of Home
        return 1
    }

    /**
     * Matches on both id and name, not on identity, because the adapter holds separate instances;
     * a null or unmatched entry yields 0.
     */
    private fun indexOfItem(item: MenuEntry?): Int {
        var index = 0
        item?.let {
            for (tmp in items) {
                if (tmp.id == item.id && tmp.name == item.name) {
                    return index
                }
                index++
            }
        }
        return 0
    }

    /**
     * Expects index to lie inside newItems, since items[index] is read with no bounds check.
     */
    private fun applyItems(newItems: List<MenuEntry>?, index: Int) {
        if (!newItems.isNullOrEmpty()) {
            items.clear()
            items.addAll(newItems)
            // highlighting default menu item i.e home
            items[index].isDimmed = true

            // attachContext does not read its argument; this call rebuilds the adapter from items
            // and schedules the blur to turn off.
            attachContext(context!!)

            selectedItem = newItems[index]
            callback?.showMenuItem(selectedItem!!, index)
            selectedIndex = index
            if (items.isNotEmpty()) {
                this.setSelectedPosition(1)
            }
            segment.trackPageViewedWithId(
                    "Landing",
                    newItems[index].name,
                    newItems[index].globalId
            )
        } else {
            // An empty or null list means no menu could be built, so connectivity decides between
            // the offline screen and a mapped generic error title.
            if (!ConnectivityUtils.isNetworkConnected()) {
                showNoInternet()
            } else {
                callback?.showTitle(apiUtils.mapErrorMessage(null))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        gridPresenter = MenuGridPresenter()
        gridPresenter?.let {
            setGridPresenter(it)
        }

        // Setting an adapter that allows selectors to switch between multiple presenters
        val rowPresenterSelector = ClassPresenterSelector()
        // Separator entries use their own presenter
        rowPresenterSelector.addClassPresenter(PlainMenuEntry::class.java, MenuSeparatorPresenter())
        // Any MenuEntry that is not a PlainMenuEntry is bound by MenuAdapter, which sends
        // selections back to this fragment as a MenuItemClickListener.
        rowPresenterSelector.addClassPresenter(MenuEntry::class.java, MenuAdapter(this, userPreference))

        // Setting rowsadapter with presenters set separately in rowPresenterSelector
        rowsAdapter = ArrayObjectAdapter(rowPresenterSelector)
        setAdapter(rowsAdapter)
        menuViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        // The fetch starts before the observers below are registered; LiveData still delivers the
        // latest value once they are.
        menuViewModel.fetchMenu()

        menuViewModel.menuItems.observe(viewLifecycleOwner, Observer<List<MenuEntry>> { menuItems ->
            if (menuItems?.isNotEmpty()!! && menuItems.size > 2) {
                applyItems(menuItems, indexOfHome(menuItems))
            } else {
                callback?.showTitle(LocalizedStrings.getString(R.string.androidtv__cex__something_went_wrong_try_again))
            }
        })

        menuViewModel.profileUpdated.observe(viewLifecycleOwner, Observer<Boolean> { profileUpdated ->
            if (profileUpdated) {
                // Profile is updated. Initiate data refresh.
                menuViewModel.refreshMenu()
                // After a profile switch the menu is fetched again, and the host is told to show
                // its retry state while the new menu loads.
                callback?.showRetry()
            }
        })

        menuViewModel.invalidTokenError.observe(viewLifecycleOwner, Observer<Boolean> {
            val reLoginIntent = Intent()
            // The re-login flow is started only through this broadcast action; the menu does not
            // handle the token itself.
            reLoginIntent.action = "in.startv.hotstar.INVALID_TOKEN_ERROR"
            activity?.sendBroadcast(reLoginIntent)
        })

        menuViewModel.locationChanged.observe(viewLifecycleOwner, Observer<Boolean> {
            ErrorBroadcastReceiver.sendBroadcast(context, "in.startv.hotstar.LOCATION_CHANGE")
        })

        // blurview
        val window = activity!!.window
        decorView = window.decorView
        // Needs the host layout to contain main_content; the cast throws if that view is not a
        // ViewGroup.
        rootView = decorView.findViewById<View>(R.id.main_content) as ViewGroup

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onItemClicked(
            itemViewHolder: Presenter.ViewHolder?,
            item: Any?,
            rowViewHolder: RowPresenter.ViewHolder?,
            row: Row?
    ) {
        (itemViewHolder as BindingPresenter.ItemListener).onItemEvent(row, null)
    }


    fun refresh() {
        callback?.hideContent()
    }

    fun showNoInternet() {
        if (isAdded()) {
            // onItemSelected can still be called after the menu is gone,
            // so the selection is cleared here.
            selectedItem = null
            refresh()
            // refresh hides the host content before NoInternetActivity is started over it.
            startActivity(Intent(context, NoInternetActivity::class.java))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setOnItemViewClickedListener(this)
        // Errors are observed with the fragment itself as lifecycle owner, unlike the other
        // observers, which use the view lifecycle.
        menuViewModel.error.observe(this, Observer<Throwable> {
            handleError(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Rebinds only the last row on each resume; for example, with 8 items position 7 is
        // notified.
        adapter?.notifyItemRangeChanged(items.size - 1, 1)
    }

    override fun getMenuView(): View {
        // Valid only between onCreateView and onDestroyView, when the fragment view exists.
        return view!!
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ContentBrowserView, or this cast throws.
        callback = activity as ContentBrowserView<*>
    }

    override fun onMenuClosed() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blurView = view.findViewById<View>(R.id.blur) as BlurView
        // Posting delays blur setup until the view is attached and laid out, and a null context
        // means the fragment was detached before the runnable ran.
        blurView.post(object : Runnable {
            override fun run() {
                try {
                    val windowBackground = context
                    if (windowBackground == null) return
                    // With auto-update off, the blur is not redrawn on every frame of rootView.
                    blurView.setupWith(rootView)
                        .setBlurAlgorithm(RenderScriptBlur(windowBackground))
                        .setBlurRadius(23f)
                        .setOverlayColor(androidx.core.content.ContextCompat.getColor(windowBackground, R.color.blur_overlay))
                        .setAutoUpdate(false)
                } catch (e: Exception) {
                    timber.log.Timber.e(e)
                }
            }
        })
    }

    override fun attachContext(context: Context) {
        try {
            if (this::blurView.isInitialized) {
                // The blur turns off 200 ms later rather than at once, giving the rebuilt rows
                // time to appear first.
                blurView.postDelayed(object : Runnable {
                    override fun run() {
                        blurView.setBlurEnabled(false)
                    }
                }, 200)
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e)
        }

        val tmpItems: ArrayList<MenuEntry> = ArrayList()
        for (j in 0 until items.size) {
            // Flags change on the master list first, so the copies passed to the adapter carry
            // highlighted = true and the diff reports payload 1 for each changed row.
            items[j].highlighted = true
            if (items[j] is PlainMenuEntry) {
                tmpItems.add(PlainMenuEntry())
            } else {
                tmpItems.add(MenuEntry(items[j]))
            }
        }
        rowsAdapter?.setItems(tmpItems, diffCallback)
        view?.post {
            // The selection is posted so it applies after the adapter has taken the new list; an
            // unknown selectedItem selects position 0.
            setSelectedPosition(indexOfItem(selectedItem))
        }
    }

    override fun hideMenu() {
        gridPresenter?.clearAnimations()
    }

    companion object {

        fun create(): MenuFragment2 {
            return MenuFragment2()
        }

        /**
         * Rows count as the same when ids match; getChangePayload lists 1 when highlighted changed
         * and 2 when isDimmed changed, so a row whose two flags both changed gets [1, 2].
         */
        class MenuDiffCallback : DiffCallback<MenuEntry>() {

            override fun areContentsTheSame(oldItem: MenuEntry, newItem: MenuEntry): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: MenuEntry, newItem: MenuEntry): Boolean {
                return oldItem.id == newItem.id
            }

            override fun getChangePayload(oldItem: MenuEntry, newItem: MenuEntry): Any? {
                val payloads: MutableList<Int> = ArrayList()
                if (oldItem.highlighted != newItem.highlighted) {
                    payloads.add(1)
                }
                if (oldItem.isDimmed != newItem.isDimmed) {
                    payloads.add(2)
                }
                return payloads
            }
        }
    }

    fun handleError(e: Throwable?) {
        when (e) {
            is ApiException -> {
                if (!errorShown) {
                    showApiError(e.apiName, e, e.userErrorMessage)
                    errorShown = true
                }
                // Error code 1001, or no network at all, is treated as offline and opens
                // NoInternetActivity instead of showing the message as a title.
                val code = e.errorCode!!
                if (code.contains("1001") || !ConnectivityUtils.isNetworkConnected()) {
                    showNoInternet()
                } else {
                    callback?.showTitle(e.userErrorMessage)
                }
            }
            else -> {
                callback?.showTitle(apiUtils.mapErrorMessage(e))
            }
        }
    }

    private fun showApiError(apiName: String, throwable: Throwable?, userMessage: String?) {
        // API exceptions and missing throwables report the user-facing message; any other
        // throwable reports its localized message.
        val detailedMsg = when {
            throwable == null -> userMessage
            throwable is ApiException -> userMessage
            else -> throwable.localizedMessage
        }
        // Only the API name and message are known here, so every other field is filled with
        // AnalyticsConstants.NA.
        val apiError = ApiErrorModel.builder().apiName(apiName).errorMessage(detailedMsg)
                .errorCode(AnalyticsConstants.NA).statusCode(AnalyticsConstants.NA).url(AnalyticsConstants.NA)
                .requestId(AnalyticsConstants.NA).build()
        segment.trackApiError(apiError)
    }

    /**
     * Same copy-and-diff rebuild as attachContext, but it leaves the highlighted flags untouched
     * and does not reset the selection.
     */
    private fun updateRows(menuItems: List<MenuEntry>) {
        var updatedMenuItems = ArrayList<MenuEntry>()
        for (i in 0 until menuItems.size) {
            if (menuItems[i] is PlainMenuEntry) {
                updatedMenuItems.add(PlainMenuEntry())
            } else {
                updatedMenuItems.add(MenuEntry(menuItems[i]))
            }
        }
        rowsAdapter?.setItems(updatedMenuItems, diffCallback)
    }

    override fun showProgress() {
        try {
            if (this::blurView.isInitialized) {
                blurView.setBlurEnabled(true)
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e)
        }

        // Mirrors attachContext: it clears highlighted on every entry and sets the selection at
        // once rather than in a posted call.
        val tmpItems: ArrayList<MenuEntry> = ArrayList()
        for (j in 0 until items.size) {
            items[j].highlighted = false
            if (items[j] is PlainMenuEntry) {
                tmpItems.add(PlainMenuEntry())
            } else {
                tmpItems.add(MenuEntry(items[j]))
            }
        }
        rowsAdapter?.setItems(tmpItems, diffCallback)
        this.setSelectedPosition(indexOfItem(selectedItem))
    }

    override fun getScreenId(): String? {
        return selectedItem?.globalId
    }

    override val isSelectionInLowerHalf: Boolean
        get() {
            // True when the selected index is past half the item count, using integer division;
            // with 9 items, 9 / 2 = 4, so index 5 gives true and index 4 gives false.
            return (items.size / 2).compareTo(selectedIndex) < 0
        }

    override fun onMenuItemSelected(item: MenuEntry) {
        if (ConnectivityUtils.isNetworkConnected()) {
            // Search and My Account are matched without regard to case and go straight to the
            // host; selectedItem, the dim mark and the rows stay as they were.
            if ("Search".equals(item.name, true) ||
                    "My Account".equals(item.name, true)) {
                callback?.showMenuItem(item, indexOfItem(item))
            } else {
                // Profile entries only ask the view model to switch profile; the menu reloads
                // later through the profileUpdated observer.
                if (item.name == "Kids Safe" && item.pageUri.isNullOrEmpty()) {
                    menuViewModel.switchProfile("KIDS")
                } else if (item.name == "Exit Kids") {
                    menuViewModel.switchProfile("ADULT")
                } else {
                    // Entries are matched on id and name, because the adapter holds copies, so
                    // the same entry arriving as a different instance is not a new selection.
                    if (selectedItem?.id != item.id || selectedItem?.name != item.name) {
                        selectedItem = item
                        // The callback receives the newly selected entry's position.
                        callback?.showMenuItem(item, indexOfItem(item))
                        segment.trackPageViewedWithId(
                                "Landing",
                                item.name,
                                item.globalId
                        )

                        // The dim mark moves from the old index to the new one before updateRows,
                        // so the diff emits payload 2 for exactly those two rows.
                        items[selectedIndex].isDimmed = false
                        selectedIndex = indexOfItem(item)
                        items[selectedIndex].isDimmed = true

                        callback?.setFocusable(false)
                        updateRows(items)
                    } else {
                        callback?.setFocusable(false)
                    }
                }
            }
            // Recorded for every selection made while online, including profile switches, and
            // reset to false by any entry other than My Account.
            myAccountSelected = "My Account".equals(item.name, true)
        } else {
            showNoInternet()
        }
    }
}
