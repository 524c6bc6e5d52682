package anim

import android.view.animation.Animation
import android.view.animation.Transformation
import com.melsania.core.commonui.molecules.BaseHSButton

/**
 * Fills [button]'s background progress (0 to 100) over the animation's duration: the watch-next moment's key-moment
 * button counting down to its key moment.
 */
class ProgressAnimation(private val button: BaseHSButton) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)
        button.progressBarBg.progress = (interpolatedTime * button.progressBarBg.max).toInt()
    }
}
