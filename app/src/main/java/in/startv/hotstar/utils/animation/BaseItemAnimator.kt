package `in`.startv.hotstar.utils.animation

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Item animator base for the menu animators: adds, removes and moves finish at once (through the
 * add/remove hooks a subclass may use), change animations are left to the subclass, which reports
 * each finished change through [ChangeInfoListener].
 */
abstract class BaseItemAnimator : SimpleItemAnimator() {

    /** Interpolator the subclass animations run with. */
    var interpolator: Interpolator = DecelerateInterpolator()

    private val runningChanges = HashSet<RecyclerView.ViewHolder>()

    abstract fun animateAddImpl(holder: RecyclerView.ViewHolder?)

    abstract fun animateRemoveImpl(holder: RecyclerView.ViewHolder?)

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        animateAddImpl(holder)
        dispatchAddFinished(holder)
        return false
    }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        animateRemoveImpl(holder)
        dispatchRemoveFinished(holder)
        return false
    }

    override fun animateMove(
        holder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        dispatchMoveFinished(holder)
        return false
    }

    override fun runPendingAnimations() {
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) {
        ViewCompat.animate(item.itemView).cancel()
    }

    override fun endAnimations() {
        val held = runningChanges.toList()
        runningChanges.clear()
        held.forEach { dispatchChangeFinished(it, true) }
        dispatchAnimationsFinished()
    }

    override fun isRunning(): Boolean = runningChanges.isNotEmpty()

    private fun onChangeStarted(holder: RecyclerView.ViewHolder) {
        if (runningChanges.add(holder)) {
            dispatchChangeStarting(holder, true)
        }
    }

    private fun onChangeEnded(holder: RecyclerView.ViewHolder) {
        if (runningChanges.remove(holder)) {
            dispatchChangeFinished(holder, true)
            if (runningChanges.isEmpty()) {
                dispatchAnimationsFinished()
            }
        }
    }

    /**
     * One listener for all the animations of one label change: the change starts with the first
     * animation and finishes when the last one ends, on the animator of the holder's list.
     */
    class ChangeInfoListener(private val changeInfo: SleekMenuLabelAnimator.LabelChangeInfo) :
        ViewPropertyAnimatorListener {
        private var running = 0

        private fun animator(): BaseItemAnimator? =
            (changeInfo.viewHolder.itemView.parent as? RecyclerView)?.itemAnimator as? BaseItemAnimator

        override fun onAnimationStart(view: View) {
            running++
            animator()?.onChangeStarted(changeInfo.viewHolder)
        }

        override fun onAnimationEnd(view: View) {
            running--
            if (running <= 0) {
                running = 0
                animator()?.onChangeEnded(changeInfo.viewHolder)
            }
        }

        override fun onAnimationCancel(view: View) {
        }
    }
}
