package Hd

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.R
import databinding.CwSpotlightBinding

/**
 * The continue-watching spotlight: the title (a cutout image or text) and its label, which `SpotlightView` binds.
 * It runs no animation, so there is nothing to pause or resume.
 */
class CWSpotlightView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    val binding: CwSpotlightBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.cw_spotlight, this)
        binding = CwSpotlightBinding.bind(this)
    }

    fun pause() {}

    fun resume() {}
}
