/*
 * Side menu of the first home screen: a one-column leanback grid of MenuEntry items drawn by
 * VerticalMenuAdapter and fed by MenuViewModel's LiveData. onCreateView builds the grid and
 * adapter, starts the fetch and observes the menu, profile-switch, invalid-token and
 * location-change streams. onActivityCreated then adds the error stream and the click listener.
 * The host activity, cast to MainFragmentCallback in onAttach, receives the picked entry, error
 * titles and the profile-update notice. The items list is the shared state: it holds the entries
 * and marks the current page's entry dimmed, and it is set on the adapter again whenever
 * highlights change.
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
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.ClassPresenterSelector
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.error.ApiException
import `in`.startv.hotstar.error.ErrorBroadcastReceiver
import `in`.startv.hotstar.error.model.ApiErrorModel
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.main.browse.HomeMenuView
import `in`.startv.hotstar.ui.main.MainActivity
import `in`.startv.hotstar.ui.main.MainFragmentCallback
import `in`.startv.hotstar.ui.main.menu.MenuItemClickListener
import `in`.startv.hotstar.ui.main.menuitems.MenuSelectionState
import `in`.startv.hotstar.ui.main.menu.VerticalMenuAdapter
import `in`.startv.hotstar.utils.ErrorMessageMapper
import `in`.startv.hotstar.utils.ConnectivityUtils
import `in`.startv.hotstartvonly.R

import javax.inject.Inject

open class MenuFragment : VerticalGridSupportFragment(), MenuItemClickListener, OnItemViewClickedListener, ScreenTrackable, HomeMenuView {

    /**
     * Reports landing page views and API errors to analytics.
     */
    @Inject lateinit var segment: AnalyticsTracker
    @Inject lateinit var apiUtils: ErrorMessageMapper
    @Inject lateinit var userPreference: UserPreferences
    @Inject lateinit var appConfig: AppPreferences
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkConfig: RemoteConfig

    /**
     * Created in onCreateView, so it is null until the view exists.
     */
    private var leanbackAdapter: ArrayObjectAdapter? = null
    private var selectionState: MenuSelectionState? = null
    /**
     * The host activity, cast in onAttach; every host call goes through it with a null-safe call.
     */
    private var callback: MainFragmentCallback<*>? = null
    /**
     * Entry whose page the trays show; onMenuItemSelected compares it by identity, and
     * showNoInternet clears it so the next pick loads again.
     */
    private var selectedItem: MenuEntry? = null
    private var myAccountSelected: Boolean = false
    /**
     * Index in items of the dimmed entry, set by showMenuItems and moved by onMenuItemSelected.
     */
    private var selectedIndex: Int = 0
    private lateinit var menuViewModel: MenuViewModel
    /**
     * Never reset, so only the first ApiException this fragment sees is sent to analytics; later
     * errors still show their message.
     */
    private var errorReported = false
    /**
     * Working copy of the menu that the adapter shows; the dim and highlight flags are set on
     * these entries.
     */
    private val items = ArrayList<MenuEntry>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // One column, no zoom, no shadow; it is set before super.onCreateView at the end of this
        // method builds the grid.
        selectionState = MenuSelectionState()
        setGridPresenter(selectionState)

        val adapterPresenter = ClassPresenterSelector()
        // Only MenuEntry items have a presenter; VerticalMenuAdapter reports picks back to
        // onMenuItemSelected through this fragment.
        adapterPresenter.addClassPresenter(MenuEntry::class.java, VerticalMenuAdapter(this))
        leanbackAdapter = ArrayObjectAdapter(adapterPresenter)
        setAdapter(leanbackAdapter)

        // fetchMenu runs on every view creation; the observers are tied to the view's lifecycle.
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        menuViewModel.fetchMenu()
        menuViewModel.getMenuItems().observe(viewLifecycleOwner, Observer<List<MenuEntry>> { menuItems ->
            if (menuItems?.isNotEmpty()!! && menuItems.size > 2) {
                showMenuItems(menuItems, findHomeIndex(menuItems))
            } else {
                callback?.showTitle(LocalizedStrings.getString(R.string.androidtv__cex__something_went_wrong_try_again))
            }
        })
        // After a Kids Safe or Exit Kids switch, the menu is fetched again, and the host hides the
        // trays and shows progress.
        menuViewModel.getProfileUpdated().observe(viewLifecycleOwner, Observer<Boolean> { isProfileUpdated ->
            if (isProfileUpdated) {
                menuViewModel.refreshMenu()
                callback?.onProfileUpdated()
            }
        })
        // Any emission, whatever its value, sends the invalid-token broadcast through the
        // activity; without an activity nothing is sent.
        menuViewModel.getInvalidTokenError().observe(viewLifecycleOwner, Observer<Boolean> {
            val intent = Intent()
            intent.action = "in.startv.hotstar.INVALID_TOKEN_ERROR"
            activity?.sendBroadcast(intent)
        })
        // Likewise, any emission sends the location-change broadcast.
        menuViewModel.getLocationChanged().observe(viewLifecycleOwner, Observer<Boolean> {
            ErrorBroadcastReceiver.sendBroadcast(
                    context, "in.startv.hotstar.LOCATION_CHANGE")
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * getHomeIndex must be a valid index in menuItems; findHomeIndex returns 1 when there is no
     * Home entry, and the caller's size check keeps that in range.
     */
    private fun showMenuItems(menuItems: List<MenuEntry>?, getHomeIndex: Int) {
        if (menuItems != null && menuItems.isNotEmpty()) {
            items.clear()
            items.addAll(menuItems)
            // The dim mark shows which entry's page is open; onMenuItemSelected moves it.
            items[getHomeIndex].isDimmed = true
            leanbackAdapter?.setItems(items, null)
            selectedItem = menuItems[getHomeIndex]
            callback?.showMenuItem(selectedItem, getHomeIndex)
            selectedIndex = getHomeIndex
            if (!items.isEmpty()) {
                // Focus starts on grid position 1, whatever the home index.
                setSelectedPosition(1)
            }

            // Each page shown is tracked as a Landing view with the entry's name and global id.
            segment.trackPageViewedWithId("Landing", menuItems[getHomeIndex]
                    .name, menuItems[getHomeIndex].globalId)
        } else {
            // An empty list shows the no-internet screen when offline, or else the mapper's
            // default message.
            if (!ConnectivityUtils.isNetworkConnected()) {
                showNoInternet()
            } else {
                callback?.showTitle(apiUtils.mapErrorMessage(null))
            }
        }
    }

    // Falls back to position 1 when there is no "Home" entry
    private fun findHomeIndex(items: List<MenuEntry>): Int {
        val size = items.size
        for (i in 0 until size) {
            if (items[i].name == "Home") {
                return i
            }
        }
        return 1
    }

    /**
     * An ApiException sends its user-facing message; any other throwable sends its localized
     * message. Code, type and source go as not available, with display type SHOW.
     */
    private fun reportApiError(apiName: String?, throwable: Throwable?, userErrorMessage: String?) {
        val errorMessage = if (throwable != null && throwable !is ApiException) throwable.localizedMessage else userErrorMessage
        val errorModel = ApiErrorModel
                .builder()
                .apiName(apiName)
                .errorMessage(errorMessage)
                .errorCode(AnalyticsConstants.NA)
                .displayType("SHOW")
                .errorType(AnalyticsConstants.NA)
                .errorSource(AnalyticsConstants.NA)
                .build()
        segment.trackApiError(errorModel)
    }

    /**
     * Clears every highlight, sets the list again so the grid redraws it, and reselects the
     * current entry; attachContext does the reverse.
     */
    override fun showProgress() {
        for (i in items.indices) {
            items[i].setHighlighted(false)
        }
        leanbackAdapter?.setItems(items, null)
        setSelectedPosition(items.indexOf(selectedItem))
    }

    override fun hideMenu() {
    }


    fun isExpanded(): Boolean {
        return false
    }

    /**
     * Offline, every pick opens the no-internet screen.
     */
    override fun onMenuItemSelected(item: MenuEntry) {
        if (ConnectivityUtils.isNetworkConnected()) {
            // Branch order matters. Search and My Account always reach the host, even when already
            // selected. Kids Safe switches only when it has no page URI; otherwise it falls
            // through to the page case. Picking the selected entry again only makes the menu
            // container unfocusable.
            when {
                "Search".equals(item.name, ignoreCase = true) || "My Account".equals(item.name, ignoreCase = true) ->
                    callback?.showMenuItem(item, items.indexOf(item))
                "Kids Safe" == item.name && item.pageUri.isNullOrEmpty() -> menuViewModel.switchProfile("KIDS")
                "Exit Kids" == item.name -> menuViewModel.switchProfile("ADULT")
                selectedItem !== item -> {
                    selectedItem = item
                    // The callback receives the new entry's position in the list.
                    callback?.showMenuItem(item, items.indexOf(item))
                    segment.trackPageViewedWithId("Landing", item.name, item.globalId)
                    // Moves the dim mark. For example, going from Home at 1 to Movies at 3 undims
                    // entry 1, dims entry 3 and redraws the whole range.
                    items[selectedIndex].isDimmed = false
                    selectedIndex = items.indexOf(item)
                    items[selectedIndex].isDimmed = true
                    leanbackAdapter?.notifyArrayItemRangeChanged(0, items.size)
                }
                else -> callback?.setFocusable(false)
            }
            // Set on every online pick, including the profile-switch and unchanged cases.
            myAccountSelected = "My Account".equals(item.name, ignoreCase = true)
        } else {
            showNoInternet()
        }
    }

    fun getMenuView(): View {
        // Valid only while the view exists; view!! throws otherwise.
        return view!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Grid clicks go to onItemClicked; errors are observed from here on, after the view model
        // was built in onCreateView.
        setOnItemViewClickedListener(this)
        menuViewModel.getError().observe(viewLifecycleOwner, Observer<Throwable>{ error ->  onError(error)
        })
    }

    /**
     * An ApiException is reported once, then its message is shown, unless its code starts with
     * "1001" or the device is offline, which opens the no-internet screen instead. A code such as
     * "10012" goes there even when online. Any other error shows the mapper's message.
     */
    fun onError(error: Throwable?) {
        if (error is ApiException) {
            if (!errorReported) {
                reportApiError(error.apiName, error, error.userErrorMessage)
                errorReported = true
            }
            val errorCode = error.errorCode!!
            if (!errorCode.startsWith("1001") && ConnectivityUtils.isNetworkConnected()) {
                callback?.showTitle(error.userErrorMessage)
            } else {
                showNoInternet()
            }
        } else {
            callback?.showTitle(apiUtils.mapErrorMessage(error))
        }
    }

    /**
     * The tracked screen title is the selected entry's global id, or null before any pick.
     */
    override fun getTitle(): String? {
        return selectedItem?.globalId
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are ready for onCreateView;
        // the host must implement MainFragmentCallback or the cast throws.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
        callback = activity as MainFragmentCallback<*>
    }

    fun clearCallback() {
        callback?.hideContent()
    }

    /**
     * Each item's view holder must be a BindingPresenter.ItemListener; it gets the row and no
     * referrer.
     */
    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        (itemViewHolder as BindingPresenter.ItemListener).onItemEvent(row, null)
    }

    /**
     * Empties the grid but keeps items, so attachContext or showProgress can set them again.
     */
    override fun onReady() {
        leanbackAdapter?.clear()
    }

    /**
     * Acts only while attached: it forgets the selection, hides the host's trays and opens
     * NoInternetActivity.
     */
    fun showNoInternet() {
        if (isAdded) {
            selectedItem = null
            clearCallback()
            val intent = Intent(context, NoInternetActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Highlights every entry and sets the list again; the context must be a MainActivity, whose UI
     * thread runs the clear.
     */
    override fun attachContext(context: Context) {
        for (i in items.indices) {
            items[i].setHighlighted(true)
        }
        (context as MainActivity).runOnUiThread { leanbackAdapter?.clear() }
        leanbackAdapter?.setItems(items, null)
        setSelectedPosition(items.indexOf(selectedItem))
    }

    companion object {
        /**
         * MainActivity adds it to menu_container only when first created; a re-created activity
         * keeps the restored one.
         */
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }
}
