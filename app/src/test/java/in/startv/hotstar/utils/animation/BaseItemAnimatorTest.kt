/*
 * Builds a one-item RecyclerView with a BaseItemAnimator subclass whose own hooks animate nothing.
 * It then starts a label change for the bound holder through ChangeInfoListener and checks that
 * endAnimations reports that holder exactly once to onChangeFinished.
 */
package `in`.startv.hotstar.utils.animation

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The menu's item animator: ending all animations finishes the label changes still running. */
@RunWith(RobolectricTestRunner::class)
class BaseItemAnimatorTest {

    @Test
    fun endingAllAnimationsFinishesARunningLabelChange() {
        val finished = ArrayList<RecyclerView.ViewHolder?>()
        // The add and remove hooks do nothing and animateChange returns false, so the only running
        // change is the one started by hand below; onChangeFinished records each holder it is
        // called with.
        val animator = object : BaseItemAnimator() {
            override fun animateAddImpl(holder: RecyclerView.ViewHolder?) {}
            override fun animateRemoveImpl(holder: RecyclerView.ViewHolder?) {}
            override fun animateChange(old: RecyclerView.ViewHolder?, new: RecyclerView.ViewHolder?, fromX: Int, fromY: Int, toX: Int, toY: Int) = false
            override fun onChangeFinished(item: RecyclerView.ViewHolder?, oldItem: Boolean) { finished.add(item) }
        }
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.itemAnimator = animator
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // An exact 100 by 100 measure and layout makes RecyclerView bind its single item, so
        // findViewHolderForAdapterPosition(0) returns a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 100)
        val holder = list.findViewHolderForAdapterPosition(0)!!
        val change = SleekMenuLabelAnimator.LabelChangeInfo().apply { viewHolder = holder }
        // Calls the listener's onAnimationStart directly on the holder's view, with a
        // LabelChangeInfo that points at that holder.
        BaseItemAnimator.ChangeInfoListener(change).onAnimationStart(holder.itemView)

        animator.endAnimations()
        // The list must contain only the holder, so a second finish call for the same change would
        // also fail the test.
        assertEquals(listOf(holder), finished)
    }
}
