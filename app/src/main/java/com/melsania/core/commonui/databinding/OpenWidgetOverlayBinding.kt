/*
 * Binds the views of the open_widget_overlay layout into typed fields. The outer binding finds the
 * loading view and the content view under the root, then hands the content view to the inner
 * binding, which finds the dialog's children by id. Any required view that is missing stops
 * binding with a NullPointerException naming the id's resource name.
 */
package com.melsania.core.commonui.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bindingutil.ViewLookup
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle

/** View binding of `open_widget_overlay` (the widget overlay: a loading view over the dialog content). */
class OpenWidgetOverlayBinding private constructor(
    val root: FrameLayout,
    val loadingView: View,
    val content: OpenWidgetOverlayContentBinding,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): OpenWidgetOverlayBinding {
            // Inflates with attach set to false and adds the view itself, so bind always gets the
            // inflated root rather than the parent; with attachToParent set and a null parent, the
            // view is simply not attached.
            val view = inflater.inflate(R.layout.open_widget_overlay, parent, false)
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        fun bind(view: View): OpenWidgetOverlayBinding {
            val loading = ViewLookup.findChildView(view, R.id.loading_view) ?: missing(view, R.id.loading_view)
            val content = ViewLookup.findChildView(view, R.id.content) ?: missing(view, R.id.content)
            // The cast expects the layout's root to be a FrameLayout; any other root fails here
            // with a ClassCastException.
            return OpenWidgetOverlayBinding(view as FrameLayout, loading, OpenWidgetOverlayContentBinding.bind(content))
        }
    }
}

/** View binding of the `content` part of `open_widget_overlay` (the dialog: illustration, texts, buttons, text list). */
class OpenWidgetOverlayContentBinding private constructor(
    val root: View,
    val container: LinearLayout,
    val lottieIllustration: LottieAnimationView,
    val ivImage: ImageView,
    val title: TextView,
    val description: TextView,
    val timerText: TextView,
    val primaryBtn: HSButton,
    val secondaryButton: HSButtonSubtle,
    val textList: RecyclerView,
) {
    companion object {
        fun bind(view: View): OpenWidgetOverlayContentBinding {
            // This local helper infers each view's type from the constructor parameter it fills.
            fun <T : View> find(id: Int): T = view.findViewById<T>(id) ?: missing(view, id)
            return OpenWidgetOverlayContentBinding(
                view, find(R.id.container), find(R.id.lottie_illustration), find(R.id.iv_image), find(R.id.title),
                find(R.id.description), find(R.id.timer_text), find(R.id.primary_btn), find(R.id.secondary_button),
                find(R.id.text_list),
            )
        }
    }
}

private fun missing(view: View, id: Int): Nothing =
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
