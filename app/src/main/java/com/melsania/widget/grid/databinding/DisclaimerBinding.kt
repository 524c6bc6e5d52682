package com.melsania.widget.grid.databinding

import android.view.View
import androidx.leanback.widget.VerticalGridView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.widget.grid.R

/**
 * The views of layout `view_grid` as GridView reads them (also named DisclaimerBinding): the card grid and the
 * pagination loader.
 */
class DisclaimerBinding(val root: View, val vgItems: VerticalGridView, val lottieView: LottieAnimationView) {
    companion object {
        fun bind(view: View): DisclaimerBinding =
            DisclaimerBinding(view, view.findViewById(R.id.vg_items), view.findViewById(R.id.lottie_view))
    }
}
