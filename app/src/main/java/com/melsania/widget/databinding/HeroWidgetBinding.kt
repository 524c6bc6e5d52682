/*
 * Inflates layout hero_widget straight into a given parent and wraps the views it needs: the
 * ConstraintLayout with id container, which also serves as root, and the title, subtitle, Lottie
 * illustration, icon text and image found inside it. The constructor is private, so inflate is the
 * only way to get one.
 */
package com.melsania.widget.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.melsania.widget.R

/** View binding of `hero_widget` (an illustration, a title and a subtitle), inflated into its parent. */
class HeroWidgetBinding private constructor(
    val root: View,
    val container: ConstraintLayout,
    val tvHeroTitle: TextView,
    val tvHeroSubtitle: TextView,
    val lottieIllustration: LottieAnimationView,
    val txtHeroIllustratorIcon: TextView,
    val ivHeroIllustratorImage: ImageView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): HeroWidgetBinding {
            // attachToRoot is true, so this call returns the parent rather than the layout's own
            // root, which is why the container is then looked up from the parent.
            inflater.inflate(R.layout.hero_widget, parent, true)
            val container = parent.findViewById<ConstraintLayout>(R.id.container)
            return HeroWidgetBinding(
                container, container,
                container.findViewById(R.id.tv_hero_title),
                container.findViewById(R.id.tv_hero_subtitle),
                container.findViewById(R.id.lottie_illustration),
                container.findViewById(R.id.txt_hero_illustrator_icon),
                container.findViewById(R.id.iv_hero_illustrator_image),
            )
        }
    }
}
