/*
 * Base RecyclerView view holder that sends clicks through a click animation, which then reports
 * the current item, and that sizes and focus-scales its item view from values each subclass
 * supplies. Setup needs the view attached to a window: init runs it at once if the view is already
 * attached, and otherwise an attach listener runs it on the first attach. Scale factors must be
 * read before applyLayout, because applyLayout checks them.
 */
package com.melsania.widget.grid.viewholder

import animation.ClickAnimator
import animation.ScaleAnimation
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import model.CardItem

abstract class BaseViewHolder<T : CardItem>(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

    /**
     * A click only starts the animation; the listener is called from the animation's action, and
     * nothing is reported while item is null.
     */
    private val clickAnimator = ClickAnimator(itemView, onClickAction = {
        item?.let { itemClickListener?.invoke(it) }
    })
    var item: T? = null
    var itemClickListener: ((CardItem) -> Unit)? = null
    private var focusScaleX: Float = 0F
    private var focusScaleY: Float = 0F

    abstract fun bind(item: T)

    abstract fun getItemWidth(): Int

    abstract fun getItemHeight(): Int

    abstract fun getBottomMargin(): Int

    abstract fun getScaleXResId(): Int

    abstract fun getScaleYResId(): Int

    override fun onClick(view: View) {
        clickAnimator.start()
    }

    companion object {
        internal fun <T : CardItem> getResourceFloat(holder: BaseViewHolder<T>, resId: Int, view: View): Float {
            // A resource id of 0 means no value, and the result 0F turns off focus scaling in
            // applyLayout.
            if (resId != DEFAULT_ANIMATION_VALUE) {
                val value = TypedValue()
                // Passing true resolves resource references, so the float comes from the final
                // value.
                view.resources.getValue(resId, value, true)
                return value.float
            }
            return 0F
        }

        internal fun <T : CardItem> applyLayout(holder: BaseViewHolder<T>, view: View) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // A width or height of zero or less keeps the existing layout value, while
                // bottomMargin is always overwritten.
                if (holder.getItemWidth() > 0) {
                    width = holder.getItemWidth()
                }
                if (holder.getItemHeight() > 0) {
                    height = holder.getItemHeight()
                }
                bottomMargin = holder.getBottomMargin()
                view.layoutParams = this
            }

            // Both factors must be positive, for example 1.1 and 1.1; a zero id on either axis
            // skips the animation.
            if (holder.focusScaleX > 0 && holder.focusScaleY > 0) {
                ScaleAnimation(view, holder.focusScaleX, holder.focusScaleY, DEFAULT_ANIMATION_DURATION_MS)
            }
        }

        private const val DEFAULT_ANIMATION_VALUE = 0
        private const val DEFAULT_ANIMATION_DURATION_MS = 200L
    }

    class AttachClickListener<T : CardItem>(
        private val listenerView: View,
        private val clickView: View,
        private val holder: BaseViewHolder<T>
    ) : View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(view: View) {
            // The listener removes itself first, so setup runs only on the first attach.
            listenerView.removeOnAttachStateChangeListener(this)
            clickView.setOnClickListener(holder)
            holder.focusScaleX = getResourceFloat(holder, holder.getScaleXResId(), clickView)
            holder.focusScaleY = getResourceFloat(holder, holder.getScaleYResId(), clickView)
            applyLayout(holder, clickView)
        }

        override fun onViewDetachedFromWindow(view: View) {}
    }

    init {
        // Layout and focus scale need the view attached; defer until then if necessary
        if (itemView.isAttachedToWindow) {
            itemView.setOnClickListener(this)
            focusScaleX = getResourceFloat(this, getScaleXResId(), itemView)
            focusScaleY = getResourceFloat(this, getScaleYResId(), itemView)
            applyLayout(this, itemView)
        } else {
            itemView.addOnAttachStateChangeListener(AttachClickListener(itemView, itemView, this))
        }
    }
}
