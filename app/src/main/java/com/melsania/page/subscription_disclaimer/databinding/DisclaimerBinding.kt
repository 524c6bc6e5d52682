package com.melsania.page.subscription_disclaimer.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ViewFlipper
import com.melsania.page.subscription_disclaimer.R

/**
 * The views of layout `disclaimer` as the subscription disclaimer page reads them: the flipper (child 0 the
 * loader, child 1 the content) and the widget container that holds the disclaimer widget's view.
 */
class DisclaimerBinding(val root: View, val flipper: ViewFlipper, val widgetContainer: WidgetContainerBinding) {
    companion object {
        fun bind(view: View): DisclaimerBinding = DisclaimerBinding(
            view,
            view.findViewById(R.id.flipper),
            WidgetContainerBinding(view.findViewById(R.id.widget_container), view.findViewById(com.melsania.R.id.container)),
        )
    }
}

/** The widget container of layout `disclaimer`: the frame the widget's view goes in. */
class WidgetContainerBinding(val root: View, val container: FrameLayout)
