/*
 * Hosts the auto-play player view and its poster images, and switches them between a half-screen,
 * a full-screen and a studio poster arrangement. Events from the activity-scoped
 * ContentBrowseViewModel supply the item, the studio flag and the display mode. The item goes to
 * AutoPlaybackViewModel, whose integer playback state returns through playbackStateLiveData and
 * drives updateLayoutForState. Poster requests go through ContentViewModel, which emits items back
 * to be loaded with Glide, while its subjects trigger colour fades of the overlay layers. Layout
 * switches are posted to the root view and applied by cloning a layout's constraints into one
 * shared ConstraintSet under one shared AutoTransition.
 */
package `in`.startv.hotstar.screens.browse.fragments

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.AutoTransition
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import dagger.android.support.AndroidSupportInjection
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.PlayerFullscreenBinding
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.ui.mainv2.viewModels.AutoPlaybackViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentViewModel
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstartvonly.R
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Injection happens in onAttach, and view models, observers and the transition are set up in
 * onViewCreated. Playback is marked as state 7 in both onStop and onDestroyView.
 */
class PlaybackFragment : Fragment(), ScreenTrackable {

    companion object

    /**
     * Reused for every layout switch; each switch overwrites it with clone before applying, so no
     * constraints carry over from the previous layout.
     */
    private val constraintSet = ConstraintSet()
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Its single view is moved into playerContainer on demand; every attach checks childCount
     * first, so it is added at most once.
     */
    @Inject lateinit var player: Player
    /**
     * Also registered as a lifecycle observer of this fragment from onCreate until onDestroy.
     */
    @Inject lateinit var autoPlaybackViewModel: AutoPlaybackViewModel

    private lateinit var contentBrowseViewModel: ContentBrowseViewModel
    private lateinit var playbackImageViewModel: ContentViewModel
    /**
     * Must be set by setupTransition before any posted applyLayoutTransition runs.
     */
    private lateinit var transition: Transition
    /**
     * Holds the studio flag of the last selection; when the studio poster is not visible, a true
     * value makes updateLayoutForState hide the gradient and image container instead of running
     * updateFullScreenViews.
     */
    private var isStudioMode = false
    /**
     * True only from a referrerLiveData event until the next non-studio result or
     * showPlayerForItem call; while true, updateLayoutForState delegates to updateStudioViews and
     * hidePlaybackViews leaves the studio views and main image alone.
     */
    private var isStudioVisible = false
    // 1 is full screen mode, 2 is half screen mode
    private var displayMode = 2 // default is half screen mode

    /**
     * Holds the studio-item subject subscription, while imageDisposables holds the content-item
     * one; both are cleared, not disposed, in onDestroyView.
     */
    private val disposables = CompositeDisposable()
    private val imageDisposables = CompositeDisposable()
    private lateinit var binding: PlayerFullscreenBinding

    /**
     * Fades imageLayer's background from the show colour to the hide colour over 800 ms. The view
     * tag records the last target, so a second call while it is already hide returns early instead
     * of restarting the fade. The tag is set before the animation starts, so the guard already
     * holds during the fade.
     */
    private fun fadeImageLayerOut() {
        if ((binding.imageLayer.tag as String?) == "hide") return
        val from =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_show)
        val to =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_hide)
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to).setDuration(800)
        binding.imageLayer.tag = "hide"
        anim.addUpdateListener { valueAnimator ->
            binding.imageLayer.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
        anim.start()
    }

    /**
     * Same 800 ms show-to-hide fade as fadeImageLayerOut, but on studioImageLayer and with no tag
     * check, so each call restarts from the show colour.
     */
    private fun fadeBackgroundOut() {
        val from =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_show)
        val to =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_hide)
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to).setDuration(800)
        anim.addUpdateListener { valueAnimator ->
            binding.studioImageLayer.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
        anim.start()
    }

    /**
     * Reverse of fadeImageLayerOut, also guarded by the tag. Both Glide callbacks in
     * loadPlaybackImage call this, but only the first of them starts a fade.
     */
    private fun fadeImageLayerIn() {
        if ((binding.imageLayer.tag as String?) == "show") return
        val from =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_hide)
        val to =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_show)
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to).setDuration(800)
        anim.addUpdateListener { valueAnimator ->
            binding.imageLayer.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
        binding.imageLayer.tag = "show"
        anim.start()
    }

    /**
     * Hide-to-show fade of studioImageLayer with no tag check; it runs each time loadStudioImage
     * delivers a poster.
     */
    private fun fadeBackgroundIn() {
        val from =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_hide)
        val to =
            ContextCompat.getColor(binding.image.context, R.color.bg_image_layer_show)
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to).setDuration(800)
        anim.addUpdateListener { valueAnimator ->
            binding.studioImageLayer.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
        anim.start()
    }

    /**
     * Every play request goes through here: from a selection, showPlayerForItem, the hide event,
     * or a detail item when auto-play is on.
     */
    private fun setPlaybackItem(item: ContentItem2) { autoPlaybackViewModel.playItem(item) }

    /**
     * Visibility changes fade in over 100 ms. States 2, 3 and 4 hide the image and player layers
     * and drop the poster. Any other state shows them, and reloads currentItem's poster only if
     * none is drawn and the state is 6 or the mode is full screen. For example, displayMode 1 with
     * state 3 shows fullScreenGradient but hides gradient, while displayMode 2 with state 6 hides
     * fullScreenGradient, shows gradient and loads a missing poster.
     */
    private fun updateFullScreenViews() {
        TransitionManager.beginDelayedTransition(
                binding.root,
                TransitionSet().setDuration(100).addTransition(Fade())
        )
        binding.fullScreenGradient.visibility = if (displayMode == 1) View.VISIBLE else View.GONE
        if (playbackState == 2 ||
                playbackState == 3 ||
                playbackState == 4) {
            binding.imageContainer.visibility = View.GONE
            binding.playerLayer.visibility = View.GONE
            binding.image.setImageDrawable(null)
        } else {
            binding.imageContainer.visibility = View.VISIBLE
            binding.playerLayer.visibility = View.VISIBLE
            if (playbackState == 6 || displayMode == 1) {
                if (binding.image.drawable == null) {
                    currentItem?.let { loadPlaybackImage(it) }
                }
            }
        }
        if (displayMode == 1 && (playbackState == 2 || playbackState == 3 || playbackState == 4)) {
            binding.gradient.visibility = View.GONE
        } else {
            binding.gradient.visibility = View.VISIBLE
        }
    }

    /**
     * Applies studio visibility under a 200 ms fade. State 2 makes the container INVISIBLE, which
     * keeps its layout space, and clears the poster. State 6 removes the poster's focus, shows the
     * container and sets visibleLiveData to true. Every other state just shows the container.
     */
    private fun updateStudioViews() {
        TransitionManager.beginDelayedTransition(
                binding.root,
                TransitionSet().setDuration(200).addTransition(Fade())
        )
        when (playbackState) {
            2 -> {
                binding.fullScreenGradient.visibility = View.GONE
                binding.studioImageContainer.visibility = View.INVISIBLE
                binding.studioPoster.setImageDrawable(null)
            }
            6 -> {
                binding.studioPoster.isFocusable = false
                binding.studioPoster.clearFocus()
                binding.studioImageContainer.visibility = View.VISIBLE
                contentBrowseViewModel.visibleLiveData.value = true
            }
            else -> {
                binding.studioImageContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The state is stored before anything else because updateLayoutForState and the other handlers
     * read playbackState. It is then echoed to resetLiveData before the layout is refreshed.
     */
    private fun observePlaybackState() {
        autoPlaybackViewModel.playbackStateLiveData.observe(viewLifecycleOwner, Observer {
            playbackState = it
            contentBrowseViewModel.resetLiveData.value = playbackState
            updateLayoutForState()
        })
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they go away with the view and are added
     * again on the next onViewCreated.
     */
    private fun observeContentBrowse() {
        contentBrowseViewModel.resultLiveData.observe(viewLifecycleOwner, Observer { itemResult ->
            binding.studioPoster.isFocusable = false
            binding.studioPoster.clearFocus()
            // Leaving a visible studio poster for a non-studio item posts the collapse to half
            // screen first. The flag is cleared before handlePlaybackSelection runs, so the new
            // layout is not treated as studio.
            if (isStudioVisible && !itemResult.second) {
                isStudioVisible = false
                postFullScreenLayout(false)
            }
            handlePlaybackSelection(itemResult.first, itemResult.second)
        })
        // A referrer event enters the visible studio state: the player container is resized to the
        // poster height and the poster takes focus.
        contentBrowseViewModel.referrerLiveData.observe(viewLifecycleOwner, Observer { referrerResult ->
            resizePlayerContainer()
            isStudioVisible = true
            binding.studioPoster.isFocusable = true
            binding.studioPoster.requestFocus()
        })
        contentBrowseViewModel.itemLiveData.observe(viewLifecycleOwner, Observer { item ->
            autoPlaybackViewModel.updateContentItem(item)
        })
        contentBrowseViewModel.autoPlayLiveData.observe(viewLifecycleOwner, Observer {
            hidePlaybackViews()
        })
        contentBrowseViewModel.playerEventLiveData.observe(viewLifecycleOwner, Observer { result ->
            showPlayerForItem(result.contentItem)
        })
        // The emitted value replaces displayMode; 2 posts the half-screen layout and 1 the
        // full-screen one, while any other value is stored without a layout change.
        contentBrowseViewModel.retryLiveData.observe(viewLifecycleOwner, Observer { mode ->
            displayMode = mode
            if (displayMode == 2) {
                postFullScreenLayout(false)
            } else if (displayMode == 1) {
                postFullScreenLayout(true)
            }
        })
        contentBrowseViewModel.indexLiveData.observe(viewLifecycleOwner, Observer { index ->
            setAutoPlaybackState(index)
        })
        // Replays currentItem, loading its poster first only when needed; nothing happens before
        // any item has been set.
        contentBrowseViewModel.hideLiveData.observe(viewLifecycleOwner, Observer {
            currentItem?.let { item ->
                if (binding.image.drawable == null) { // unless image is already shown
                    loadPlaybackImage(item)
                }
                setPlaybackItem(item)
            }
        })
        contentBrowseViewModel.stateLiveData.observe(viewLifecycleOwner, Observer { data ->
            autoPlaybackViewModel.updateLanguage(data)
        })
        // Detail items are played only while auto-play is enabled; otherwise the event is dropped.
        contentBrowseViewModel.detailItemLiveData.observe(viewLifecycleOwner, Observer {
            if (autoPlaybackViewModel.isAutoPlayEnabled()) {
                setPlaybackItem(it)
            }
        })
    }

    /**
     * Only item events not yet marked handled are loaded, so an event the LiveData still holds is
     * not loaded again when the observer re-attaches.
     */
    private fun observePlaybackImages() {

        playbackImageViewModel.contentItemLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null && !it.isHandled) {
                it.contentIfNotHandled?.let { item -> loadPlaybackImage(item) }
            }
        })

        playbackImageViewModel.studioContentItemLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null && !it.isHandled) {
                it.contentIfNotHandled?.let { item -> loadStudioImage(item) }
            }
        })

        // A studio-item emission with status 1 fades imageLayer out. Errors go to Timber instead
        // of the global Rx error handler.
        disposables.add(playbackImageViewModel.getStudioContentItemSubject().subscribe({
            if (it.status == 1) { fadeImageLayerOut() }
        }, { Timber.e(it) }))

        // A content-item emission with status 1 fades the studioImageLayer background out.
        imageDisposables.add(playbackImageViewModel.getContentItemSubject().subscribe({ item ->
            if (item.status == 1) { fadeBackgroundOut() }
        }, { Timber.e(it) }))
    }

    /**
     * One 500 ms ease-in-out AutoTransition that animates every constraint switch.
     */
    private fun setupTransition() {
        transition = AutoTransition().apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 500
        }
    }

    /**
     * Both view models must already exist, because each observer method reads them.
     */
    private fun observeViewModels() {
        observeContentBrowse()
        observePlaybackState()
        observePlaybackImages()
    }

    /**
     * The last item from a selection or player event. It is used to reload the poster and to pick
     * the immersive layout, and it stays null until the first such event.
     */
    private var currentItem: ContentItem2? = null
    /**
     * Local copy of the state from playbackStateLiveData, starting at 5, the same value
     * handlePlaybackSelection resets to.
     */
    private var playbackState: Int = 5
    /**
     * Both are scoped to the activity, so other fragments of the same activity receive the same
     * instances; activity!! throws if the fragment is not attached.
     */
    private fun initViewModels() {
        contentBrowseViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ContentBrowseViewModel::class.java)
        playbackImageViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ContentViewModel::class.java)
    }

    /**
     * Loads the getImageUrl(item, true) image into binding.image at IMMEDIATE priority, with the
     * getImageUrl(item, false) image as a thumbnail. Whichever becomes ready first starts
     * fadeImageLayerIn, and returning false lets Glide still set the drawable or error itself.
     * Only a failure of the main request reports onPosterLoaded(item); a thumbnail failure is
     * ignored. dontAnimate drops Glide's default crossfade, so only the layer fade is seen, and
     * DATA caches the fetched source data on disk.
     */
    private fun loadPlaybackImage(item: ContentItem2) {
        Glide.with(this)
            .load(autoPlaybackViewModel.getImageUrl(item, true))
            .priority(Priority.IMMEDIATE)
            .thumbnail(Glide.with(this)
                .load(autoPlaybackViewModel.getImageUrl(item, false))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        fadeImageLayerIn()
                        return false
                    }
                }))
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    autoPlaybackViewModel.onPosterLoaded(item)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    fadeImageLayerIn()
                    return false
                }
            })
            .into(binding.image)
    }

    /**
     * Loads the default variant URL into studioPoster without a thumbnail. A ready image fades the
     * studio background in, and a failure is ignored.
     */
    private fun loadStudioImage(item: ContentItem2) {
        Glide.with(this)
            .load(ImageUrlBuilder.getDefaultVariantUrl(item, true))
            .priority(Priority.IMMEDIATE)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    fadeBackgroundIn()
                    return false
                }
            }).into(binding.studioPoster)
    }

    /**
     * Attaches the player view if the container is empty, records the item and leaves the studio
     * state. Playback starts only in state 5 or 6. In any other state the item is only stored, for
     * the hide event to replay later.
     */
    private fun showPlayerForItem(item: ContentItem2) {
        if (binding.playerContainer.childCount == 0) binding.playerContainer.addView(player.getView())
        currentItem = item
        isStudioVisible = false

        if (playbackState == 6 || playbackState == 5) {
            setPlaybackItem(item)
        }
    }

    /**
     * Resets the player state to 5 unless it is already there, then shows one of two layouts. A
     * studio item detaches the player view and clears the main image before requesting the studio
     * poster. Any other item re-attaches the player, clears the studio poster, requests the
     * content image and starts playback. For example, with playbackState 3 and isStudio false,
     * state 5 is requested, the player layer becomes visible and the item is played.
     */
    private fun handlePlaybackSelection(item: ContentItem2, isStudio: Boolean) {
        currentItem = item
        isStudioMode = isStudio
        if (playbackState != 5) { setAutoPlaybackState(5) }
        setStudioLayoutVisibility(isStudio)
        if (isStudio) {
            binding.playerContainer.removeAllViews()
            binding.image.setImageDrawable(null)
            playbackImageViewModel.loadStudioContentImage(item)
        } else {
            if (binding.playerContainer.childCount == 0) binding.playerContainer.addView(player.getView())
            binding.studioPoster.setImageDrawable(null)
            playbackImageViewModel.loadContentImage(item)
            setPlaybackItem(item)
        }
    }

    /**
     * Requests state 7 and hides the player, image and gradient at once, without a transition. The
     * local playbackState changes only when the view model echoes the state back. While the studio
     * poster is visible, its views and the main image are kept.
     */
    private fun hidePlaybackViews() {
        setAutoPlaybackState(7)
        binding.imageContainer.visibility = View.GONE
        binding.playerLayer.visibility = View.GONE
        binding.gradient.visibility = View.GONE

        if (!isStudioVisible) {
            binding.image.setImageDrawable(null)
            binding.studioImageContainer.visibility = View.GONE
            binding.studioImageGradient.visibility = View.GONE
        }
    }

    /**
     * Returns when the fragment has no context, since the constraint clones need one. Entering
     * full screen uses the immersive layout when isImmersive(currentItem) is true, and collapsing
     * clones the inflated half-screen layout. beginDelayedTransition must come before applyTo so
     * the change is animated, and the state-based visibility pass runs after both.
     */
    private fun applyLayoutTransition(fullScreen: Boolean) {
        context ?: return
        if (fullScreen) {
            // The 350 ms delay applies only when entering full screen; the transition object is
            // shared, so the delay is cleared again for collapses.
            transition.startDelay = 350
            if (autoPlaybackViewModel.isImmersive(currentItem)) {
                constraintSet.clone(context, R.layout.layout_immersive_full_screen_playback_fragment)
            } else {
                constraintSet.clone(context, R.layout.layout_full_screen_playback_fragment)
            }
            TransitionManager.beginDelayedTransition(binding.root, transition)
            constraintSet.applyTo(binding.root)
        } else {
            transition.startDelay = 0
            constraintSet.clone(context, R.layout.layout_playback_fragment)
            TransitionManager.beginDelayedTransition(binding.root, transition)
            constraintSet.applyTo(binding.root)
        }
        updateLayoutForState()
    }

    /**
     * Posting defers the switch until the current callback has returned and the root view
     * processes its queue.
     */
    private fun postFullScreenLayout(fullScreen: Boolean) {
        binding.root.post { applyLayoutTransition(fullScreen) }
    }

    /**
     * Sizes the player container for the studio layout: the height comes from the poster
     * dimension, truncated to whole pixels, and the width matches the parent. The layout params
     * are changed in place, so requestLayout is needed for them to take effect.
     */
    private fun resizePlayerContainer() {
        if (binding.playerContainer.childCount == 0) binding.playerContainer.addView(player.getView())
        binding.playerContainer.layoutParams.height =
                resources.getDimension(R.dimen.studio_poster_image_height).toInt()
        binding.playerContainer.layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        binding.playerContainer.requestLayout()
    }

    /**
     * Only sends the request; playbackState here follows later through playbackStateLiveData.
     */
    private fun setAutoPlaybackState(state: Int) { autoPlaybackViewModel.setPlayerState(state) }

    /**
     * Shows either the studio group or the image, player and gradient group, and always hides the
     * other one.
     */
    private fun setStudioLayoutVisibility(visible: Boolean) {
        if (visible) {
            binding.imageContainer.visibility = View.GONE
            binding.playerLayer.visibility = View.GONE
            binding.gradient.visibility = View.GONE

            binding.studioImageContainer.visibility = View.VISIBLE
            binding.studioImageGradient.visibility = View.VISIBLE
        } else {
            binding.studioImageContainer.visibility = View.GONE
            binding.studioImageGradient.visibility = View.GONE

            binding.imageContainer.visibility = View.VISIBLE
            binding.playerLayer.visibility = View.VISIBLE
            binding.gradient.visibility = View.VISIBLE
        }
    }

    /**
     * Inflates the same half-screen layout that applyLayoutTransition clones when collapsing, so
     * the first layout matches the collapsed constraints.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_playback_fragment, container, false)
        return binding.root
    }

    /**
     * Pairs with the observer registration in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(autoPlaybackViewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // State 7 tells updateLayoutForState to ignore later callbacks; clearing the
        // composites ends the subscriptions from observePlaybackImages while keeping them
        // usable for the next view.
        autoPlaybackViewModel.setPlayerState(7)
        if (!disposables.isDisposed) disposables.clear()
        if (!imageDisposables.isDisposed) imageDisposables.clear()
    }

    /**
     * Requests the exited state each time the fragment stops, not only when its view is destroyed.
     */
    override fun onStop() {
        super.onStop()
        autoPlaybackViewModel.setPlayerState(7)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(autoPlaybackViewModel)
    }

    /**
     * Injection runs before super.onAttach, so the injected fields are set before any later
     * callback uses them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * View models are fetched before the observers that read them. Posted layout switches run only
     * after this method returns, by which time transition is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)
        initViewModels()
        observeViewModels()
        setupTransition()
    }

    /**
     * Chooses the layout from the studio flags: a visible studio poster uses updateStudioViews,
     * studio mode without the poster hides the gradient and image, and every other case runs
     * updateFullScreenViews.
     */
    private fun updateLayoutForState() {
        // 7 means playback has been exited
        if (playbackState == 7) return
        if (isStudioVisible) {
            updateStudioViews()
        } else {
            if (isStudioMode) {
                binding.gradient.visibility = View.GONE
                binding.imageContainer.visibility = View.GONE
            } else {
                updateFullScreenViews()
            }
        }
    }
}
