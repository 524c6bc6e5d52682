/*
 * Turns each state emitted by the overlay's view model into changes on FragmentOpenWidgetOverlay's
 * views. It is the collector launched from onContentCreated, so it relies on the binding inflated
 * earlier and on the overlay's viewModel for analytics and action handling. ShowError dismisses
 * the overlay and shows a long toast. SetButtonEnabled with a BffDialogWidget fires impression
 * events, runs on-view actions, and then fills the timer, illustration, texts, buttons and list.
 * Image illustrations go back through overlay.renderIllustration, while Lottie illustrations are
 * sized here and loaded with the overlay's shared listener.
 */
package com.melsania.core.commonui.overlay

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.airbnb.lottie.LottieCompositionFactory
import com.melsania.bff.models.feature.color.BffHexCode
import com.melsania.bff.models.feature.text.BffFormat
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffDialogWidgetAlignment
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.core.commonui.R
import com.melsania.core.commonui.toast.HSToast
import com.melsania.core.commonui.util.DisplayUtils
import errors.getDisplayText
import tracking.EventTracker
import utils.ExceptionLogger
import utils.hide
import utils.resolveAttr
import utils.show
import utils.updateLayoutMargin
import kotlinx.coroutines.flow.FlowCollector

/**
 * emit is called on the lifecycleScope coroutine, which runs on the main dispatcher, so it can
 * touch views directly.
 */
internal class OnContentCreatedCollector(
    private val overlay: FragmentOpenWidgetOverlay,
) : FlowCollector<DeviceRestrictionInternalAction> {
    override suspend fun emit(value: DeviceRestrictionInternalAction) {
        when (value) {
            is DeviceRestrictionInternalAction.ShowLoading -> {
            }

            is DeviceRestrictionInternalAction.HideLoading -> {
                overlay.binding.loadingView.visibility = View.VISIBLE
            }

            is DeviceRestrictionInternalAction.ShowError -> {
                // The overlay is dismissed first, and the toast is then built against the same
                // fragment.
                overlay.dismiss()
                val message = value.message.getDisplayText("")
                val toast = HSToast(fragment = overlay)
                toast.setToastText(message)
                toast.duration = HSToast.Duration.LONG
                toast.show()
            }

            is DeviceRestrictionInternalAction.SetButtonEnabled -> {
                val widget = value.widget
                // A widget of any other type is ignored completely, with no tracking and no view
                // updates.
                if (widget is BffDialogWidget) {
                    val uiContext = widget.uiContext
                    // trackEvent is called once per impression event, and a null list anywhere in
                    // the chain skips tracking.
                    uiContext.widgetCommons?.instrumentation?.impressionEventsList?.forEach { event ->
                        EventTracker.trackEvent(
                            event.eventName,
                            uiContext,
                            overlay.viewModel.analytics,
                            null,
                        )
                    }
                    // Each on-view action gets a RenderSuccessCallback bound to this widget, which
                    // can replace widget.timerText. If a callback runs before the timer block
                    // below reads the field, the new value is the one rendered.
                    uiContext.widgetCommons?.actions?.onViewActions?.forEach { action ->
                        overlay.viewModel.bffActionHandler.handle(
                            action,
                            widget.uiContext,
                            callback = RenderSuccessCallback(widget),
                        )
                    }
                    overlay.binding.run {
                        loadingView.visibility = View.GONE
                        widget.timerText?.let {
                            // A timer with no segments leaves gravity, margins and the timer view
                            // untouched.
                            if (it.segments.isNotEmpty()) {
                                content.container.gravity = Gravity.CENTER_HORIZONTAL
                                content.title.gravity = Gravity.CENTER
                                content.description.gravity = Gravity.CENTER
                                widget.timerText?.let { timerText ->
                                    val builder = SpannableStringBuilder()
                                    // Each segment becomes its own SpannableString with spans
                                    // covering all of it, so its style never bleeds into
                                    // neighbouring segments. EXCLUSIVE_EXCLUSIVE keeps text later
                                    // inserted at the edges unstyled.
                                    for (segment in timerText.segments) {
                                        val segmentText = SpannableString(segment.text)
                                        val attributes = segment.attributes
                                        attributes.format?.forEach { format ->
                                            val span = when (format) {
                                                // STRIKETHROUGH is the only format that maps to a
                                                // span; every other format is ignored.
                                                BffFormat.STRIKETHROUGH -> StrikethroughSpan()
                                                else -> null
                                            }
                                            if (span != null) {
                                                segmentText.setSpan(span, 0, segmentText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                            }
                                        }
                                        val color = attributes.color
                                        val colorSpan = if (color is BffHexCode) {
                                            // parseColor throws IllegalArgumentException for a
                                            // string it cannot read. In that case the error is
                                            // logged and the segment keeps the default text
                                            // colour, while a value such as "#FF0000" yields red.
                                            try {
                                                ForegroundColorSpan(Color.parseColor(color.hexCode))
                                            } catch (e: Exception) {
                                                ExceptionLogger.log(e)
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                        if (colorSpan != null) {
                                            segmentText.setSpan(colorSpan, 0, segmentText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        }
                                        builder.append(segmentText)
                                    }
                                    // trim drops leading and trailing whitespace from the joined
                                    // text; the spans stay, because the subsequence keeps them.
                                    content.timerText.text = builder.trim()
                                }
                                content.description.updateLayoutMargin(
                                    top = 40f,
                                    bottom = 30f,
                                )
                                content.primaryBtn.updateLayoutMargin(
                                    bottom = 0f,
                                )
                                content.timerText.visibility = View.VISIBLE
                            }
                        }
                        // Illustrations without their own dimensions fall back to 256x96
                        when (val it = widget.illustration) {
                            is BffIllustration.BffLottieIllustration -> {
                                // With an aspectRatio of 0x120, width falls back to 256 and height
                                // stays 120. At a density of 3.0 the view becomes 768x360 px.
                                var width = 256
                                val widthLottie =
                                    it.lottie.aspectRatio.width
                                if (widthLottie > 0) {
                                    width = widthLottie
                                }
                                var height = 96
                                val heightLottie =
                                    it.lottie.aspectRatio.height
                                if (heightLottie > 0) {
                                    height = heightLottie
                                }
                                val size =
                                    BackPressCallback.ItemClick(
                                        width,
                                        height,
                                    )
                                // The Lottie view is sized immediately, before the animation
                                // arrives, unlike image illustrations, which resize only when the
                                // load succeeds.
                                content.apply {
                                    lottieIllustration.show()
                                    ivImage.hide()
                                    (lottieIllustration.layoutParams as? LinearLayout.LayoutParams)?.let { params ->
                                        params.gravity = when (widget.alignment) {
                                            BffDialogWidgetAlignment.START -> Gravity.START
                                            BffDialogWidgetAlignment.END -> Gravity.END
                                            else -> Gravity.CENTER_HORIZONTAL
                                        }
                                        params.width =
                                            (width * DisplayUtils.density).toInt()
                                        params.height =
                                            (height * DisplayUtils.density).toInt()
                                    }
                                }
                                // Success goes to the overlay's shared listener, and each load
                                // gets its own new failure listener.
                                LottieCompositionFactory.fromUrl(
                                    overlay.context,
                                    it.lottie.url,
                                )
                                    .addListener(overlay.lottieListener)
                                    .addFailureListener(LottieFailureListener())
                            }

                            is BffIllustration.BffImageIllustration -> {
                                // Each axis falls back on its own, so 0x200 dimensions give
                                // 256x200.
                                val dimensions = it.dimensions
                                var width = 256
                                if (dimensions != null) {
                                    if (dimensions.width > 0) {
                                        width = dimensions.width
                                    }
                                }
                                var height = 96
                                if (dimensions != null) {
                                    if (dimensions.height > 0) {
                                        height = dimensions.height
                                    }
                                }
                                val size =
                                    BackPressCallback.ItemClick(
                                        width,
                                        height,
                                    )
                                // The url on dimensions is preferred over the image's url.
                                overlay.renderIllustration(
                                    it.dimensions?.url ?: it.image?.url.orEmpty(),
                                    widget.alignment,
                                    size,
                                )
                            }

                            is BffIllustration.BffIconIllustration -> {}
                            // The bffImage dimension is used as given, with no 256x96 fallback.
                            // Without a dimension, AdInteraction is passed, which
                            // renderIllustration treats as keeping the current size. A missing
                            // bffImage gives a null url, which hides ivImage.
                            null -> {
                                val size =
                                    widget.bffImage?.dimension?.let {
                                        BackPressCallback.ItemClick(it.width, it.height)
                                    } ?: run {
                                        BackPressCallback.AdInteraction
                                    }
                                overlay.renderIllustration(
                                    widget.bffImage?.url,
                                    widget.alignment,
                                    size,
                                )
                            }
                        }

                        content.apply {
                            // Title and description are set on every emission, so a null value
                            // shows empty text.
                            title.text = widget.title
                            description.text = widget.description
                            widget.primaryButton?.let { buttonWidget ->
                                primaryBtn.apply {
                                    visibility = View.VISIBLE
                                    this.setTextLabel(buttonWidget.title)
                                    // The background comes from the theme attribute and is skipped
                                    // when the overlay is detached.
                                    this@OnContentCreatedCollector.overlay.context?.let {
                                        this.setBackgroundResource(it.resolveAttr(R.attr.primaryTransparentBG))
                                    }
                                    setOnClickListener(
                                        PrimaryButtonClickListener(
                                            this@OnContentCreatedCollector.overlay,
                                            buttonWidget,
                                            widget,
                                        ),
                                    )
                                    // The primary button takes focus when present. The secondary
                                    // button takes focus only when there is no primary button.
                                    requestFocus()
                                }
                            }

                            val button = widget.secondaryButton
                            if (button != null) {
                                secondaryButton.apply {
                                    visibility = View.VISIBLE
                                    this.setTextLabel(button.title)
                                    setOnClickListener(
                                        SecondaryClickListener(
                                            this@OnContentCreatedCollector.overlay,
                                            button,
                                            widget,
                                            0,
                                        ),
                                    )
                                    if (widget.primaryButton == null) {
                                        this.requestFocus()
                                    }
                                }
                            }
                            // A null textListWidget leaves the list untouched, while an empty list
                            // hides it.
                            widget.textListWidget?.let { textListWidget ->
                                val texts = textListWidget.textList
                                if (texts.isNotEmpty()) {
                                    textList.visibility = View.VISIBLE
                                    // The list cannot be clicked or focused, so focus stays on the
                                    // buttons.
                                    textList.isClickable = false
                                    textList.isFocusable = false
                                    textList.isFocusableInTouchMode = false
                                    // Every emission creates a new adapter, so submitList diffs
                                    // against an empty list rather than the previous contents.
                                    val adapter = TextListAdapter(TextListDiffCallback())
                                    textList.adapter = adapter
                                    adapter.submitList(texts)
                                } else {
                                    textList.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
