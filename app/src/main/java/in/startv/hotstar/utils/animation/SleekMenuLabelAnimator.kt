/*
 * Animates menu item changes in a RecyclerView as a label slide-and-fade plus a shift of the icon
 * container. animateChange works out target values for each old holder, stores them in a
 * LabelChangeInfo and queues that in pendingChanges. runPendingAnimations moves the queue into a
 * batch and starts property animations for each entry. endAnimations cancels every queued or
 * batched entry and snaps it to its end values. Highlighted entries fade their label out, while
 * others fade theirs in after a delay that grows with adapter position; only holders that are an
 * ItemBridgeAdapter.ViewHolder wrapping a MenuAdapter.ViewHolder are handled.
 */
package `in`.startv.hotstar.utils.animation

import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.recyclerview.widget.RecyclerView
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.ui.main.menu.MenuAdapter
import `in`.startv.hotstartvonly.R

class SleekMenuLabelAnimator : BaseItemAnimator() {
    /**
     * Target values for one holder, filled in by animateChange and read by animateLabelIn and
     * resetLabel; the X values are translationX offsets in pixels.
     */
    class LabelChangeInfo {
        lateinit var viewHolder: RecyclerView.ViewHolder
        var finalX: Float = 0.toFloat()
        var initialAlpha: Float = 0.toFloat()
        var finalAlpha: Float = 0.toFloat()
        var iconFinalX: Float = 0.toFloat()
        /**
         * Delay in milliseconds before the label animation starts; the icon container animation
         * does not use it.
         */
        var startDelay: Long = 0

        /**
         * Casts the holder to ItemBridgeAdapter.ViewHolder and its item to MenuEntry, so it throws
         * for any other holder or item, or when viewHolder was never set.
         */
        override fun toString(): String {
            val sb = StringBuilder()
            sb.append("LabelChangeInfo(")
            sb.append("startDelay=").append(startDelay)
            sb.append(", ")
            sb.append("label=").append(((viewHolder as ItemBridgeAdapter.ViewHolder).item as MenuEntry).name)
            sb.append(", ")
            sb.append("finalX=").append(finalX)
            sb.append(", ")
            sb.append("initialAlpha=").append(initialAlpha)
            sb.append(", ")
            sb.append("finalAlpha=").append(finalAlpha)
            sb.append(", ")
            sb.append("iconFinalX=").append(iconFinalX)
            sb.append(')')
            return sb.toString()
        }
    }

    /**
     * Reused for every resource lookup in animateChange instead of allocating one per change.
     */
    private val typedValue = TypedValue()
    private val pendingChanges: ArrayList<LabelChangeInfo> = ArrayList()
    /**
     * Batches registered by runPendingAnimations; endAnimations also snaps these to their end
     * values.
     */
    private val pendingBatches: ArrayList<ArrayList<LabelChangeInfo>> = ArrayList()
    /**
     * Stagger in milliseconds per adapter position, e.g. position 4 gives a 100 ms label delay.
     */
    private val itemDelay = 25L

    /**
     * Runs two animations that share one listener: the icon container slides to iconFinalX over
     * 200 ms at once, while the label slides to finalX and fades to finalAlpha over 270 ms after
     * startDelay. Holders of other types are skipped.
     */
    private fun animateLabelIn(labelChange: LabelChangeInfo) {
        val holder = labelChange.viewHolder
        if (holder is ItemBridgeAdapter.ViewHolder) {
            val viewHolder = holder.viewHolder as MenuAdapter.ViewHolder
            val labelView = viewHolder.view.findViewById<TextView>(
                R.id.menu_item_text
            )
            val llItemContainer = viewHolder.view.findViewById<LinearLayout>(
                R.id.ll_item_container
            )
            val listener = BaseItemAnimator.ChangeInfoListener(labelChange)
            androidx.core.view.ViewCompat.animate(llItemContainer)
                .translationX(labelChange.iconFinalX)
                .setDuration(200L)
                .setInterpolator(interpolator)
                .setListener(listener)
                .start()
            androidx.core.view.ViewCompat.animate(labelView).translationX(labelChange.finalX)
                .alpha(labelChange.finalAlpha)
                .setDuration(270L)
                .setStartDelay(labelChange.startDelay)
                .setInterpolator(interpolator)
                .setListener(listener)
                .start()
        }
    }

    /**
     * Cancels both running animations first so they cannot overwrite the values set next, then
     * snaps the views to their end state and reports the change finished for the old holder.
     */
    private fun resetLabel(labelChange: LabelChangeInfo) {
        val holder = labelChange.viewHolder
        if (holder is ItemBridgeAdapter.ViewHolder) {
            val viewHolder = holder.viewHolder as MenuAdapter.ViewHolder
            val labelView = viewHolder.view.findViewById<TextView>(
                R.id.menu_item_text
            )
            val llItemContainer = viewHolder.view.findViewById<LinearLayout>(
                R.id.ll_item_container
            )
            androidx.core.view.ViewCompat.animate(llItemContainer).cancel()
            androidx.core.view.ViewCompat.animate(labelView).cancel()
            labelView.translationX = labelChange.finalX
            labelView.alpha = labelChange.finalAlpha
            llItemContainer.translationX = labelChange.iconFinalX
            dispatchChangeFinished(labelChange.viewHolder, true)
        }
    }

    /**
     * Adds and removes get no animation of their own from this class.
     */
    override fun animateAddImpl(holder: RecyclerView.ViewHolder?) {
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder?) {
    }

    /**
     * The base class is ended first, then every queued and batched change is snapped to its end
     * values; the lists are cleared only afterwards, so no entry is skipped.
     */
    override fun endAnimations() {
        super.endAnimations()
        for (changes in pendingChanges) {
            resetLabel(changes)
        }
        for (pendingBatch in pendingBatches) {
            for (changes in pendingBatch) {
                resetLabel(changes)
            }
        }
        pendingChanges.clear()
        pendingBatches.clear()
    }

    /**
     * Copies pendingChanges into a fresh batch before clearing it, so changes recorded after this
     * point start a new queue.
     */
    override fun runPendingAnimations() {
        super.runPendingAnimations()
        val batchAnimations = ArrayList<LabelChangeInfo>()
        batchAnimations.addAll(pendingChanges)
        pendingBatches.add(batchAnimations)
        pendingChanges.clear()

        // The batch was added just above, so removal normally succeeds and its entries are
        // started; if it is not found, nothing is started.
        if (pendingBatches.remove(batchAnimations).not()) {
            return
        }

        for (labelChangeInfo in batchAnimations) {
            animateLabelIn(labelChangeInfo)
        }
        batchAnimations.clear()
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder?,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        // Keeps the old holder from being recycled while its views are animated.
        oldHolder?.setIsRecyclable(false)
        if (oldHolder is ItemBridgeAdapter.ViewHolder) {
            if (oldHolder.viewHolder is MenuAdapter.ViewHolder) {
                val menuEntry = oldHolder.item as MenuEntry
                val labelView = (oldHolder.viewHolder as MenuAdapter.ViewHolder).view.findViewById<TextView>(
                    R.id.menu_item_text
                )
                val startDelay: Long
                val finalX: Float
                val initialAlpha: Float
                val finalAlpha: Float
                val iconFinalX: Float
                // A highlighted entry hides its label: alpha goes from 1 to 0, translationX goes
                // to -20 and the icon container returns to 0, with no delay.
                if (menuEntry.isHighlighted) {
                    startDelay = 0
                    iconFinalX = 0f
                    finalX = -20f
                    initialAlpha = 1f
                    finalAlpha = 0f
                } else {
                    // Non-highlighted entries are staggered, e.g. adapter position 2 waits 2 * 25
                    // = 50 ms. Their label is placed at -20 at once, so it slides in to 0 while
                    // fading from 0 to 1.
                    startDelay = oldHolder.adapterPosition * itemDelay
                    labelView.translationX = -20f
                    // The icon offset comes from a resource, resolved through references into the
                    // shared typedValue and read as a float.
                    labelView.resources.getValue(R.dimen.menu_icon_translation_x, typedValue, true)
                    iconFinalX = typedValue.float
                    finalX = 0f
                    initialAlpha = 0f
                    finalAlpha = 1f
                }
                // Set now so the label shows its start alpha before runPendingAnimations runs; the
                // info below reads it back.
                labelView.alpha = initialAlpha
                val info = LabelChangeInfo().apply {
                    this.iconFinalX = iconFinalX
                    this.initialAlpha = labelView.alpha
                    this.finalAlpha = finalAlpha
                    this.finalX = finalX
                    this.viewHolder = oldHolder
                    this.startDelay = startDelay
                }
                pendingChanges.add(info)
            }
        }
        // Returning true for every holder tells RecyclerView to call runPendingAnimations, even
        // when nothing was queued.
        return true
    }
}
