package sheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Drives the bottom sheet [view] (whose layout gives it a [BottomSheetBehavior]) for [listener]: the sheet starts
 * moving (dragging or settling), slides ([Listener.onSlide] with its offset), and settles collapsed or expanded.
 */
class BottomSheetController<V : View>(view: V, private val listener: Listener) : BottomSheetBehavior.BottomSheetCallback() {

    interface Listener {
        fun onSlideStart()
        fun onSlide(offset: Float)
        fun onSlideEnd()
    }

    val behavior: BottomSheetBehavior<V> = BottomSheetBehavior.from(view)

    init {
        behavior.addBottomSheetCallback(this)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_SETTLING -> listener.onSlideStart()
            BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_EXPANDED -> listener.onSlideEnd()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = listener.onSlide(slideOffset)
}
