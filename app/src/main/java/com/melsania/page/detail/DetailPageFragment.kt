/*
 * Drives a detail page: it takes a media view from MediaViewCache or creates one, inflates the
 * page layout, and wraps the layout's stubs in components and button holders. View-model data
 * states arrive in onViewState, which turns them into render calls, trailer playback and the
 * tabbed child fragment. One-off actions arrive in onViewAction, which applies effects such as
 * analytics events, toasts, the scroll-driven header fade, and pausing or resuming media. render
 * remembers the last DetailRenderState, so shimmer, tab visibility and button focusability change
 * only when that state changes, while button content is rebound on every call that carries data.
 * The lifecycle methods use trailerReady and pendingResume to decide whether the media view is
 * released, paused, started or kept in the cache, and onDestroyView drops every view reference.
 */
package com.melsania.page.detail

import analytics.Analytics
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.BrowseFrameLayout
import androidx.navigation.fragment.navArgs
import appstate.AppStateStore
import com.melsania.core.commonui.base.BasePageFragment
import basepage.DetailPageArgs
import bindings.DeviceRestrictionsPageBinding
import buttons.MorphingButtonHolder
import buttons.PrimaryButtonHolder
import buttons.SecondaryButtonHolder
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.protobuf.Any
import media.MediaContentViewHost as IMainActivity
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSMorphingButton
import com.melsania.core.commonui.toast.HSToast
import com.melsania.event.model.client.discovery.SubscriptionAction
import com.melsania.event.model.client.discovery.WatchlistState
import com.melsania.page.detail.components.LanguageComponent
import com.melsania.page.detail.components.ShimmerComponent
import com.melsania.page.detail.components.SpotlightComponent
import com.melsania.page.detail.helper.ButtonBinder
import com.melsania.page.detail.tabbed.DetailTabbedFragment
import com.melsania.widget.contentmedia.ContentMediaView
import com.melsania.widget.contentmedia.helper.DetailTrailerHelper
import items.SpotlightMediaItem
import continuewatching.ContinueWatchingUtils
import icons.IconMapper
import impression.ImpressionTracker
import javax.inject.Inject
import mathutil.MathUtil
import mediacache.MediaViewCache
import bffwidget.Cta as ContentAction
import bffwidget.LanguageOption
import datastore.PageNavigationDataStore
import dagger.hilt.android.AndroidEntryPoint
import detail.DetailData
import detail.DetailData as SpotlightWidgetData
import stringstore.StringStore
import tracking.EventTracker
import viewmodels.ViewModelHelper
import bindingutil.ViewLookup
import viewutils.VisibilityHelper

/**
 * The three type arguments tie this page to its view model, to the data state handled in
 * onViewState and to the action type handled in onViewAction.
 */
@AndroidEntryPoint(BasePageFragment::class)
class DetailPageFragment : Hilt_DetailPageFragment<DetailPageViewModel, DetailDataState, DetailPageInternalAction>() {
    /**
     * Flushed in onPause, and given an impression whenever a ContentState with a uiContext is
     * shown.
     */
    @Inject
    lateinit var impressionTrack: ImpressionTracker
    /**
     * Supplies button labels, both through ButtonBinder and through the watchlist pre- and
     * post-action keys.
     */
    @Inject
    lateinit var stringStore: StringStore
    /**
     * The entry stored under this page's url is removed in onCreate and becomes the view model's
     * fallback spotlight data.
     */
    @Inject
    lateinit var pageNavigationDataStore: PageNavigationDataStore
    /**
     * Its foreground flag decides in onStart and onResume whether playback resumes or is deferred.
     */
    @Inject
    lateinit var appStateStore: AppStateStore
    @Inject
    lateinit var analytics: Analytics
    /**
     * Assigned only when every required view was found in onCreateView, and nulled in
     * onDestroyView, so it is non-null exactly while the view exists.
     */
    var binding: DeviceRestrictionsPageBinding? = null
    /**
     * Set in onStart when the app is not in the foreground, then read and cleared by the next
     * onResume.
     */
    var pendingResume = false
    /**
     * Set by the ShowLoading action and cleared in onDestroyView; together with
     * args.continueTrailer it decides whether media is paused or kept instead of released.
     */
    var trailerReady = false
    /**
     * The media view is added to the activity's host rather than to this fragment's layout, so
     * onDestroyView only drops the reference.
     */
    var contentMediaView: ContentMediaView? = null
    /**
     * The components and holders from here down are created in onCreateView and nulled in
     * onDestroyView; every use goes through a safe call, so calls made outside the view's lifetime
     * do nothing.
     */
    var shimmerComponent: ShimmerComponent? = null
    var spotlightComponent: SpotlightComponent? = null
    var languageComponent: LanguageComponent? = null
    var secondaryButtonHolder: SecondaryButtonHolder? = null
    var primaryButtonHolder: PrimaryButtonHolder? = null
    var morphingButtonHolder: MorphingButtonHolder? = null

    /**
     * Shared with the activity; this page uses it to report errors and to emit a refresh after
     * content is shown.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    val args: DetailPageArgs by navArgs()

    /**
     * The key includes the page url, so pages with different urls get separate instances from the
     * resolved owner, while the same url reuses one: pageUrl "a" gives "DetailPageViewModel::a".
     * It needs a context, so it must first be read after attach, as onCreate does.
     */
    override val viewModel: DetailPageViewModel by lazy {
        val pageId = args.pageUrl
        val key = "DetailPageViewModel::$pageId"
        val context = requireContext()
        val owner = ViewModelHelper.resolveOwner(context, this)
        val application = context.applicationContext as Application
        ViewModelHelper.getViewModel(
            this,
            DetailPageViewModel::class.java,
            key,
            owner,
            ViewModelHelper.createFactory(application, this, this)
        ) as DetailPageViewModel
    }

    /**
     * Distance the header content slides up in HideLoading, scaled by the interpolated progress.
     */
    val spotlightTrY: Float by lazy { resources.getDimension(2131166364) }

    val accelerateDecelerateInterpolator: AccelerateDecelerateInterpolator by lazy { AccelerateDecelerateInterpolator() }

    val decelerateInterpolator: DecelerateInterpolator by lazy { DecelerateInterpolator() }

    /**
     * Starts as Empty, so the first render with any other state applies shimmer, tab visibility
     * and focus settings.
     */
    var renderState: DetailRenderState = DetailRenderState.Empty

    // Each check tells whether the focused view is a button at the edge of the button row
    val edgeViewChecks: List<(View) -> Boolean> = listOf(
        { focused: View -> focused == primaryButtonHolder?.button },
        { focused: View -> focused == secondaryButtonHolder?.button && primaryButtonHolder?.isVisible() != true },
        { focused: View ->
            focused == morphingButtonHolder?.morphingButton &&
                primaryButtonHolder?.isVisible() != true &&
                secondaryButtonHolder?.button?.visibility != View.VISIBLE
        }
    )

    /**
     * With data, every call rebinds the language list, the spotlight and the three buttons. The
     * state-dependent part runs only when the state differs from renderState. spotlightMode is
     * passed straight to the spotlight component: 1 by default, 2 from ContentState.
     */
    fun render(
        state: DetailRenderState,
        data: DetailData? = null,
        onPrimaryClick: ((ContentAction) -> Unit)? = null,
        onSecondaryClick: ((ContentAction) -> Unit)? = null,
        onWatchlistClick: ((DetailData) -> Unit)? = null,
        spotlightMode: Int = 1
    ) {
        // With null data, as for the Placeholder render, only the state half below runs, and the
        // buttons keep their last content.
        if (data != null) {
            languageComponent?.bind(data)
            spotlightComponent?.renderSpotlight(data, spotlightMode)
            primaryButtonHolder?.let { holder ->
                val store = stringStore
                val action = data.primaryCta
                if (action != null) {
                    // The button is found in three steps: the holder's reference, then a view
                    // already in the parent under the stub's id, then inflating the stub. A
                    // freshly inflated button starts GONE, so the show-and-fade branch below runs
                    // for it.
                    val button = holder.button
                        ?: holder.parent.findViewById<View>(2131428516) as? HSButtonTranslucent
                        ?: (holder.stub.inflate() as HSButtonTranslucent).also { it.visibility = View.GONE }
                    holder.button = button
                    ButtonBinder.bind(button, action, store)
                    // The listener is replaced on each render, so a click always reports the
                    // latest primary action.
                    button.setOnClickListener { onPrimaryClick?.invoke(action) }
                    val cwInfo = data.cwInfo
                    if (cwInfo != null) {
                        // The watched fraction becomes a percentage: 0.37 gives 37.0, rounded to
                        // 37. Without continue-watching info the progress resets to 0.
                        button.setProgress(MathUtil.roundToInt(ContinueWatchingUtils.watchedFraction(cwInfo) * 100.0f))
                    } else {
                        button.setProgress(0)
                    }
                    // Only a newly shown button fades in. Focus is requested both at once and when
                    // the 200 ms fade ends; both requests go through requestDefaultFocus, so they
                    // do nothing unless the render state allows button focus.
                    if (!holder.isVisible()) {
                        holder.button?.visibility = View.VISIBLE
                        requestDefaultFocus()
                        YoYo.with(Techniques.FadeInUp).duration(200L).onEnd { requestDefaultFocus() }.playOn(button)
                    }
                } else {
                    // Without a primary action the button is hidden but kept, so a later render
                    // can show it again.
                    holder.button?.visibility = View.GONE
                }
            }
            secondaryButtonHolder?.let { holder ->
                val store = stringStore
                val action = data.secondaryCta
                if (action != null) {
                    val button = holder.button
                        ?: holder.parent.findViewById<View>(2131428619) as? HSButtonTranslucent
                        ?: (holder.stub.inflate() as HSButtonTranslucent).also { it.visibility = View.GONE }
                    holder.button = button
                    ButtonBinder.bind(button, action, store)
                    button.setOnClickListener { onSecondaryClick?.invoke(action) }
                    // Unlike the other two buttons, showing this one never requests focus, because
                    // requestDefaultFocus never targets it.
                    if (holder.button?.visibility != View.VISIBLE) {
                        holder.button?.visibility = View.VISIBLE
                        YoYo.with(Techniques.FadeInUp).duration(200L).playOn(button)
                    }
                } else {
                    holder.button?.visibility = View.GONE
                }
            }
            morphingButtonHolder?.let { holder ->
                val store = stringStore
                val watchlist = data.watchlistInfo
                if (watchlist != null) {
                    // The focus listener that feeds the holder is attached only when the stub is
                    // inflated here; a button found by reference or by id keeps the listeners it
                    // already has.
                    val button = holder.morphingButton
                        ?: holder.parent.findViewById<View>(2131429014) as? HSMorphingButton
                        ?: (holder.stub.inflate() as HSMorphingButton).also {
                            it.visibility = View.GONE
                            it.setOnFocusChangeListener { _, hasFocus -> holder.onFocusChange(hasFocus) }
                        }
                    holder.morphingButton = button
                    val isWatchlisted = watchlist.isWatchlisted
                    // The icon and the label key both follow the watchlist flag, and the label is
                    // resolved through stringStore.
                    button.setStartIcon(if (isWatchlisted) IconMapper.WatchlistAdded else IconMapper.WatchlistAdd)
                    button.setTextLabel(
                        store.getString(
                            if (isWatchlisted) "common-v2__AddToWatchlist_postAction"
                            else "common-v2__AddToWatchlist_preAction"
                        )
                    )
                    button.setOnClickListener { onWatchlistClick?.invoke(data) }
                    if (holder.morphingButton?.visibility != View.VISIBLE) {
                        holder.morphingButton?.visibility = View.VISIBLE
                        requestDefaultFocus()
                        YoYo.with(Techniques.FadeInUp).duration(200L).onEnd { requestDefaultFocus() }.playOn(button)
                    }
                } else {
                    holder.morphingButton?.visibility = View.GONE
                }
            }
            // Tells the holder whether the primary button is visible and whether the watchlist
            // button has focus; the focus callback set up in onCreateView calls the same update.
            morphingButtonHolder?.update(
                primaryButtonHolder?.isVisible() ?: false,
                morphingButtonHolder?.morphingButton?.isFocused ?: false
            )
        }
        // Rendering Content.WithTrailer twice rebinds the buttons twice, but only the first call
        // changes shimmer, the tab container and focusability.
        if (state != renderState) {
            renderState = state
            shimmerComponent?.setLoadingState(state.shouldShowShimmer)
            val container = binding?.tabContainer
            if (container != null) {
                // Content states reveal the tab container; other states hide it.
                if (state.shouldShowContent) {
                    VisibilityHelper.reveal(container, false, false)
                } else {
                    VisibilityHelper.hide(container)
                }
            }
            // Only buttons that already exist are updated; a button inflated later keeps its
            // layout focusability until the next state change.
            primaryButtonHolder?.button?.isFocusable = state.buttonsFocusable
            secondaryButtonHolder?.button?.isFocusable = state.buttonsFocusable
            morphingButtonHolder?.morphingButton?.isFocusable = state.buttonsFocusable
            // Of all states, only Content states that allow button focus move focus here.
            if (state is DetailRenderState.Content && state.shouldFocusButtons) {
                requestDefaultFocus()
            }
        }
    }

    /**
     * Wraps the detail data in a SpotlightMediaItem for the media view, or passes a null item, as
     * the LoadedState branch does. restart is passed on as forceStop.
     */
    fun playTrailer(data: SpotlightWidgetData?, autoPlay: Boolean = false, restart: Boolean = false) {
        contentMediaView?.bindItem(
            data?.let { SpotlightMediaItem(it.spotlightWidgetComposite, it.heroImageUrl) },
            viewModel.uiContext,
            playAutoplay = autoPlay,
            forceStop = restart
        )
    }

    override val pageViewModel: DetailPageViewModel
        get() = viewModel

    fun customOnCreatePopupFragment(): Boolean? = false

    /**
     * Focus goes to the primary button if it is visible, otherwise to the watchlist button if it
     * is visible. The secondary button is never chosen, and nothing moves unless renderState
     * allows button focus.
     */
    fun requestDefaultFocus() {
        if (renderState.shouldFocusButtons) {
            if (primaryButtonHolder?.isVisible() == true) {
                primaryButtonHolder?.button?.requestFocus()
            } else if (morphingButtonHolder?.morphingButton?.visibility == View.VISIBLE) {
                morphingButtonHolder?.morphingButton?.requestFocus()
            }
        }
    }

    /**
     * Reports the opening of the page, then takes the stored navigation data out of the store. A
     * later onCreate for the same url finds nothing there and sets the field to null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onInteraction(DetailPageInteractor.ItemClick(args.pageUrl))
        viewModel.fallbackSpotlightData = pageNavigationDataStore.pages.remove(args.pageUrl) as? DetailData
    }

    /**
     * The cached media view is taken and the cache emptied, so no other page can reuse the same
     * view; when the cache is empty a new view is created and added to the activity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cachedView = MediaViewCache.cachedView
        cachedView?.removeCallbacks { MediaViewCache.releaseCachedView() }
        var mediaView = MediaViewCache.cachedView
        MediaViewCache.cachedView = null
        if (mediaView == null) {
            mediaView = ContentMediaView(requireActivity())
            (activity as IMainActivity).addMediaContentView(mediaView)
        }
        contentMediaView = mediaView
        // Marks the trailer as coming from the detail page before any item is bound.
        mediaView.trailerSource = DetailTrailerHelper.TrailerSource.DETAIL
        val params = mediaView.layoutParams as FrameLayout.LayoutParams
        // The media view fills its parent and is centred, whatever layout params it carried from
        // its previous owner.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.CENTER
        mediaView.layoutParams = params
        // attachToRoot is false because the fragment manager attaches the returned view.
        val root = inflater.inflate(2131624018, container, false)
        val layout = root as BrowseFrameLayout
        // missingId always holds the id of the view about to be looked up, so a failed lookup
        // reports that view. If the shimmer stub is absent, the exception names the shimmer stub's
        // id.
        var missingId = 2131427553
        // The guideline is checked for presence only and never kept.
        if (ViewLookup.findChildViewById<Guideline>(root, 2131427553) != null) {
            missingId = 2131427596
            val content = ViewLookup.findChildViewById<ConstraintLayout>(root, 2131427596)
            if (content != null) {
                missingId = 2131428076
                val languageStub = ViewLookup.findChildViewById<ViewStub>(root, 2131428076)
                if (languageStub != null) {
                    missingId = 2131428163
                    val shimmerStub = ViewLookup.findChildViewById<ViewStub>(root, 2131428163)
                    if (shimmerStub != null) {
                        missingId = 2131428516
                        val primaryStub = ViewLookup.findChildViewById<ViewStub>(root, 2131428516)
                        if (primaryStub != null) {
                            missingId = 2131428619
                            val secondaryStub = ViewLookup.findChildViewById<ViewStub>(root, 2131428619)
                            if (secondaryStub != null) {
                                missingId = 2131428677
                                val spotlightStub = ViewLookup.findChildViewById<ViewStub>(root, 2131428677)
                                if (spotlightStub != null) {
                                    missingId = 2131428725
                                    val overlay = ViewLookup.findChildViewById<View>(root, 2131428725)
                                    if (overlay != null) {
                                        missingId = 2131428726
                                        val tabContainer = ViewLookup.findChildViewById<FrameLayout>(root, 2131428726)
                                        if (tabContainer != null) {
                                            missingId = 2131429014
                                            val watchlistStub = ViewLookup.findChildViewById<ViewStub>(root, 2131429014)
                                            if (watchlistStub != null) {
                                                // The root layout fills the first two binding slots.
                                                binding = DeviceRestrictionsPageBinding(
                                                    layout, layout, content, languageStub, shimmerStub, primaryStub,
                                                    secondaryStub, spotlightStub, overlay, tabContainer, watchlistStub
                                                )
                                                shimmerComponent = ShimmerComponent(content, shimmerStub)
                                                spotlightComponent = SpotlightComponent(content, spotlightStub)
                                                // A language picked in the list goes to the view
                                                // model, which answers with SelectLanguage or
                                                // UpdateLanguages actions.
                                                languageComponent = LanguageComponent(content, languageStub) { language: LanguageOption ->
                                                    viewModel.onInteraction(DetailPageInteractor.LanguageSelected(language))
                                                }
                                                secondaryButtonHolder = SecondaryButtonHolder(content, secondaryStub)
                                                primaryButtonHolder = PrimaryButtonHolder(content, primaryStub)
                                                // The callback reads the morphingButtonHolder field,
                                                // which is assigned once this constructor returns;
                                                // it runs on later focus changes, by which time the
                                                // field is set.
                                                morphingButtonHolder = MorphingButtonHolder(content, watchlistStub) { hasFocus: Boolean ->
                                                    morphingButtonHolder?.update(
                                                        primaryButtonHolder?.isVisible() ?: false,
                                                        hasFocus
                                                    )
                                                }
                                                // Keeps focus on a button at the edge of the button row
                                                layout.setOnFocusSearchListener { focused, direction ->
                                                    if (direction == View.FOCUS_LEFT && edgeViewChecks.any { check -> check(focused) }) {
                                                        focused
                                                    } else {
                                                        null
                                                    }
                                                }
                                                return layout
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above failed; the resource name of missingId goes into the
        // exception message.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Animators are stopped and all view references dropped before super. trailerReady is reset,
     * so a recreated view starts on the release path until ShowLoading arrives again.
     */
    override fun onDestroyView() {
        shimmerComponent?.let { component ->
            component.lottieView = null
            // The animator is stopped before its reference is dropped, so it does not keep running
            // without an owner.
            component.animator?.stop()
            component.animator = null
        }
        shimmerComponent = null
        spotlightComponent?.let { component ->
            component.spotlightView = null
            component.animator?.stop()
            component.animator = null
        }
        spotlightComponent = null
        languageComponent?.let { component ->
            component.listView = null
            component.titleView = null
        }
        languageComponent = null
        secondaryButtonHolder?.button = null
        secondaryButtonHolder = null
        primaryButtonHolder?.button = null
        primaryButtonHolder = null
        morphingButtonHolder?.morphingButton = null
        morphingButtonHolder = null
        binding = null
        // Only the reference is dropped here; the media view itself is not released.
        contentMediaView = null
        trailerReady = false
        super.onDestroyView()
    }

    fun onRetry() {
    }

    /**
     * When the page asks to continue the trailer and the trailer is ready, playback is only marked
     * as not playing so the player survives; otherwise the media view is released. Pending
     * impressions are flushed either way.
     */
    override fun onPause() {
        if (args.continueTrailer && trailerReady) {
            contentMediaView?.viewModel?.playbackHelper?.isPlaying = false
        } else {
            contentMediaView?.release()
        }
        impressionTrack.flush()
        super.onPause()
    }

    /**
     * PlayerEvent carries true only if onStart saw the app in the background and it is in the
     * foreground now. Clearing the flag makes the next resume send false.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onInteraction(DetailPageInteractor.PlayerEvent(pendingResume && appStateStore.isInForeground))
        pendingResume = false
    }

    /**
     * Applies one-off actions; branches that need a context or a view skip their view work when it
     * is gone.
     */
    override fun onViewAction(action: DetailPageInternalAction) {
        when (action) {
            is DetailPageInternalAction.ShowWatchlist -> {
                val context = context
                if (context != null) {
                    val isWatchlisted = action.isWatchlisted
                    // The message is one of two strings chosen by the new watchlist state, and the
                    // state itself is packed into a protobuf Any as the event payload.
                    val message = if (isWatchlisted) {
                        context.getString(2131951644)
                    } else {
                        context.getString(2131952128)
                    }
                    val payload = Any.pack(WatchlistState.newBuilder().setIsWatchlisted(isWatchlisted).build())
                    EventTracker.trackEvent(message, action.uiContext, analytics, payload)
                }
            }
            is DetailPageInternalAction.ShowReminder -> {
                val context = context
                if (context != null) {
                    val message = context.getString(2131952127)
                    val builder = SubscriptionAction.newBuilder()
                    // isInteracted true records a subscribe action, false an unsubscribe.
                    val payload = Any.pack(
                        builder.setActionType(
                            if (action.isInteracted) SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_SUBSCRIBE
                            else SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_UNSUBSCRIBE
                        ).build()
                    )
                    EventTracker.trackEvent(message, action.uiContext, analytics, payload)
                }
            }
            is DetailPageInternalAction.HideLoading -> {
                val binding = binding
                val progress = action.progress
                if (binding != null) {
                    // At progress 0 the overlay is transparent and the content sits in place,
                    // fully opaque; at 1 the overlay is opaque and the content has moved up by
                    // spotlightTrY and faded out. At 0.5 the overlay alpha is 0.75 (decelerate),
                    // while the content is moved halfway up at alpha 0.5 (accelerate-decelerate).
                    val interpolation = accelerateDecelerateInterpolator.getInterpolation(progress)
                    val fadeInterpolation = decelerateInterpolator.getInterpolation(progress)
                    binding.overlay.alpha = fadeInterpolation
                    val translationY = spotlightTrY * -interpolation
                    val content = binding.content
                    content.translationY = translationY
                    content.alpha = 1.0f - interpolation
                }
                // Sent even when the view is gone: any positive progress sends Resume, and
                // progress 0 sends Refresh.
                viewModel.onInteraction(
                    if (progress > 0.0f) DetailPageInteractor.Resume else DetailPageInteractor.Refresh
                )
            }
            is DetailPageInternalAction.SelectLanguage -> {
                contentMediaView?.setRequiredLanguage(action.language)
            }
            is DetailPageInternalAction.UpdateLanguages -> {
                // Both language values are written to the media view's own view model, and only
                // while a media view is attached.
                val mediaView = contentMediaView
                if (mediaView != null) {
                    val mediaViewModel = mediaView.viewModel
                    mediaViewModel.selectedLanguage = action.selectedLanguage
                    mediaViewModel.selectedLanguageSource = action.defaultLanguage
                }
            }
            is DetailPageInternalAction.ShowRemindMeToast -> {
                // The toast is tied to this fragment and takes its text and icon from the action.
                val toast = HSToast(fragment = this)
                toast.setMessage(action.message)
                toast.icon = action.iconId
                toast.duration = HSToast.Duration.LONG
                toast.show()
            }
            DetailPageInternalAction.ShowLoading -> {
                // Marks the trailer as ready, which onPause and onStart check together with
                // args.continueTrailer.
                trailerReady = true
            }
            DetailPageInternalAction.Retry -> {
                // Retry resumes both the spotlight view and the media view; SetButtonEnabled below
                // pauses both.
                spotlightComponent?.spotlightView?.resumeSpotlightView()
                contentMediaView?.resume()
            }
            DetailPageInternalAction.SetButtonEnabled -> {
                spotlightComponent?.spotlightView?.pauseSpotlightView()
                contentMediaView?.pause()
            }
            DetailPageInternalAction.ShowError -> {
                // ShowError moves focus to the primary button if it exists.
                primaryButtonHolder?.button?.requestFocus()
            }
            is DetailPageInternalAction.ShowSpotlight -> {
                // Plays the action's spotlight with autoplay on.
                playTrailer(action.spotlight, autoPlay = true)
            }
            else -> {
            }
        }
    }

    /**
     * Maps data states to render calls. States without a branch are ignored.
     */
    override fun onViewState(state: DetailDataState) {
        when (state) {
            is DetailDataState.LoadedState -> {
                // The trailer is unbound and the placeholder shown, unless fallback data with a
                // composite exists and the state has no detail data. In that case the fallback
                // trailer started in onViewCreated keeps playing.
                if (viewModel.fallbackSpotlightData?.spotlightWidgetComposite == null || state.hasDetailData) {
                    playTrailer(null)
                    render(DetailRenderState.Placeholder)
                }
            }
            is DetailDataState.ContentState -> {
                // The media view is force-stopped only when the state carries new data.
                playTrailer(state.detailData, restart = state.isNewData)
                // The trailer flag picks which Content state is rendered.
                val contentState = if (state.hasTrailer) {
                    DetailRenderState.Content.WithTrailer
                } else {
                    DetailRenderState.Content.WithoutTrailer
                }
                // The primary and secondary buttons share one click listener from the view model.
                val onPrimaryClick = viewModel.contentCTAClickListener
                val onSecondaryClick = viewModel.contentCTAClickListener
                val onWatchlistClick = viewModel.watchlistClickListener
                render(contentState, state.detailData, onPrimaryClick, onSecondaryClick, onWatchlistClick, 2)
                // The tabbed fragment is reused by tag if present, or else created. commitNow adds
                // it synchronously, so the next ContentState finds it by tag instead of adding a
                // second one.
                val tabbedFragment = childFragmentManager.findFragmentByTag("tabbed_fragment") as? DetailTabbedFragment
                if (tabbedFragment != null) {
                    tabbedFragment.parentViewModel = viewModel
                    tabbedFragment.detailTabbedParentViewModel = viewModel
                } else {
                    val transaction = childFragmentManager.beginTransaction()
                    val fragment = DetailTabbedFragment()
                    fragment.parentViewModel = viewModel
                    fragment.detailTabbedParentViewModel = viewModel
                    // The container id is the one looked up as the tab container in onCreateView.
                    transaction.replace(2131428726, fragment, "tabbed_fragment")
                    transaction.commitNow()
                }
                val uiContext = state.uiContext
                if (uiContext != null) {
                    // Impressions are recorded only when the state carries a uiContext.
                    impressionTrack.trackImpression(uiContext, null, false)
                }
                mainViewModel.tryEmitViewAction(UiEvent.Refresh)
            }
            is DetailDataState.Loaded -> {
                // The error and the retry from the state are handed to the activity's view model
                // to show.
                mainViewModel.onInteraction(MainAction.ShowError(state.error, state.retry))
            }
            else -> {
            }
        }
    }

    /**
     * In the background, the media view is released and playback deferred to onResume. Otherwise a
     * ready trailer that should continue is retained in MediaViewCache, and in every other case
     * the media view is started.
     */
    override fun onStart() {
        super.onStart()
        pendingResume = !appStateStore.isInForeground
        if (pendingResume) {
            contentMediaView?.release()
        } else if (args.continueTrailer && trailerReady) {
            MediaViewCache.retain(contentMediaView)
        } else {
            contentMediaView?.start()
        }
    }

    /**
     * Renders whatever data exists before the view model emits: its own spotlight data, or else
     * the fallback taken in onCreate. Data plays the trailer without autoplay and renders
     * Content.WithTrailer; no data gives the Placeholder.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = viewModel.spotlightData ?: viewModel.fallbackSpotlightData
        val state = if (data != null) {
            playTrailer(data)
            DetailRenderState.Content.WithTrailer
        } else {
            DetailRenderState.Placeholder
        }
        render(state, data)
        // A tabbed fragment already present under the tag, such as one the fragment manager
        // restored, is reconnected to this page's view model.
        val tabbedFragment = childFragmentManager.findFragmentByTag("tabbed_fragment") as? DetailTabbedFragment
        if (tabbedFragment != null) {
            tabbedFragment.parentViewModel = viewModel
            tabbedFragment.detailTabbedParentViewModel = viewModel
        }
    }
}
