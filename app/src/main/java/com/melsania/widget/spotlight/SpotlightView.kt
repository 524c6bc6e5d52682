/*
 * Hosts two spotlight children, a GecSpotlightView and a CWSpotlightView, and shows at most one of
 * them depending on the type of widget passed to showSpotlightView. Both children are created in
 * init and later reached by child index through lazy properties, so the order in which they are
 * added fixes which index holds which view. The last widget shown is kept in a field:
 * hideSpotlightView clears it, and isWidgetChanged compares new content against it. Pause and
 * resume go to both children, whether or not they are visible.
 */
package com.melsania.widget.spotlight

import D8.postApply
import Hd.CWSpotlightView
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.extensions.loadImage
import com.melsania.widget.spotlight.gec.GecSpotlightView
import imageurl.buildImageUrl
import imagespec.ImageSpec
import com.melsania.bff.models.widget.BffSpotlightWidget
import com.melsania.bff.models.widget.BffUnknownSpotlightWidget

/**
 * A FrameLayout that handles and manages spotlight view which can be either [GecSpotlightView] or
 * [CWSpotlightView]. Use [showSpotlightView] to show either of view based on type of spotlight
 * widget requested.
 */
class SpotlightView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * Index 0 matches the first addView in init; reordering or removing children would make this
     * cast throw. The view is looked up once, on first access, so later child changes are not
     * seen.
     */
    private val gecSpotlightView: GecSpotlightView by lazy {
        getChildAt(0) as GecSpotlightView
    }

    /**
     * Index 1 is the second view added in init; like the property above, it is looked up once, on
     * first access.
     */
    private val cwSpotlightView: CWSpotlightView by lazy {
        getChildAt(1) as CWSpotlightView
    }

    /**
     * Returned by isWidgetChanged when no widget is stored, so it decides whether the first render
     * counts as a change.
     */
    var animateSpotlightAtFirstRender = true
    /**
     * The last widget passed to showSpotlightView, which may be null; hideSpotlightView resets it.
     */
    private var widget: BffSpotlightWidget? = null

    init {
        addView(
            GecSpotlightView(context, null).apply {
                // Both children start INVISIBLE rather than GONE, so they keep their layout space
                // while hidden and showing one is only a visibility flip.
                visibility = INVISIBLE
            }
        )
        addView(
            CWSpotlightView(context, null).apply {
                visibility = INVISIBLE
            }
        )
    }

    fun hideSpotlightView() {
        // Clearing the stored widget makes the next isWidgetChanged call fall back to
        // animateSpotlightAtFirstRender.
        widget = null
        gecSpotlightView.visibility = INVISIBLE
        cwSpotlightView.visibility = INVISIBLE
    }

    fun pauseSpotlightView() {
        gecSpotlightView.pause()
        cwSpotlightView.pause()
    }

    fun showSpotlightView(widget: BffSpotlightWidget?) {
        // The widget is stored before branching, so a null or unknown widget also replaces the
        // previous one for isWidgetChanged.
        this.widget = widget
        widget?.let {
            when (widget) {
                is BffSpotlightInfoGecWidget -> {
                    gecSpotlightView.visibility = VISIBLE
                    cwSpotlightView.visibility = INVISIBLE
                    // Visibility is switched first; the data binding is done inside the postApply
                    // block on the GEC view.
                    gecSpotlightView.postApply { bindData(widget) }
                }

                is BffCwSpotlightWidget -> {
                    gecSpotlightView.visibility = INVISIBLE
                    cwSpotlightView.visibility = VISIBLE
                    cwSpotlightView.postApply {
                        // A blank cutout URL falls back to the plain text title and hides the
                        // cutout image; otherwise the image is loaded and the text title is
                        // hidden.
                        if (widget.titleCutoutImgUrl.isBlank()) {
                            binding.ivCutoutTitle.isInvisible = true
                            binding.tvTitle.apply {
                                isVisible = true
                                text = widget.title
                            }
                        } else {
                            binding.ivCutoutTitle.isVisible = true
                            binding.tvTitle.isInvisible = true
                            binding.ivCutoutTitle.loadImage(
                                buildImageUrl(
                                    widget.titleCutoutImgUrl,
                                    ImageSpec(99).toQuery(),
                                    null
                                )
                            )
                        }
                        // The label is set in both title cases.
                        binding.tvLabel.text = widget.label
                    }
                }

                is BffUnknownSpotlightWidget -> {
                    // Unknown widgets hide both children but stay stored, so isWidgetChanged can
                    // still compare against them.
                    gecSpotlightView.visibility = INVISIBLE
                    cwSpotlightView.visibility = INVISIBLE
                }
            }
        } ?: run {
            // Reached for a null widget: both children are hidden.
            gecSpotlightView.visibility = INVISIBLE
            cwSpotlightView.visibility = INVISIBLE
        }
    }

    fun resumeSpotlightView() {
        gecSpotlightView.resume()
        cwSpotlightView.resume()
    }

    fun setCalloutTextMaxLines(maxLine: Int) {
        // Only the GEC child takes a callout line limit; the CW child is left unchanged.
        gecSpotlightView.setCalloutTextMaxLines(maxLine)
    }

    /**
     * Returns true when the new widget's class differs from the stored one. The casts in the
     * branches only run after that check, when both share a class, so they do not throw. For GEC
     * and CW widgets the result is false if either a non-blank cutout URL or a non-blank title
     * matches. Example: stored CW with URL u and title A, new CW with URL u and title B; the URL
     * matches, the first term is false, and the result is false.
     */
    fun isWidgetChanged(newWidget: BffSpotlightWidget): Boolean {
        return this.widget?.let { previousWidget ->
            previousWidget::class.java != newWidget::class.java ||
                when (previousWidget) {
                    is BffSpotlightInfoGecWidget -> {
                        val newWidgetCookie =
                            newWidget as BffSpotlightInfoGecWidget
                        val spotlightCookie =
                            previousWidget
                        // The GEC cutout URL is nullable, hence isNullOrBlank; a null or blank URL
                        // never counts as a match.
                        !(!spotlightCookie.titleCutoutImgUrl.isNullOrBlank() && spotlightCookie.titleCutoutImgUrl == newWidgetCookie.titleCutoutImgUrl) &&
                            !(spotlightCookie.title.isNotBlank() && spotlightCookie.title == newWidgetCookie.title)
                    }

                    is BffCwSpotlightWidget -> {
                        val newWidgetCookie = newWidget as BffCwSpotlightWidget
                        val spotlightCookie =
                            previousWidget
                        !(spotlightCookie.titleCutoutImgUrl.isNotBlank() && spotlightCookie.titleCutoutImgUrl == newWidgetCookie.titleCutoutImgUrl) &&
                            !(spotlightCookie.title.isNotBlank() && spotlightCookie.title == newWidgetCookie.title)
                    }

                    is BffUnknownSpotlightWidget -> {
                        // For unknown widgets this returns true when the new widget differs from
                        // the stored one, consistent with the other branches.
                        newWidget != this.widget
                    }
                }
        } ?: animateSpotlightAtFirstRender
    }
}
