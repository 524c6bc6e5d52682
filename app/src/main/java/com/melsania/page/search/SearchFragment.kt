package com.melsania.page.search

import android.animation.Animator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.FocusHighlightHelper
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import appstate.AppStateStore
import bffwidget.BffSearchHeroWidget
import bffwidget.BffSearchSuggestion
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard as BffSearchResultWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.widget.search.HistoryPresenter
import com.melsania.widget.search.MoreResultPresenter
import com.melsania.widget.search.PosterPresenter
import com.melsania.widget.search.SearchHeroView
import com.melsania.widget.search.SuggestPresenter
import dagger.hilt.android.AndroidEntryPoint
import databinding.SearchBinding
import device.isVoiceSearchUnavailable
import errors.RetryableError
import javax.inject.Inject
import kotlinx.coroutines.launch
import searchui.DpadClickListener
import searchui.HiddenViewFocusChangeListener
import searchui.KeyboardActionClickListener
import searchui.PermissionDialogFragment
import searchui.SearchBarFocusChangeListener
import searchui.SearchEditorActionListener
import searchui.SearchFragmentArgs
import searchui.SearchVoiceHelper
import searchui.SuggestItemSelectedListener
import searchui.TopResultLayoutRunnable
import searchui.VoiceFocusChangeListener
import stringstore.StringStore
import theme.getDrawableId

@AndroidEntryPoint(BasePageFragment::class)
class SearchFragment : Hilt_SearchFragment<SearchViewModel, SearchPageState, SearchSideEffect>() {
    /**
     * Read lazily from the fragment arguments. A non-blank query skips the OpenPage interaction in
     * onCreate and is typed into the search bar on the first fresh resume.
     */
    private val navArgs: SearchFragmentArgs by navArgs()
    /**
     * Created in onViewCreated, so it is null before the first view exists. The previous instance
     * is released before a new one replaces it, and again in onDestroy.
     */
    var voiceHelper: SearchVoiceHelper? = null
    override val viewModel: SearchViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Returns the same instance as viewModel, so the base class and this fragment work on one
     * shared state.
     */
    override val pageViewModel: SearchViewModel
        get() = viewModel

    fun showToolbar(): Boolean? = true

    var isBackedFromDetail = false
    /**
     * When true, the next recentHistories emission is consumed without touching the history row,
     * and the flag goes back to false.
     */
    var isRequestPending = false
    /**
     * Count of trending posters last bound. It is only used to index the last item, so it is at
     * least 1 whenever it is read.
     */
    var trendingCount = 0
    /**
     * Count of more-result cards last bound, used the same way: with 9 results the last card is
     * results[8].
     */
    var moreResultCount: Int = 0
    /**
     * Row to refocus on the next restoring resume: 2 trending, 3 hero, 4 top result, 5 more
     * results, any other value the voice button or search bar. The trending and top-result clicks
     * set 2 and 4, and onResume resets it to 0 after use.
     */
    var pendingFocusTarget: Int = 0
    var scrollOffsetTarget: View? = null
    /**
     * Set to true in onResume after a nav query is written into the bar. handleQueryChange reads
     * it as wasStarted and then clears it, so only one search call receives true.
     */
    var isSearchStarted = false
    var focusPosition = 0
    /**
     * True from onCreate until the first onStop. While it is true, onResume clears the query
     * instead of calling checkSessionData.
     */
    var isFirstResume = false
    /** Set by a result's click: back on the page, the results scroll to the top again. */
    var scrollToTop = false

    /**
     * Every lateinit adapter and presenter below is assigned in onViewCreated. Code that touches
     * one before that throws UninitializedPropertyAccessException. Each data adapter holds the
     * items, and its bridge adapter connects it to a leanback grid.
     */
    lateinit var contentDataAdapter: ArrayObjectAdapter
    lateinit var contentBridgeAdapter: ItemBridgeAdapter
    lateinit var promoteDataAdapter: ArrayObjectAdapter
    lateinit var promoteBridgeAdapter: ItemBridgeAdapter
    lateinit var trendingDataAdapter: ArrayObjectAdapter
    lateinit var trendingBridgeAdapter: ItemBridgeAdapter
    lateinit var historyDataAdapter: ArrayObjectAdapter
    lateinit var historyPresenter: HistoryPresenter
    lateinit var trendingPresenter: PosterPresenter
    lateinit var topResultPresenter: PosterPresenter
    lateinit var moreResultPresenter: MoreResultPresenter
    lateinit var suggestPresenter: SuggestPresenter
    lateinit var suggestDataAdapter: ArrayObjectAdapter

    /**
     * Called for every bar text change and for a retryable error's retry. The fourth search
     * argument is true only when a stored lastSearchQuery equals the new text: with
     * lastSearchQuery "cat", the text "cat" gives true and "dog" gives false, and an empty stored
     * value always gives false.
     */
    private fun handleQueryChange(fragment: SearchFragment, query: String) {
        val wasStarted = fragment.isSearchStarted
        val isNewQuery = fragment.viewModel.lastSearchQuery != "" && query == fragment.viewModel.lastSearchQuery

        // Both values are cleared before searching. The started flag and the stored query
        // therefore affect at most one search call each.
        fragment.isSearchStarted = false
        fragment.viewModel.lastSearchQuery = ""

        // The query is stored before the search runs, so the focus-link functions, the failure
        // title and the retry closure all see the new text.
        fragment.viewModel.query = query
        fragment.viewModel.search(query, wasStarted, false, isNewQuery)
    }

    /**
     * A null view does nothing. The keyboard is closed through the window token of the view that
     * is passed in.
     */
    fun hideKeyboard(view: View?) {
        if (view != null) {
            val inputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView. Every access goes through ?., so
     * callbacks that arrive after the view is destroyed do nothing.
     */
    var binding: SearchBinding? = null

    /** Links the search bar to the first history and trending items when no query is entered. */
    fun updateFocusLinks(historyView: View?, trendingView: View?) {
        // A non-blank query means the results view is showing, and its links are set by
        // updateDownLinks instead.
        if (!viewModel.query.isNullOrBlank()) return
        when {
            // With both rows present, the bar and voice button lead down to the history row, and
            // history leads down to trending. The trending row's up target is left unchanged in
            // this case.
            historyView != null && trendingView != null -> {
                binding?.searchBar?.nextFocusDownId = historyView.id
                binding?.searchVoice?.nextFocusDownId = historyView.id
                historyPresenter.nextDownView = trendingView
                historyPresenter.currentItemView?.nextFocusDownId = trendingView.id
            }

            historyView != null -> {
                binding?.searchBar?.nextFocusDownId = historyView.id
                binding?.searchVoice?.nextFocusDownId = historyView.id
            }

            // With only trending present, trending's up target is the voice button when voice
            // search is available and the search bar otherwise, mirroring the down links.
            trendingView != null -> {
                binding?.searchBar?.nextFocusDownId = trendingView.id
                binding?.searchVoice?.nextFocusDownId = trendingView.id
                binding?.let { searchBinding ->
                    val ctx = context
                    if (ctx != null && !isVoiceSearchUnavailable(ctx)) {
                        trendingPresenter.nextUpView = searchBinding.searchVoice
                    } else {
                        trendingPresenter.nextUpView = searchBinding.searchBar
                    }
                }
            }
        }
    }

    /** Links the search bar and the result rows to each other while a query is shown. */
    fun updateDownLinks(suggestView: View?, topResultView: View?, moreResultView: View?) {
        // The hidden view is made unfocusable even when the query is blank. Only showSearchFailed
        // turns it focusable again, as the down target on the failure page.
        binding?.hiddenView?.isFocusable = false
        if (viewModel.query.isNullOrBlank()) return
        // Visibility picks the first row below the bar in this order: suggestions, top result,
        // hero, more results. For example, with suggestions and top results visible, the chain is
        // bar → suggestion → top result → more results.
        val hasContentLoaded = isViewPageShow(binding?.autoSuggestion)
        val hasHero = isViewPageShow(binding?.heroContent)
        val hasTopResult = isViewPageShow(binding?.topResultContent)

        when {
            hasContentLoaded -> {
                // If the suggestion row's view has not been published yet, nothing is linked. The
                // next emission from the suggestView observer runs this again.
                if (suggestView == null) return
                binding?.apply {
                    searchBar.nextFocusDownId = suggestView.id
                    searchVoice.nextFocusDownId = suggestView.id
                }
                val ctx = context
                // Up from a suggestion goes to the voice button when voice search is available,
                // otherwise to the search bar.
                suggestPresenter.nextUpView =
                    if (ctx != null && !isVoiceSearchUnavailable(ctx)) binding?.searchVoice else binding?.searchBar
                when {
                    hasTopResult && topResultView != null -> {
                        suggestPresenter.nextDownView = topResultView
                        if (moreResultView != null) {
                            topResultPresenter.nextDownView = moreResultView
                        }
                    }

                    hasHero -> {
                        suggestPresenter.nextDownView = binding?.heroContent
                        if (moreResultView != null) {
                            binding?.heroContent?.setNextDownView(moreResultView)
                        }
                    }

                    moreResultView != null -> {
                        suggestPresenter.nextDownView = moreResultView
                        suggestPresenter.currentItemView?.nextFocusDownId = moreResultView.id
                    }
                }
            }

            // Without suggestions, the top-result row sits directly under the bar. Its up link is
            // set both on the current item view and on the presenter for items bound later.
            hasTopResult -> {
                if (topResultView == null) return
                binding?.apply {
                    searchBar.nextFocusDownId = topResultView.id
                    searchVoice.nextFocusDownId = topResultView.id
                    val ctx = context
                    if (ctx != null && !isVoiceSearchUnavailable(ctx)) {
                        topResultPresenter.currentItemView?.nextFocusUpId = searchVoice.id
                        topResultPresenter.nextUpView = searchVoice
                    } else {
                        topResultPresenter.currentItemView?.nextFocusUpId = searchBar.id
                        topResultPresenter.nextUpView = searchBar
                    }
                }
                if (moreResultView != null) {
                    topResultPresenter.nextDownView = moreResultView
                    topResultPresenter.currentItemView?.nextFocusDownId = moreResultView.id
                }
            }

            // The hero links down to more results only when that row is actually visible.
            hasHero -> {
                binding?.apply {
                    searchBar.nextFocusDownId = heroContent.id
                    searchVoice.nextFocusDownId = heroContent.id
                }
                if (moreResultView != null && isViewPageShow(binding?.moreResult)) {
                    binding?.heroContent?.setNextDownView(moreResultView)
                }
            }

            else -> {
                // Only the more-results row is shown, so the bar and voice button point straight
                // at it. If it is hidden, the down links stay as they were.
                if (moreResultView != null && isViewPageShow(binding?.moreResult)) {
                    binding?.searchBar?.nextFocusDownId = moreResultView.id
                    binding?.searchVoice?.nextFocusDownId = moreResultView.id
                }
            }
        }
    }

    /**
     * Loaded from resources in onCreate, and null when there is no context at that point.
     */
    var drawableStart: Drawable? = null
    var drawableEnd: Drawable? = null

    /**
     * Starts each view as the search placeholder text and is replaced by a non-blank explore
     * searchHint. It becomes the bar's hint when the explore page loads while the bar has focus.
     */
    var lastHeadingText: String = ""

    @Inject
    lateinit var appStateStore: AppStateStore

    @Inject
    lateinit var stringStore: StringStore

    /**
     * Shows only the failure page. It is reached for a BffNoResultsWidget, a non-retryable search
     * error, or a loaded result that leaves every result row hidden.
     */
    fun showSearchFailed() {
        binding?.run {
            explorePage.visibility = View.GONE
            searchPage.visibility = View.GONE
            resultLoading.visibility = View.GONE
            searchFailedPage.visibility = View.VISIBLE

            // When the theme lookup gives null, at least when there is no context, a fixed
            // drawable is used instead.
            val resId = context?.getDrawableId(2130969862)
            noResultsImage.setImageResource(resId ?: 2131231750)
            noResultsTitle.text = stringStore.getString("common-v2__searchResults_noResults_title")
                .replace("{{query}}", viewModel.query, false)
            noResultsSubtitle.text =
                stringStore.getString("common-v2__searchResults_noResults_subTitle")

            // With no result rows on screen, the bar and voice button would have no target below
            // them, so the focusable hidden view becomes their down link.
            binding?.hiddenView?.isFocusable = true
            searchBar.nextFocusDownId = hiddenView.id
            searchVoice.nextFocusDownId = hiddenView.id
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A permission dialog restored with the page gets its settings button back.
        (childFragmentManager.findFragmentByTag("permission") as? PermissionDialogFragment)?.onPrimary =
            PermissionRationaleFunction(this)
        // With a blank nav query, the page opens through OpenPage with the nav searchKey. With a
        // nav query, this step is skipped and the search starts from onResume instead.
        if (navArgs.query.isNullOrBlank()) {
            viewModel.query = ""
            viewModel.handleInteraction(SearchInteraction.OpenPage(navArgs.searchKey))
        }

        // Marks the coming resume as the fragment's first, so onResume clears the query instead of
        // checking session data.
        isFirstResume = true

        drawableStart = context?.resources?.let {
            ResourcesCompat.getDrawable(it, 2131231748, null)
        }
        drawableEnd = context?.resources?.let {
            ResourcesCompat.getDrawable(it, 2131231749, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?
    ): View {
        // Inflated without a parent and kept in binding until onDestroyView.
        val searchBinding = SearchBinding.inflate(inflater)
        binding = searchBinding
        return searchBinding.root
    }

    /**
     * The voice helper's recogniser and sound pool live as long as the fragment, not the view, so
     * they are released in onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        voiceHelper?.release()
    }

    /**
     * Dropping the binding lets the view tree be collected while the fragment itself stays alive.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Each flow becomes LiveData bound to viewLifecycleOwner, so observation stops with the view
     * and is registered again for the next one.
     */
    override fun observeSharedViewModel() {
        viewModel.recentHistories.asLiveData().observe(viewLifecycleOwner) { histories ->
            if (isRequestPending) {
                isRequestPending = false
            } else if (!histories.isNullOrEmpty()) {
                binding?.historyContainer?.visibility = View.VISIBLE
                historyDataAdapter.clear()
                historyPresenter.firstItemData = histories[0]
                historyDataAdapter.setItems(histories, null)
                binding?.explorePage?.setPadding(0, 24, 0, 0)
            } else {
                binding?.historyContainer?.visibility = View.GONE
                binding?.explorePage?.setPadding(0, 30, 0, 0)
            }
        }
        // Each row-view observer pairs its new value with the current values of the other rows, so
        // the links are recomputed whichever row changes first.
        viewModel.historyView.asLiveData().observe(viewLifecycleOwner) {
            updateFocusLinks(it, viewModel.trendingView.value)
        }
        viewModel.trendingView.asLiveData().observe(viewLifecycleOwner) {
            updateFocusLinks(viewModel.historyView.value, it)
        }
        viewModel.suggestView.asLiveData().observe(viewLifecycleOwner) {
            updateDownLinks(it, viewModel.topResultViewState.value, viewModel.moreResultViewState.value)
        }
        viewModel.topResultView.asLiveData().observe(viewLifecycleOwner) {
            updateDownLinks(
                viewModel.suggestViewState.value,
                it,
                viewModel.moreResultViewState.value
            )
        }
        viewModel.moreResultView.asLiveData().observe(viewLifecycleOwner) {
            updateDownLinks(
                viewModel.suggestViewState.value,
                viewModel.topResultViewState.value,
                it
            )
        }
        // Together with onResume, this sends one page-view event per resume. If loading is already
        // true at resume, onResume tracks it; otherwise onResume sets isEntryContinued, and this
        // observer tracks the view when loading turns true and then clears the flag.
        viewModel.isLoading.asLiveData().observe(viewLifecycleOwner) {
            if (it) {
                if (viewModel.isEntryContinued) {
                    viewModel.trackSearchPageViewed()
                    viewModel.isEntryContinued = false
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The next onResume restores focus to the row in pendingFocusTarget instead of running the
        // fresh-entry path.
        viewModel.shouldRestoreFocus = true
    }

    override fun onRequestPermissionsResult(
        code: Int,
        permissions: Array<String>,
        state: IntArray
    ) {
        // Only the audio request's result is handled, and only the first permission's outcome is
        // checked.
        if (code == REQUEST_CODE_AUDIO_RECORD_PERMISSION && state.isNotEmpty() && state[0] != PackageManager.PERMISSION_GRANTED) {
            // After a denial, the system returns false here when it will no longer show its own
            // prompt, for instance after the user chose not to be asked again. Only in that case
            // is the rationale shown.
            if (!shouldShowRequestPermissionRationale(permissions[0])) {
                showRequestPermissionRationale()
            }
        }
    }

    private fun showRequestPermissionRationale() {
        // Runs in the fragment's lifecycleScope, so it is cancelled if the fragment is destroyed
        // first. When the view model declines the dialog, a short toast is shown instead.
        lifecycleScope.launch { if (!viewModel.shouldShowPermissionDialog()) {
            Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show()
        } else {
            val dialogWidget = BffDialogWidget(
                viewModel.uiContext,
                null,
                "Permission required",
                "Voice search functionality requires audio record permission, please provide permission in settings.",
                BffButton("Open settings", BffActions(emptyList())),
                BffButton("Cancel", BffActions(emptyList())),
                null,
                null,
                null,
                null,
                null
            )
            // The tag "permission" is the one onCreate looks up after recreation. The buttons
            // carry empty action lists, so the primary click is handled by the
            // PermissionRationaleFunction callback.
            PermissionDialogFragment(dialogWidget, PermissionRationaleFunction(this@SearchFragment))
                .show(childFragmentManager, "permission")
        } }
    }

    // The page has no view actions of its own to react to.
    override fun onViewAction(viewAction: SearchSideEffect) {}

    override fun onResume() {
        super.onResume()
        // Later resumes, for example after returning from a detail page, let the view model check
        // its session data. The first resume starts with an empty query.
        if (!isFirstResume) {
            viewModel.checkSessionData()
        } else {
            viewModel.query = ""
        }
        // Sends the page view now if loading is already true. Otherwise the isLoading observer
        // sends it once loading turns true.
        if (viewModel.isLoading.value) {
            viewModel.trackSearchPageViewed()
        } else {
            viewModel.isEntryContinued = true
        }
        // The flag is cleared before scrolling, so the scroll happens once per result click.
        if (scrollToTop) {
            scrollToTop = false
            binding?.searchPage?.smoothScrollTo(0, 0)
        }
        if (viewModel.shouldRestoreFocus) {
            // Restores focus to the row that was focused before leaving the page.
            when (pendingFocusTarget) {
                2 -> binding?.trendingGrid?.requestFocus()
                3 -> binding?.heroContent?.requestFocus()
                4 -> binding?.topResultContent?.requestFocus()
                5 -> binding?.moreResultGrid?.requestFocus()
                else -> {
                    val ctx = context
                    if (ctx != null && !isVoiceSearchUnavailable(ctx)) {
                        binding?.searchVoice?.requestFocus()
                    } else {
                        binding?.searchBar?.requestFocus()
                    }
                }
            }
            // After a restore, the next restoring resume falls back to the voice button or search
            // bar unless a click sets a target again.
            pendingFocusTarget = 0
        } else {
            // Fresh entry path: the voice button takes focus first, and the branches below may
            // move focus to the bar.
            binding?.searchVoice?.requestFocus()
            if (navArgs.query.isNotEmpty()) {
                // setText fires the text watcher at once, so the nav query's search runs inside
                // this call, before isSearchStarted is set. The true value is then read by the
                // next text change.
                binding?.searchBar?.setText(navArgs.query)
                binding?.searchBar?.requestFocus()
                isSearchStarted = true
            } else {
                val ctx = context
                // The voice hint plays only when voice search is available and the search config
                // enables it. The bar's hint switches to the hold-to-speak text, or the English
                // default when the store returns an empty string.
                if (ctx != null && !isVoiceSearchUnavailable(ctx) && viewModel.searchConfig.showVoiceHint) {
                    binding?.voiceHintAnimation?.visibility = View.VISIBLE
                    binding?.voiceHintAnimation?.setAnimation(2131886124)
                    binding?.searchBar?.hint =
                        stringStore.getString("common-v2__searchBar_placeholder_hold_speak")
                            .ifEmpty { "Hold to speak" }
                    binding?.voiceHintAnimation?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationCancel(animation: Animator) {}

                        // When the animation ends, the hint view is hidden and every animator
                        // listener on it is removed, including this one, so it runs once per
                        // playback.
                        override fun onAnimationEnd(animation: Animator) {
                            binding?.voiceHintAnimation?.visibility = View.GONE
                            binding?.voiceHintAnimation?.removeAllAnimatorListeners()
                        }

                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}
                    })
                    binding?.voiceHintAnimation?.playAnimation()
                } else {
                    binding?.searchBar?.requestFocus()
                }
            }
        }
        // Every resume closes the keyboard and sends the Start interaction to the activity's main
        // view model.
        hideKeyboard(binding?.root)
        mainViewModel.onInteraction(MainAction.Start)
    }

    /**
     * A null view counts as hidden. isVisible checks only the view's own visibility, not whether
     * its parents are shown.
     */
    private fun isViewPageShow(view: View?): Boolean {
        return view?.isVisible == true
    }

    override fun onViewState(viewState: SearchPageState) {
        // Every state is stored on the view model first, whatever branch follows.
        viewModel.currentState = viewState
        when (viewState) {
            is SearchPageState.Initial -> Unit

            is SearchPageState.Error -> {
                // The error is passed to the main view model together with its retry action. This
                // page only hides its own loader.
                binding?.zeroStateLoading?.visibility = View.GONE
                mainViewModel.onInteraction(
                    MainAction.ShowError(viewState.error, viewState.retry, false)
                )
            }

            is SearchPageState.Explore.Loading -> {
                binding?.zeroStateLoading?.visibility = View.VISIBLE
                binding?.zeroStateLoading?.setAnimation(2131886126)
                binding?.zeroStateLoading?.playAnimation()
            }

            is SearchPageState.Explore.Loaded -> {
                // Recent histories are fetched again on each explore load, and the result arrives
                // through the recentHistories observer.
                viewModel.getRecentHistories()
                binding?.apply {
                    resultLoading.isVisible = false
                    zeroStateLoading.isVisible = false
                    searchPage.isVisible = false
                    explorePage.isVisible = true
                    searchFailedPage.isVisible = false
                }
                val data = viewState.page
                // A null or blank searchHint keeps the previous heading. A non-blank one replaces
                // it.
                lastHeadingText = data.searchHint?.ifBlank { lastHeadingText } ?: lastHeadingText
                if (binding?.searchBar?.hasFocus() == true) {
                    binding?.searchBar?.hint = lastHeadingText
                }
                // Only the first BffGridWidget in the trending space is used. A null space or
                // widget list leaves the trending row exactly as it was.
                data.trendingSpace?.widgets?.let { widgets ->
                    val gridWidget = widgets.filterIsInstance<BffGridWidget>().firstOrNull()
                    val items = gridWidget?.items?.takeUnless { it.isEmpty() } ?: emptyList()
                    val title = gridWidget?.title
                    if (items.isNotEmpty()) {
                        if (!title.isNullOrEmpty()) {
                            binding?.trendingTitle?.visibility = View.VISIBLE
                            binding?.trendingTitle?.text = title
                        } else {
                            binding?.trendingTitle?.visibility = View.GONE
                        }
                        binding?.trendingContent?.visibility = View.VISIBLE
                        trendingCount = items.size
                        trendingDataAdapter.clear()
                        // The presenter takes any widget of the grid as first or last item.
                        // trendingCount is at least 1, since the list is not empty.
                        trendingPresenter.lastItemData = items[trendingCount - 1]
                        trendingPresenter.firstItemData = items[0]
                        trendingDataAdapter.setItems(items, null)
                    } else {
                        binding?.trendingContent?.visibility = View.GONE
                    }
                }
            }

            is SearchPageState.Search.Loading -> {
                // The results page's own visibility is left as it is. Search.Loaded switches the
                // pages once the data arrives.
                binding?.resultLoading?.visibility = View.VISIBLE
                binding?.explorePage?.visibility = View.GONE
                binding?.resultLoading?.setAnimation(2131886107)
                binding?.resultLoading?.playAnimation()
            }

            is SearchPageState.Search.Typing -> Unit

            is SearchPageState.Search.Loaded -> {
                // Each load shows only the results page and turns off both loaders and the failure
                // page.
                binding?.apply {
                    resultLoading.isVisible = false
                    zeroStateLoading.isVisible = false
                    searchPage.isVisible = true
                    explorePage.isVisible = false
                    searchFailedPage.isVisible = false
                }
                val data = viewState.page
                // Suggestions that are null or empty hide the row. The results page's top padding
                // is 24 with suggestions and 30 without them.
                data.suggestions?.let { suggestions ->
                    if (suggestions.isNotEmpty()) {
                        binding?.autoSuggestion?.visibility = View.VISIBLE
                        suggestDataAdapter.clear()
                        suggestDataAdapter.setItems(suggestions, null)
                        suggestPresenter.firstItemData = suggestions[0]
                        // Once laid out, the first card is the row's focus target (the search bar's down link).
                        binding?.autoSuggestion?.post {
                            // Nothing happens if the row has no child yet when the posted block
                            // runs.
                            binding?.autoSuggestion?.getChildAt(0)?.let { SuggestionStateViewHandler(this)(it) }
                        }
                        binding?.searchPage?.setPadding(0, 24, 0, 0)
                    } else {
                        binding?.autoSuggestion?.visibility = View.GONE
                        binding?.searchPage?.setPadding(0, 30, 0, 0)
                    }
                } ?: run {
                    binding?.autoSuggestion?.visibility = View.GONE
                    binding?.searchPage?.setPadding(0, 30, 0, 0)
                }

                val resultTitle = data.resultTitle
                // A blank result title also hides the top-result title. The grid branch below only
                // shows its own title when this title is present.
                if (!resultTitle.isNullOrBlank()) {
                    binding?.resultTitle?.visibility = View.VISIBLE
                    binding?.resultTitle?.text = resultTitle
                } else {
                    binding?.resultTitle?.visibility = View.GONE
                    binding?.topResultTitle?.visibility = View.GONE
                }

                // Widgets are handled in order, and a later widget overrides the visibility set by
                // an earlier one: a hero followed by a grid leaves the grid shown and the hero
                // hidden. A no-results widget shows the failure page, and the loop still
                // continues.
                data.topResultSpace?.widgets?.let { widgets ->
                    if (widgets.isNotEmpty()) {
                        for (widget in widgets) {
                            when (widget) {
                                is BffNoResultsWidget -> showSearchFailed()

                                is BffSearchHeroWidget -> {
                                    binding?.topResultContent?.visibility = View.GONE
                                    binding?.topResultTitle?.visibility = View.GONE
                                    binding?.heroContent?.visibility = View.VISIBLE
                                    binding?.heroContent?.heroView?.bind(widget)
                                }

                                is BffGridWidget -> {
                                    if (!widget.items.isNullOrEmpty()) {
                                        val title = widget.title
                                        // The grid's title is shown only when both it and the
                                        // page's result title are non-blank.
                                        if (!title.isBlank() && !resultTitle.isNullOrBlank()) {
                                            binding?.topResultTitle?.visibility = View.VISIBLE
                                            binding?.topResultTitle?.text = title
                                        } else {
                                            binding?.topResultTitle?.visibility = View.GONE
                                        }
                                        binding?.topResultContent?.visibility = View.VISIBLE
                                        binding?.heroContent?.visibility = View.GONE
                                        promoteDataAdapter.clear()
                                        // Only vertical poster widgets are kept. A grid with no
                                        // posters hides the top-result row and its title.
                                        val posters = ArrayList<BffVerticalPosterWidget>()
                                        widget.items?.let { items ->
                                            for (item in items) {
                                                if (item is BffVerticalPosterWidget) {
                                                    posters.add(item)
                                                }
                                            }
                                        }
                                        if (posters.isNotEmpty()) {
                                            topResultPresenter.firstItemData = posters[0]
                                            // At most six top results are shown.
                                            val shownPosters = if (posters.size > 6) posters.subList(0, 6) else posters
                                            promoteDataAdapter.setItems(shownPosters, null)
                                            // The layout runnable receives the full poster list,
                                            // not the list cut to six.
                                            binding?.topResultContent?.post(TopResultLayoutRunnable(0, this, posters))
                                        } else {
                                            binding?.topResultContent?.visibility = View.GONE
                                            binding?.topResultTitle?.visibility = View.GONE
                                        }
                                    } else {
                                        binding?.topResultContent?.visibility = View.GONE
                                    }
                                }
                            }
                        }
                    } else {
                        // An empty or missing top-result space hides both the hero and the
                        // top-result grid.
                        binding?.heroContent?.visibility = View.GONE
                        binding?.topResultContent?.visibility = View.GONE
                    }
                    Unit
                } ?: run {
                    binding?.heroContent?.visibility = View.GONE
                    binding?.topResultContent?.visibility = View.GONE
                }

                data.moreResultSpace?.widget?.let { gridWidget ->
                    val items = gridWidget.items
                    if (!items.isNullOrEmpty()) {
                        binding?.moreResult?.visibility = View.VISIBLE
                        contentDataAdapter.clear()
                        // The column count comes from the widget, replacing the 4 set in
                        // onViewCreated.
                        binding?.moreResultGrid?.setNumColumns(gridWidget.columns)
                        val title = gridWidget.title
                        if (!title.isBlank()) {
                            binding?.moreResultTitle?.visibility = View.VISIBLE
                            binding?.moreResultTitle?.text = title
                        } else {
                            binding?.moreResultTitle?.visibility = View.GONE
                        }
                        // Only horizontal content cards are kept. If none remain, the row and its
                        // title are hidden.
                        val results = ArrayList<BffSearchResultWidget>()
                        for (item in items) {
                            if (item is BffSearchResultWidget) {
                                results.add(item)
                            }
                        }
                        if (results.isNotEmpty()) {
                            moreResultCount = results.size
                            moreResultPresenter.lastItemData = results[moreResultCount - 1]
                            moreResultPresenter.firstItemData = results[0]
                            contentDataAdapter.setItems(results, null)
                        } else {
                            binding?.moreResult?.visibility = View.GONE
                            binding?.moreResultTitle?.visibility = View.GONE
                        }
                    } else {
                        binding?.moreResult?.visibility = View.GONE
                    }
                    Unit
                } ?: run {
                    binding?.moreResult?.visibility = View.GONE
                }

                // If suggestions, hero, top results and more results are all hidden after this
                // state, the failure page is shown, even without a no-results widget.
                binding?.let { searchBinding ->
                    val hasNoTopResult =
                        !searchBinding.heroContent.isVisible && !searchBinding.topResultContent.isVisible
                    if (!searchBinding.autoSuggestion.isVisible && !searchBinding.moreResult.isVisible && hasNoTopResult) {
                        showSearchFailed()
                    }
                }
            }

            is SearchPageState.Search.Error -> {
                val error = viewState.error
                // A retryable error lets the main view model offer a retry that runs the current
                // query again through handleQueryChange. Any other error shows the failure page.
                if (error is RetryableError) {
                    mainViewModel.onInteraction(
                        MainAction.ShowError(error, { handleQueryChange(this, viewModel.query) }, false)
                    )
                } else {
                    showSearchFailed()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Every stop ends the first-resume phase, so later resumes call checkSessionData.
        isFirstResume = false
        mainViewModel.onInteraction(MainAction.Stop)
        viewModel.shouldRestoreFocus = true
        viewModel.exitDataSaved()
        hideKeyboard(binding?.root)
        // The exit is reported with true when the app store says the app is in the background, and
        // with false otherwise, such as when moving to another page.
        if (!appStateStore.isInBackground) {
            viewModel.onPageExit(false)
        } else {
            viewModel.onPageExit(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.searchBar?.onFocusChangeListener = SearchBarFocusChangeListener(this, 0)
        binding?.searchVoice?.onFocusChangeListener = VoiceFocusChangeListener(this, 0)
        binding?.hiddenView?.onFocusChangeListener = HiddenViewFocusChangeListener(this, 0)
        binding?.searchBar?.setOnKeyListener(KeyboardActionClickListener(this, 0))
        binding?.searchVoice?.setOnKeyListener(DpadClickListener(0, this))
        // Every text change starts a search through handleQueryChange, including text set in code
        // by onResume.
        binding?.searchBar?.let { searchBar ->
            searchBar.setOnEditorActionListener(SearchEditorActionListener(this, searchBar))
            searchBar.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    handleQueryChange(this@SearchFragment, query = editable.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        binding?.historyContainer?.apply {
            setHasFixedSize(true)
            setHorizontalSpacing(12)
            setGravity(Gravity.CENTER_VERTICAL)
        }
        // Trending and top results both use six columns, matching the six-poster limit on top
        // results. The more-results grid starts with four columns, later replaced by each widget's
        // own count.
        binding?.trendingGrid?.apply {
            setNumColumns(6)
            setHasFixedSize(true)
            setVerticalSpacing(6)
            setGravity(Gravity.CENTER_VERTICAL)
            setOnChildViewHolderSelectedListener(TrendingItemSelectedListener(this@SearchFragment))
        }
        binding?.autoSuggestion?.apply {
            setHasFixedSize(true)
            setHorizontalSpacing(6)
            setGravity(Gravity.CENTER_VERTICAL)
            setOnChildViewHolderSelectedListener(SuggestItemSelectedListener(this@SearchFragment))
        }
        binding?.moreResultGrid?.apply {
            setNumColumns(4)
            setHasFixedSize(true)
            setVerticalSpacing(10)
            setGravity(Gravity.CENTER_VERTICAL)
            setOnChildViewHolderSelectedListener(MoreResultItemSelectedListener(this@SearchFragment))
        }
        binding?.topResultContent?.apply {
            setNumColumns(6)
            setVerticalSpacing(6)
            setHasFixedSize(true)
            setGravity(Gravity.CENTER_VERTICAL)
        }

        // The fragment outlives its view, so a helper from an earlier view is released before the
        // new view creates another.
        voiceHelper?.release()
        // Permission requests from the helper go through requestPermission, so their results reach
        // onRequestPermissionsResult with the audio request code.
        voiceHelper = SearchVoiceHelper(
            activity,
            ::requestPermission
        )

        val ctx = context
        // Without voice search, the idle hint is the search placeholder. Otherwise it is the
        // hold-to-speak text. Empty store strings fall back to English defaults.
        val hint = if (ctx != null && isVoiceSearchUnavailable(ctx)) {
            stringStore.getString("common-v2__searchBar_placeholder_search").ifEmpty { "Search" }
        } else {
            stringStore.getString("common-v2__searchBar_placeholder_hold_speak").ifEmpty { "Hold to speak" }
        }
        voiceHelper?.setup(
            binding?.searchBarCard,
            binding?.searchBar,
            binding?.searchVoice,
            binding?.voiceHintAnimation,
            binding?.voiceLayout,
            VoiceSearchCallback(this),
            stringStore.getString("common-v2__searchBar_placeholder_listening").ifEmpty { "Listening.." },
            hint,
            viewModel.searchConfig.showVoiceHint
        )

        // A history click goes to the view model. Moving up or down from the row scrolls the
        // explore page to its top or to its bottom.
        historyPresenter = HistoryPresenter(viewModel.recentHistories) { item ->
            viewModel.onItemClicked(item)
        }.apply {
            onNavigateUp = { binding?.explorePage?.smoothScrollTo(0, 0) }
            onNavigateDown = { binding?.explorePage?.fullScroll(View.FOCUS_DOWN) }
        }
        historyDataAdapter = ArrayObjectAdapter(historyPresenter)
        val historyBridgeAdapter = ItemBridgeAdapter(historyDataAdapter)
        binding?.historyContainer?.adapter = historyBridgeAdapter

        // Vertical posters go to VerticalPosterClickHandler. Any other trending item sets focus
        // target 2 before the view model handles the click.
        trendingPresenter = PosterPresenter { item ->
            if (item is BffVerticalPosterWidget) {
                VerticalPosterClickHandler(this)(item)
            } else {
                pendingFocusTarget = 2
                viewModel.onItemClicked(item)
            }
        }.apply {
            onItemFocus = { item -> viewModel.onItemFocused(item) }
            onNavigateUp = { binding?.explorePage?.smoothScrollTo(0, 0) }
            onNavigateDown = { binding?.explorePage?.fullScroll(View.FOCUS_DOWN) }
        }
        trendingDataAdapter = ArrayObjectAdapter(trendingPresenter)
        trendingBridgeAdapter = ItemBridgeAdapter(trendingDataAdapter)
        binding?.trendingGrid?.adapter = trendingBridgeAdapter
        // Zoom focus highlight is set up for trending, more results and top results, but not for
        // the history and suggestion rows.
        FocusHighlightHelper.setupBrowseItemFocusHighlight(trendingBridgeAdapter, FocusHighlight.ZOOM_FACTOR_XSMALL, false)

        suggestPresenter = SuggestPresenter(SuggestionItemClickHandler(this), SuggestionSelectHandler(this)).apply {
            // Focused suggestions are tracked by SuggestionTrackHandler, and any other focused
            // item goes to the view model. This presenter gets no down-scroll handler.
            onItemFocus = { item ->
                if (item is BffSearchSuggestion) SuggestionTrackHandler(this@SearchFragment)(item) else viewModel.onItemFocused(item)
            }
            onNavigateUp = { binding?.searchPage?.smoothScrollTo(0, 0) }
        }
        suggestDataAdapter = ArrayObjectAdapter(suggestPresenter)
        val suggestBridgeAdapter = ItemBridgeAdapter(suggestDataAdapter)
        binding?.autoSuggestion?.adapter = suggestBridgeAdapter

        moreResultPresenter = MoreResultPresenter(HorizontalContentClickHandler(this)).apply {
            onItemFocus = { item -> viewModel.onItemFocused(item) }
            onNavigateUp = { binding?.searchPage?.smoothScrollTo(0, 0) }
            onNavigateDown = { binding?.searchPage?.fullScroll(View.FOCUS_DOWN) }
        }
        contentDataAdapter = ArrayObjectAdapter(moreResultPresenter)
        contentBridgeAdapter = ItemBridgeAdapter(contentDataAdapter)
        binding?.moreResultGrid?.adapter = contentBridgeAdapter
        FocusHighlightHelper.setupBrowseItemFocusHighlight(contentBridgeAdapter, FocusHighlight.ZOOM_FACTOR_XSMALL, false)

        // A top-result click sets focus target 4. Only poster widgets send an impression on focus.
        topResultPresenter = PosterPresenter { item ->
            pendingFocusTarget = 4
            viewModel.onItemClicked(item)
        }.apply {
            onItemFocus = { item -> if (item is BffVerticalPosterWidget) PosterImpressionHandler(this@SearchFragment)(item) }
            onNavigateUp = { binding?.searchPage?.smoothScrollTo(0, 0) }
            onNavigateDown = { binding?.searchPage?.fullScroll(View.FOCUS_DOWN) }
        }
        // The hero result's card: a click opens its content, focus sends its impression.
        binding?.heroContent?.let { hero ->
            hero.searchHeroView = SearchHeroView(hero.context).apply {
                onClick = HeroWidgetClickHandler(this@SearchFragment)
                onFocus = FocusedItemImpressionHandler(this@SearchFragment)
            }
            // The hero view is built in code and added to the heroContent container, which
            // onViewState binds and shows.
            hero.addView(hero.searchHeroView)
        }

        promoteDataAdapter = ArrayObjectAdapter(topResultPresenter)
        promoteBridgeAdapter = ItemBridgeAdapter(promoteDataAdapter)
        binding?.topResultContent?.adapter = promoteBridgeAdapter
        FocusHighlightHelper.setupBrowseItemFocusHighlight(promoteBridgeAdapter, FocusHighlight.ZOOM_FACTOR_XSMALL, false)

        // Every lateinit presenter and adapter is assigned before this call, so code reached from
        // the base class's onViewCreated can use them.
        super.onViewCreated(view, savedInstanceState)

        // The view model follows this view's lifecycle. Each new view registers it on a fresh
        // lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        // Each new view starts its heading from the search placeholder, until an explore load
        // provides a search hint.
        lastHeadingText = stringStore.getString("common-v2__searchBar_placeholder_search")
        // Events are collected in the view's lifecycleScope, so collection ends when the view is
        // destroyed and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewActions.collect { onViewAction(it) }
        }
    }

    private fun requestPermission(permissions: Array<String>) {
        // Uses the fragment's own requestPermissions, so the result comes back to this fragment's
        // onRequestPermissionsResult.
        requestPermissions(permissions, REQUEST_CODE_AUDIO_RECORD_PERMISSION)
    }

    companion object {
        /**
         * Must match the request code checked in onRequestPermissionsResult.
         */
        private const val REQUEST_CODE_AUDIO_RECORD_PERMISSION = 66
    }
}
