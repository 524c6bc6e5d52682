/*
 * Runs a side menu on a leanback vertical grid that can be hidden, shown, expanded to full width
 * or collapsed to a narrow strip. Activity-scoped view models drive it: menuItems fills the grid,
 * while selectedTab and resetLiveData pick the state. Each state change is posted back through
 * menuSelection. Opening widens the view, highlights the entries and turns the blur off.
 * Collapsing narrows it, clears the highlight and turns the blur back on after a delay. The host
 * must hand over the mask and container views through setMenuMasks and setMenuContainer before any
 * state change reaches them, because these lateinit fields are read without checks.
 */
package `in`.startv.hotstar.sleek.menu.fragments

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
import `in`.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.common.model.PlainMenuEntry
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.main.menu.MenuItemClickListener
import `in`.startv.hotstar.ui.main.menu.MenuAdapter
import `in`.startv.hotstar.ui.main.menu.MenuGridPresenter
import `in`.startv.hotstar.ui.main.menu.MenuSeparatorPresenter
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.MainMenuViewModel
import `in`.startv.hotstar.utils.ConnectivityUtils
import `in`.startv.hotstar.views.blur.BlurView
import `in`.startv.hotstar.views.blur.RenderScriptBlur
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class MenuFragment : VerticalGridSupportFragment(), ScreenTrackable, MenuItemClickListener, OnItemViewClickedListener {

  private lateinit var flMenuMaskTop: FrameLayout
  private lateinit var flMenuMaskBottom: FrameLayout
  private lateinit var menuContainer: FrameLayout
  /**
   * Starts at 0, which matches no state constant, so the first openMenu call passes its guard.
   */
  private var menuState: Int = 0
  /**
   * Position of the dimmed entry, the one currently chosen; the masks and the grid selection
   * follow it.
   */
  private var selectedIndex = 0
  private lateinit var blurView: BlurView
  private lateinit var rootView: ViewGroup
  private lateinit var decorView: View
  private lateinit var menuViewModel: MainMenuViewModel
  private lateinit var contentBrowseViewModel: ContentBrowseViewModel

  private var menuContainerAnimator: ValueAnimator? = null
  /**
   * Registration state seen at the last check; onResume compares against it.
   */
  private var lastPrefValue: Boolean = false

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  @Inject
  lateinit var userPreference: UserPreferences

  @Inject
  lateinit var firebaseAnalytics: FirebaseAnalyticsTracker

  /**
   * Main-thread handler for delayed menu work; openMenu and onStop remove everything it has
   * pending.
   */
  private val handler = Handler(Looper.getMainLooper())
  private val diffCallback = MenuItemDiffCallback()
  private val menuItems = arrayListOf<MenuEntry>()

  /**
   * Runs 150 ms after a collapse. It hides the masks, enables the blur, clears every entry's
   * highlight flag and gives the adapter new entry objects so the diff callback compares them
   * against the old rows. The grid selection is restored on the next frame.
   */
  private fun refreshMenuItems() {

    hideMenuMasks()
    try {
      if (::blurView.isInitialized) {
        blurView.setBlurEnabled(true)
      }
    } catch (e: Exception) {
    }
    val newMenuItems = arrayListOf<MenuEntry>()
    // For an empty list the range 0..-1 is empty, so nothing is copied.
    for (i in 0..menuItems.size - 1) {
      menuItems[i].isHighlighted = false
      if (menuItems[i] is PlainMenuEntry) {
        newMenuItems.add(PlainMenuEntry())
      } else {
        newMenuItems.add(MenuEntry(menuItems[i]))
      }
    }
    val menuAdapter = getAdapter() as ArrayObjectAdapter
    menuAdapter.setItems(newMenuItems, diffCallback)
    getView()?.post {
      firebaseAnalytics.logEvent(
        "SET_SELECTED",
        Bundle().apply {
          putInt("MENU_INDEX", selectedIndex)
        })
      setSelectedPosition(selectedIndex)
    }
  }

  /**
   * With 7 entries, 7 / 2 is 3, so index 4 counts as lower half and index 3 does not.
   */
  private fun isSelectedInLowerHalf(): Boolean = (menuItems.size / 2 < selectedIndex)

  private fun expandMenuContainer(animate: Boolean) {
    // Expanding the container
    menuState = MAIN_MENU_SHOWN
    menuViewModel.menuSelection.postValue(menuState)
    val width =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen.expanded_menu_size_sleek),
        getResources().displayMetrics
      )
        .toInt()
    val smallWidth =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen.collapsed_menu_size_sleek),
        getResources().displayMetrics
      )
        .toInt()
    updateMaskVisibility()
    // animate true gives a duration of 0 ms, so the width jumps at once; false animates over 200
    // ms.
    animateMenuWidth(smallWidth, width, if (animate) 0 else 200)
  }

  private fun collapseMenuContainer() {
    // Collapsing the container
    menuState = MAIN_MENU_COLLAPSED
    menuViewModel.menuSelection.postValue(menuState)
    val smallWidth =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen.collapsed_menu_size_sleek),
        getResources().displayMetrics
      )
        .toInt()
    val width =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen.expanded_menu_size_sleek),
        getResources().displayMetrics
      )
        .toInt()
    animateMenuWidth(width, smallWidth, 400)
  }

  private fun animateMenuWidth(initialWidth: Int, finalWidth: Int, duration: Long) {
    // A running width animation is cancelled and the grid's row animations cleared before a new
    // one starts, so two animators never fight over the width.
    menuContainerAnimator?.let {
      it.cancel()
      updateRowPresenter()
    }
    menuContainerAnimator = ValueAnimator.ofInt(initialWidth, finalWidth)
    menuContainerAnimator?.let { valueAnimator ->
      valueAnimator.duration = duration
      valueAnimator.addUpdateListener { animation ->

        getView()?.layoutParams?.width = animation.animatedValue as Int
        getView()?.requestLayout()
      }

      valueAnimator.start()
    }
  }

  private fun animateContentVisibility(status: Boolean) {
    getView()?.let { view ->
      if (status) {
        // The container has to be visible before the slide-in starts, or nothing would be seen
        // moving.
        menuContainer.visibility = View.VISIBLE
        view
          .animate()
          .setUpdateListener(null)
          .translationX(0f)
          .alpha(1f)
          .setDuration(300)
          .start()
      } else if (!status) {
        view
          .animate()
          .translationX(-100f)
          .alpha(0f)
          .setUpdateListener {
            // The container goes GONE only at the end of the slide-out, so it stays visible while
            // the fade is running.
            if (it.animatedFraction == 1F) {
              menuContainer.visibility = View.GONE
            }
          }
          .setDuration(300)
          .start()
      }
    }
  }

  private fun updateRowPresenter() {
    // The grid presenter is always the MenuGridPresenter that setupRowsAdapter installs, so this
    // cast holds.
    getGridPresenter()?.let {
      (it as MenuGridPresenter).clearAnimations()
    }
  }

  private fun openMenu(animate: Boolean) {
    // Acts only from the collapsed state or the initial 0; an open or hidden menu is left alone.
    if (menuState != MAIN_MENU_SHOWN && menuState != MENU_HIDDEN) {
      // Drops a pending refreshMenuItems from an earlier collapse, which would otherwise clear the
      // highlight after this open.
      handler.removeCallbacksAndMessages(null)
      getView()?.clearFocus()
      clearBlurAndRefresh()
      expandMenuContainer(animate)
    }
  }

  private fun restoreMenuFocus() {
    // Collapses only an open or shown menu; the refresh is delayed 150 ms, so it lands while the
    // 400 ms collapse is running.
    if (menuState == MAIN_MENU_SHOWN || menuState == MENU_SHOWN) {
      handler.postDelayed({ refreshMenuItems() }, 150)
      getView()?.requestFocus()
      collapseMenuContainer()
    }
  }

  // Position of the entry with the same id and name, or 0
  private fun indexOfMenuItem(entry: MenuEntry?): Int {
    // A null entry and an entry with no match both give 0, and the first match wins.
    if (entry == null) return 0
    for (i in 0 until menuItems.size) {
      if (menuItems[i].id == entry.id && menuItems[i].name == entry.name) {
        return i
      }
    }
    return 0
  }

  private fun hideMenu() {
    getView()?.clearFocus()
    // A collapsed menu is expanded at once first, so that the menu is at full width when it is
    // hidden; the state is then overwritten with MENU_HIDDEN.
    if (menuState == MAIN_MENU_COLLAPSED) {
      openMenu(true)
    }

    menuState = MENU_HIDDEN
    menuViewModel.menuSelection.postValue(menuState)
    animateContentVisibility(false)
    hideMenuMasks()
  }

  private fun hideMenuMasks() {
    flMenuMaskTop.visibility = View.GONE
    flMenuMaskBottom.visibility = View.GONE
  }

  private fun clearBlurAndRefresh() {
    try {
      if (::blurView.isInitialized) {
        // The blur is turned off 200 ms later rather than at once.
        blurView.postDelayed({ blurView.setBlurEnabled(false) }, 200)
      }
    } catch (e: Exception) {
    }
    val newMenuItems = arrayListOf<MenuEntry>()
    for (i in 0..menuItems.size - 1) {
      // Highlights every entry while the menu is open; refreshMenuItems clears the same flag.
      menuItems[i].isHighlighted = true
      if (menuItems[i] is PlainMenuEntry) {
        newMenuItems.add(PlainMenuEntry())
      } else {
        newMenuItems.add(MenuEntry(menuItems[i]))
      }
    }
    val menuAdapter = getAdapter() as ArrayObjectAdapter
    menuAdapter.setItems(newMenuItems, diffCallback)
    getView()?.post {
      firebaseAnalytics.logEvent(
        "SET_SELECTED",
        Bundle().apply {
          putInt("MENU_INDEX", selectedIndex)
        })
      setSelectedPosition(selectedIndex)
    }
  }

  private fun setupRowsAdapter() {
    /**
     * Setup menu adapter with pre defined separate view for for different types of Menu items
     * @see MenuSeparatorPresenter for Menu Separator
     * @see MenuAdapter for Menu Item
     */
    val gridPresenter = MenuGridPresenter()
    val presenterSelector = ClassPresenterSelector()
    presenterSelector.addClassPresenter(PlainMenuEntry::class.java, MenuSeparatorPresenter())
    presenterSelector.addClassPresenter(MenuEntry::class.java, MenuAdapter(this, userPreference))
    // updateRowPresenter casts the grid presenter to MenuGridPresenter, so this presenter must
    // stay that type.
    setGridPresenter(gridPresenter)
    val rowsAdapter = ArrayObjectAdapter(presenterSelector)
    setAdapter(rowsAdapter)
  }

  override fun onAttach(context: android.content.Context) {
    // Injection runs before super.onAttach so userPreference and viewModelFactory are set before
    // onCreateView reads them.
    dagger.android.support.AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  private fun setupViewModels() {
    // Scoped to the activity, so other screens of the same activity share these instances; the !!
    // throws if the fragment is detached.
    menuViewModel =
      ViewModelProviders.of(getActivity()!!, viewModelFactory).get(MainMenuViewModel::class.java)
    contentBrowseViewModel =
      ViewModelProviders.of(getActivity()!!, viewModelFactory)
        .get(ContentBrowseViewModel::class.java)
  }

  private fun observeViewModels() {
    menuViewModel.loadMenuItems()
    menuViewModel.menuItems.observe(getViewLifecycleOwner(), Observer<List<MenuEntry>> { data ->
      if (data!!.isNotEmpty() && data.size > 2) {
        updateMenuList(data)
      }
    })

    menuViewModel.selectedTab.observe(getViewLifecycleOwner(), Observer<Int?> { visibility ->
      when (visibility) {
        MENU_HIDDEN -> hideMenu()
        MENU_SHOWN -> showMenu()
        MAIN_MENU_SHOWN -> openMenu(false)
        MAIN_MENU_COLLAPSED -> restoreMenuFocus()
        else -> {
        }
      }
    })

    contentBrowseViewModel.resetLiveData.observe(getViewLifecycleOwner(), Observer<Int?> { state ->
      when (state) {
        // STATE_VISIBLE is 1, the same number as MENU_HIDDEN, but the two belong to different
        // LiveData.
        STATE_VISIBLE -> hideMenu()
        else -> {
        }
      }
    })
  }

  private fun isNonSelectableItem(entry: MenuEntry?): Boolean {
    // Matches these three names regardless of case; such entries are reported to the view model
    // but never take over the dimmed selection.
    return (entry!!.name.equals("My Account", true) || entry.name.equals("Log In", true) || entry.name.equals("Search", true))
  }

  private fun setupBlurView(view: View) {
    val activity = getActivity()!!
    val windowReference = activity.window
    decorView = windowReference.decorView
    rootView = decorView.findViewById(R.id.main_content)
    blurView = view.findViewById(R.id.blur)
    // Setup is posted so the views exist before the blur is attached; failures are logged and the
    // menu works without blur.
    blurView.post {
      try {
        getContext()?.let { c ->
          blurView.setupWith(rootView)
            .setBlurAlgorithm(RenderScriptBlur(c))
            .setBlurRadius(23f)
            .setOverlayColor(androidx.core.content.ContextCompat.getColor(c, R.color.blur_overlay))
            .setFixedTransformation(false)
        }
      } catch (e: Exception) {
        timber.log.Timber.e(e)
      }
    }
  }

  private fun updateMenuList(data: List<MenuEntry>?) {
    // Update Menu List
    data?.let {
      // Check for the intended select position
      val intendedSelectPosition = menuViewModel.indexOfHome(data)

      menuItems.clear()
      menuItems.addAll(data)
      // The home position is dimmed as the current choice, then the menu is opened at once and the
      // choice is reported to the view model.
      menuItems[intendedSelectPosition].isDimmed = true
      selectedIndex = intendedSelectPosition
      // Expand the menu
      openMenu(true)
      menuViewModel.onMenuItemSelected(Pair(menuItems[selectedIndex], selectedIndex))
    }
  }

  private fun showMenu() {
    menuState = MENU_SHOWN
    menuViewModel.menuSelection.postValue(menuState)
    animateContentVisibility(true)
    updateMaskVisibility()
  }

  private fun refreshAdapter(data: List<MenuEntry>) {
    // Refresh rows
    val newMenuItems = arrayListOf<MenuEntry>()
    // Rebuilds rows without touching the highlight flags, so only the dim changes show up in the
    // diff payloads.
    for (i in 0..data.size - 1) {
      if (data[i] is PlainMenuEntry) {
        newMenuItems.add(PlainMenuEntry())
      } else {
        newMenuItems.add(MenuEntry(data[i]))
      }
    }
    val menuAdapter = getAdapter() as ArrayObjectAdapter
    menuAdapter.setItems(newMenuItems, diffCallback)
  }

  private fun updateMaskVisibility() {
    // If the selection sits in the lower half, the top mask shows; otherwise the bottom one does.
    if (isSelectedInLowerHalf()) {
      flMenuMaskBottom.visibility = View.GONE
      flMenuMaskTop.visibility = View.VISIBLE
    } else {
      flMenuMaskTop.visibility = View.GONE
      flMenuMaskBottom.visibility = View.VISIBLE
    }
  }

  override fun onMenuItemSelected(entry: MenuEntry?) {
    // Offline, nothing changes and the view model only posts its no-internet event.
    if (ConnectivityUtils.isNetworkConnected()) {
      entry?.let {
        // Every click is reported with its position, even when the selection stays where it is.
        menuViewModel.onMenuItemSelected(Pair(entry, indexOfMenuItem(entry)))

        // Uses equals to compare with the current entry; only a different, selectable entry moves
        // the dim from the old position to the new one.
        if (menuItems[selectedIndex] != entry && !isNonSelectableItem(entry)) {
          menuItems[selectedIndex].isDimmed = false
          selectedIndex = indexOfMenuItem(entry)
          menuItems[selectedIndex].isDimmed = true
          openMenu(false)
          refreshAdapter(menuItems)
        } else {
          // Same entry, or one that does not take over the selection
          openMenu(false)
        }
      }
    } else {
      menuViewModel.postNoInternet()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Order matters: the adapter must exist before observers can call setItems on it, and the view
    // models before the observers.
    lastPrefValue = userPreference.isRegistered()
    setupRowsAdapter()
    setupViewModels()
    observeViewModels()
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  /**
   * Must be called before any state change, because the mask fields are lateinit.
   */
  fun setMenuMasks(flMenuMaskTop: FrameLayout, flMenuMaskBottom: FrameLayout) {
    this.flMenuMaskTop = flMenuMaskTop
    this.flMenuMaskBottom = flMenuMaskBottom
  }

  fun setMenuContainer(menuContainer: FrameLayout) {
    this.menuContainer = menuContainer
  }

  override fun onResume() {
    super.onResume()
    // When registration changed while the screen was away, only the last row is rebound.
    if (lastPrefValue != userPreference.isRegistered()) {
      lastPrefValue = userPreference.isRegistered()
      getAdapter()?.notifyItemRangeChanged(menuItems.size - 1, 1)
    }
  }

  override fun onStop() {
    super.onStop()
    // Pending handler work is dropped only when an animator has ever been created.
    menuContainerAnimator?.let {
      it.cancel()
      updateRowPresenter()
      handler.removeCallbacksAndMessages(null)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setOnItemViewClickedListener(this)
    view.setBackgroundResource(R.drawable.menu_gradient)
    setupBlurView(view)
  }

  override fun onItemClicked(
    itemViewHolder: Presenter.ViewHolder?,
    item: Any?,
    rowViewHolder: RowPresenter.ViewHolder?,
    row: Row?
  ) {

    (itemViewHolder as BindingPresenter.ItemListener).onItemEvent(row, null)
  }

  companion object {

    /**
     * State values shared with the view model's selectedTab and menuSelection.
     */
    private const val MENU_HIDDEN = 1
    private const val MENU_SHOWN = 2
    private const val MAIN_MENU_SHOWN = 3
    private const val MAIN_MENU_COLLAPSED = 4
    private const val STATE_VISIBLE = 1

    fun create(): MenuFragment {
      return MenuFragment()
    }

    class MenuItemDiffCallback : DiffCallback<MenuEntry>() {
      /**
       * Two rows are the same item when their ids match; their contents are the same when equals
       * says so.
       */
      override fun areContentsTheSame(oldItem: MenuEntry, newItem: MenuEntry): Boolean {
        return oldItem == newItem
      }

      /**
       * The payload lists 1 when the highlight flag differs and 2 when the dim flag differs; when
       * neither differs it is an empty list.
       */
      override fun getChangePayload(oldItem: MenuEntry, newItem: MenuEntry): Any {
        val diff: MutableList<Int> = mutableListOf()
        if (oldItem.isHighlighted != newItem.isHighlighted) {
          diff.add(1)
        }
        if (oldItem.isDimmed != newItem.isDimmed) {
          diff.add(2)
        }
        return diff
      }

      // Compares two items for identity
      override fun areItemsTheSame(oldItem: MenuEntry, newItem: MenuEntry): Boolean {
        return oldItem.id == newItem.id
      }
    }
  }
}
