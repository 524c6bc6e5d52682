/*
 * Drives a poster card that grows from a collapsed to an expanded height when focused, and
 * publishes its height, image URL, title, trailer and autoplay flag as state flows for a view to
 * collect. On focus, the shared media view from the holder is either bound to the widget or its
 * current playback is reused. After the widget's expand delay, the expanded image and title cutout
 * are preloaded in parallel with Coil and their updates applied together before the card expands.
 * animateHeight owns the single animator and, with setExpandedImmediately, the expandState field;
 * reset and onCleared tear them down.
 */
package com.melsania.widget.scrollabletray

import android.animation.ValueAnimator
import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.animation.addListener
import androidx.lifecycle.ViewModel
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.melsania.bff.models.feature.spotlight.toDetailData
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.widget.contentmedia.ContentMediaView
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.ExpandState.Collapsed
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.ExpandState.Collapsing
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.ExpandState.Expanded
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.ExpandState.Expanding
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.TitleState.HiddenTitle
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.TitleState.TitleCutoutVisible
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.TitleState.TitleTextVisible
import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.TrailerState.RemoveTrailer
import dimension.DpValue
import imageutils.imgUrl
import imageutils.sizedImgUrl
import java.util.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import media.ContentMediaHolder
import widgetmodel.ClickableWidget

/**
 * animateHeight compares its target against these exact values to pick Collapsing or Expanding, so
 * any other target leaves expandState as it was.
 */
private const val COLLAPSED_HEIGHT = 181f
private const val EXPANDED_HEIGHT = 428.4f

class UatVerticalContentPosterViewModel(private val context: Context, private val bffActionHandler: BffActionHandler, private val mediaHolder: ContentMediaHolder) : ViewModel() {
  private val _height: MutableStateFlow<Float> = MutableStateFlow(COLLAPSED_HEIGHT)

  val height: StateFlow<Float> = _height.asStateFlow()

  private val _imageUrl: MutableStateFlow<String?> = MutableStateFlow(null)

  val imageUrl: StateFlow<String?> = _imageUrl.asStateFlow()

  private val _titleCutout: MutableStateFlow<TitleState> = MutableStateFlow(HiddenTitle)
  val titleCutout: StateFlow<TitleState> = _titleCutout.asStateFlow()

  val _trailerState = MutableStateFlow<TrailerState?>(null)
  val trailer: StateFlow<TrailerState?> = _trailerState.asStateFlow()

  private val _autoplayEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
  val autoplayEnabled: StateFlow<Boolean> = _autoplayEnabled.asStateFlow()

  private var job: Job? = null
  private var secondaryJob: Job? = null
  private var animator: ValueAnimator? = null
  private var currentItem: ClickableWidget? = null
  /**
   * Internal only: changed by animateHeight and setExpandedImmediately, and never exposed as a
   * flow.
   */
  private var expandState: ExpandState = Collapsed
  private val interpolator = AccelerateDecelerateInterpolator()

  private val imageLoader = context.imageLoader

  override fun onCleared() {
    reset()
  }

  /**
   * Only the height returns to its start value; image URL, title, trailer and autoplay flows keep
   * their last values.
   */
  private fun reset() {
    job?.cancel()
    job = null
    animator?.cancel()
    animator = null
    currentItem = null
    _height.value = COLLAPSED_HEIGHT
  }

  private fun setExpandedImmediately() {
    _height.value = EXPANDED_HEIGHT
    expandState = Expanded
  }

  private fun animateHeight(from: Float, to: Float, onEnd: () -> Unit) {
    // Locks on the view model so that replacing the animator and setting expandState cannot
    // interleave between callers.
    synchronized(this) {
      // Equal endpoints skip animation, e.g. expanding while already at 428.4 runs onEnd at once
      // and leaves expandState unchanged.
      if (from == to) onEnd()
      else
        ValueAnimator.ofFloat(from, to)
          .let { animator ->
            this.animator?.removeAllListeners()
            this.animator?.cancel()
            expandState =
              when (to) {
                COLLAPSED_HEIGHT -> Collapsing
                EXPANDED_HEIGHT -> Expanding
                else -> expandState
              }
            animator.duration = 300L
            animator.interpolator = interpolator
            // Each frame publishes the interpolated height, e.g. 181 to 428.4 over 300 ms with
            // easing at both ends.
            animator.addUpdateListener { _height.value = it.animatedValue as Float }
            animator.addListener(
              onEnd = {
                expandState =
                  when (expandState) {
                    Expanding -> Expanded
                    Collapsing -> Collapsed
                    else -> expandState
                  }
                onEnd()
              }
            )
            animator.start()
            // The previous animator was cancelled above and is replaced by this one.
            this.animator = animator
          }
    }
  }

  // Loads the image first and returns the state update to apply once it is available.
  private suspend fun preloadExpandedImageUrl(url: String): (() -> Unit)? {
    val request =
      ImageRequest.Builder(context)
        .data(url)
        .build()

    // Returns the update as a lambda rather than applying it, so onFocusedWork can apply both
    // preload results together after awaitAll.
    return when (imageLoader.execute(request)) {
      is SuccessResult -> return { _imageUrl.value = url }
      else -> null
    }
  }

  // Falls back to the plain title when there is no cutout or it fails to load.
  private suspend fun preloadTitleCutout(url: String, title: String): (() -> Unit)? {
    // A blank cutout path skips the request and goes straight to the text fallback.
    if (url.isNotBlank()) {
      val request = ImageRequest.Builder(context).data(url).build()
      when (imageLoader.execute(request)) {
        is SuccessResult -> return { _titleCutout.value = TitleCutoutVisible(url) }
        else -> {}
      }
    }
    return { _titleCutout.value = TitleTextVisible(title) }
  }

  private suspend fun onFocusedWork(widget: ClickableWidget, isUat: Boolean) = coroutineScope {
    var shouldResume = false
    var onHasFullViewBinded = false
    mediaHolder.mediaView?.let { mediaView ->
      if (!mediaView.viewModel.playbackState().isPlaying || !isUat) {
        toDetailData(widget, false).let { contentDetail ->
          mediaView.bindWidget(
            widget = contentDetail,
            uiContext = widget.uiContext,
            onStarted = {
              if (!isActive && !onHasFullViewBinded) return@bindWidget
              if (onHasFullViewBinded || isUat) {
                _trailerState.value =
                  TrailerState.AddTrailer(mediaView, animationDuration = 400L)
              } else {
                  mediaView.pausePlayback()
                  shouldResume = true
              }

              if (isUat) setExpandedImmediately()
            },
            onComplete = {
              _trailerState.value = RemoveTrailer
            },
          )
        }
      } else {
        // Playback already running: the trailer is shown with no fade and the card snaps open; the
        // trailer is removed when playback stops.
        _trailerState.value = TrailerState.AddTrailer(mediaView, animationDuration = 0L)
        setExpandedImmediately()
        mediaView.setCallbackOnStop { _trailerState.value = RemoveTrailer }
      }
    }

    val itemDelay = if (isUat) 0L else widget.expandDelay
    delay(itemDelay)

    // Both preloads run concurrently, so the wait is the slower of the two loads rather than their
    // sum.
    val expandedImage = awaitAll(
      this.async {
        preloadExpandedImageUrl(widget.expandedImage.url.imgUrl())
      },
      this.async {
        preloadTitleCutout(
          widget.titleCutoutImage.path.sizedImgUrl(DpValue(70).toPx(), null),
          widget.title
        )
      }
    )

    // Only a failed expanded image gives null here; the title preload always returns an update.
    expandedImage.filterNotNull().forEach { it() }

    // From here on, a late onStarted shows the trailer directly instead of pausing it.
    onHasFullViewBinded = true

     if (isUat) {
        setExpandedImmediately()
      if(shouldResume) {
        mediaHolder.mediaView?.let { mediaView ->
          _trailerState.value = TrailerState.AddTrailer(mediaView, animationDuration = 0L)
          mediaView.resumePlayback()
        }
      }
    } else {
        // Starts from the current height, so interrupting a collapse at, say, 300 expands from 300
        // rather than from 181.
        animateHeight(_height.value, EXPANDED_HEIGHT) {
          if(shouldResume) {
            mediaHolder.mediaView?.let { mediaView ->
              _trailerState.value = TrailerState.AddTrailer(mediaView, animationDuration = 400L)
              mediaView.resumePlayback()
            }
          }
        }
    }

    val widgetModel = toDetailData(widget, false).widget as? BffSpotlightInfoGecWidget
    widgetModel?.autoplayInfo.let {
      // The flag is true when autoplay info is missing or not playable, e.g. a non-spotlight
      // widget gives null, so the flag becomes true.
      _autoplayEnabled.value = !(it?.isPlayable() == true)
    }
    // Widget actions are handed to the handler only after the expansion has been started.
    widget.actions.forEach { bffActionHandler.handleAction(it, widget.uiContext) }
  }

  private suspend fun onUnFocusedWork() {
    // Waits 50 ms before hiding anything.
    delay(50)

    _titleCutout.value = HiddenTitle
    _trailerState.value = RemoveTrailer
    animateHeight(_height.value, COLLAPSED_HEIGHT) {
      // Once collapsed, the image reverts to the current item's poster, or null when no item is
      // set.
      _imageUrl.value = currentItem?.image?.url?.imgUrl()
    }
  }

  sealed class ExpandState {
    object Collapsed : ExpandState()
    object Expanded : ExpandState()
    object Collapsing : ExpandState()
    object Expanding : ExpandState()
  }

  /**
   * AddTrailer carries the media view and a fade duration in milliseconds; 0 shows it instantly.
   */
  sealed class TrailerState {
    data class AddTrailer(
      val contentMediaView: ContentMediaView,
      val animationDuration: Long
    ) : TrailerState() {
      // Never equal to another instance, so every new value set on the state flow is emitted.
      override fun equals(other: Any?): Boolean {
        return false
      }

      /**
       * A fresh random value per call; no two instances are ever treated as equal.
       */
      override fun hashCode(): Int {
        return Random().nextInt()
      }
    }
    object RemoveTrailer : TrailerState()
  }

  /**
   * Hidden while collapsed; on focus it becomes either the cutout image URL or the plain title
   * text.
   */
  sealed class TitleState {
    object HiddenTitle : TitleState()

    data class TitleTextVisible(val title: String) : TitleState()

    data class TitleCutoutVisible(val url: String) : TitleState()
  }
}
