/*
 * Wraps the login container layout: inflate builds the view and hands it to bind, which looks up
 * the child views of any content root that is already inflated. The root itself is cast to
 * ConstraintLayout, so the layout's top element must be one or the cast throws.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import com.melsania.widget.divider.DividerView
import com.melsania.widget.hero.HeroWidget

/** The views of the login container's layout (`content`) that LoginContainerFragment reads. */
class ContentBinding(
    val root: ConstraintLayout,
    val heroWidget: HeroWidget?,
    val logo: ImageView,
    val dividerWidget: DividerView,
    val logInToTitle: HSTextView,
    val logInToSubtitle: HSTextView,
    val groupQRViews: Group,
    val fragmentContainer: FrameLayout,
) {
    companion object {
        /**
         * The view is created unattached, optionally added to the parent, and only then bound, so
         * bind sees the same tree in both cases.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ContentBinding =
            bind(inflater.inflate(R.layout.content, parent, false).also { if (attachToParent) parent?.addView(it) })

        /**
         * The hero widget field is nullable, so a layout without login_hero_widget still binds,
         * with null there.
         */
        fun bind(view: View): ContentBinding = ContentBinding(
            view as ConstraintLayout,
            view.findViewById(R.id.login_hero_widget),
            view.findViewById(R.id.login_logo),
            view.findViewById(R.id.login_divider_widget),
            view.findViewById(R.id.log_in_to_title),
            view.findViewById(R.id.log_in_to_subtitle),
            view.findViewById(R.id.group_qr_views),
            view.findViewById(R.id.fragmentContainer),
        )
    }
}
