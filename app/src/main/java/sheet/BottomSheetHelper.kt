package sheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Follows the bottom sheet [view] (whose layout gives it a [BottomSheetBehavior]) for [callback]: its slide
 * offset, and when it settles collapsed or expanded.
 */
class BottomSheetHelper<V : View>(view: V, private val callback: Callback) : BottomSheetBehavior.BottomSheetCallback() {

    interface Callback {
        fun onCollapsed()
        fun onSlideOffset(offset: Float)
        fun onStateExpanded()
    }

    val behavior: BottomSheetBehavior<V> = BottomSheetBehavior.from(view)

    init {
        behavior.addBottomSheetCallback(this)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> callback.onCollapsed()
            BottomSheetBehavior.STATE_EXPANDED -> callback.onStateExpanded()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = callback.onSlideOffset(slideOffset)
}
