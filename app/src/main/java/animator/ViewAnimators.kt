package animator

import android.animation.ValueAnimator
import android.view.View
import com.melsania.core.commonui.R
import kotlin.reflect.KClass

/**
 * The view-tag keys under which a view keeps its running animator of each kind, so a repeated call finds
 * and cancels the one already running instead of stacking another.
 */
val ANIMATOR_REGISTRY: Map<KClass<*>, Int> = mapOf(
    TextSizeAnimator::class to R.id.animator_text_size,
    TextColorAnimator::class to R.id.animator_text_color,
)

/** The text size animation of a label ([view]); [animator] is the one running, if any. */
class TextSizeAnimator(val view: View) {
    var animator: ValueAnimator? = null
}

/** The text colour animation of a label ([view]); [animator] is the one running, if any. */
class TextColorAnimator(val view: View) {
    var animator: ValueAnimator? = null
}
