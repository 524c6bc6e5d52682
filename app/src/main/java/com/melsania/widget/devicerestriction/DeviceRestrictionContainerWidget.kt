/*
 * Renders a device-restriction screen from a BffDeviceRestrictionContainerWidget: a hero
 * illustration plus whichever divider, mini-banner and device-manager children the data lists.
 * bindData stores the callbacks and tracker in fields, hides the layout and the child views, then
 * shows and binds one view for each child type it meets. Finally it reveals the layout, either
 * through the animateGroupIn fade or at once. The device-manager child gets a scroll listener that
 * returns the outer scrollView to the top, and each mini banner records an impression through the
 * supplied tracker.
 */
package com.melsania.widget.devicerestriction

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.bff.models.widget.DeviceInfo
import impression.ImpressionTracker
import restrictionbinding.DeviceRestrictionBinding
import resources.ResourceUtils
import utils.hide
import utils.show

class DeviceRestrictionContainerWidget(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    val binding: DeviceRestrictionBinding =
        DeviceRestrictionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Overwritten by each bindData call; it chooses between animating and simply showing the
     * layout at the end of binding.
     */
    var animateTransitions = true

    /**
     * Set on each bindData call and handed to the device manager child; being lateinit, it must
     * not be read before bindData runs.
     */
    private lateinit var mLogoutClickListener: (DeviceInfo) -> Unit
    private lateinit var mMiniBannerClickListener: (BffMiniBannerWidget) -> Unit
    private lateinit var impressionTracker: ImpressionTracker

    fun bindData(
        data: BffDeviceRestrictionContainerWidget?,
        listContext: UIContext?,
        logoutClickListener: ((deviceInfo: DeviceInfo) -> Unit),
        widgetClickListener: (miniBanner: BffMiniBannerWidget) -> Unit,
        shouldAnimateTransitions: Boolean,
        impressionTracker: ImpressionTracker
    ) {

        mLogoutClickListener = logoutClickListener
        mMiniBannerClickListener = widgetClickListener
        animateTransitions = shouldAnimateTransitions
        this.impressionTracker = impressionTracker

        with(binding) {

            // The whole layout is hidden up front and only revealed after binding, so null data
            // leaves it hidden.
            layoutViews.hide()
            data?.let {

                // The hero is bound only while it is not visible, so once it has been shown, later
                // calls keep its earlier content.
                if (heroWidget.isVisible.not()) {
                    val heroBffWidget = data.heroWidget
                    val illustrationType = heroBffWidget.illustration
                    val fileName =
                        if (illustrationType is BffIllustration.BffLottieIllustration) illustrationType.lottie.name else null

                    // lottieRawResId is set only for a lottie illustration with a non-empty name;
                    // other illustrations keep whatever value they already had.
                    if (fileName != null && !TextUtils.isEmpty(fileName)) {
                        // Both the named lottie files and any other name resolve to the same resource
                        heroBffWidget.lottieRawResId =
                            when (fileName) {
                                "deviceRestriction-lottie-androidtv",
                                "deviceRestriction-lottie" -> {
                                    ResourceUtils.getResIdFromAttr(context, 2130969526)
                                }
                                else -> {
                                    ResourceUtils.getResIdFromAttr(context, 2130969526)
                                }
                            }
                    }

                    heroWidget.bindWidget(heroBffWidget, shouldAnimateTransitions)
                }

                // Each child view starts hidden so that only the types present in childWidgets
                // reappear; two children of the same type bind the same view, and the last one
                // wins.
                planUpgradeNudge.hide()
                dividerWidget.hide()
                val childrenData = it.childWidgets
                deviceManagerWidget.hide()
                childrenData.forEach { childWidget ->

                    when (childWidget) {

                        is BffDividerWidget -> {

                            dividerWidget.show()
                            dividerWidget.bind(childWidget)
                        }

                        is BffMiniBannerWidget -> {

                            planUpgradeNudge.show()
                            planUpgradeNudge.bind(
                                childWidget,
                                mMiniBannerClickListener
                            )
                            // Use the banner's own context as referrer when it has none yet
                            var uiContext = childWidget.uiContext
                            // Example: a banner whose referrer context is null is tracked with a
                            // copy whose referrer holder wraps its own uiContext; the banner's
                            // stored uiContext is not replaced.
                            if (uiContext.referrerContextHolder.referrerContext == null) {
                                uiContext = uiContext.copy(
                                    referrerContextHolder = ReferrerContextHolder(uiContext)
                                )
                            }
                            // An impression is recorded on every bindData call that includes a
                            // banner, with no de-duplication here.
                            this@DeviceRestrictionContainerWidget.impressionTracker.trackImpression(
                                uiContext,
                                null,
                                false
                            )
                        }

                        is BffDeviceManagerWidget -> {

                            deviceManagerWidget.show()

                            deviceManagerWidget.renderData(
                                childWidget,
                                mLogoutClickListener,
                                listScrollListener = { index: Int ->

                                    if (index == ZERO_INDEX) {
                                        // Posted so the scroll runs after the pending layout pass;
                                        // DeviceManager reports index 0 on first render and when
                                        // the list is scrolled up at row zero.
                                        scrollView.post { scrollView.smoothScrollTo(0, 0) }
                                    }
                                }
                            )
                            // When the device manager is the only child, as when childWidgets has
                            // size 1, it stretches to the parent's height instead of its layout
                            // height.
                            if (childrenData.size == 1) {
                                deviceManagerWidget.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                            }
                        }
                    }
                }

                // Animated mode fades in both the layout and the hero; otherwise the layout is
                // shown at once and the hero's visibility is left alone.
                if (animateTransitions) {

                    layoutViews.animateGroupIn()
                    heroWidget.animateGroupIn()
                } else {
                    layoutViews.show()
                }
            }
        }
    }

    companion object {
        const val ZERO_INDEX = 0

        /**
         * Fades the group in while moving it up over 1000 ms with no delay, making it visible only
         * when the animation starts.
         */
        fun ViewGroup.animateGroupIn() {
            YoYo.with(Techniques.FadeInUp)
                .delay(0)
                .duration(1000L)
                .onStart { show() }
                .playOn(this)
        }
    }
}
