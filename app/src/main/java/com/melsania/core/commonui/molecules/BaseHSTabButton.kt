/*
 * Base view for a focusable, clickable tab whose look is drawn by subclasses through a view
 * binding. Every state change (autoSelect, active, selection, focus) calls refresh, which passes
 * the current tabState to the subclass's updateState. Construction creates the binding, then
 * applies the background, reads attributes, sets default layout params and refreshes once.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import font.FontUtil

abstract class BaseHSTabButton<T : ViewBinding>(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    var groupId: Int? = null
    val fontUtil: FontUtil by lazy { FontUtil(context) }
    var autoSelect: Boolean = false
        set(value) {
            field = value
            refresh()
        }
    var tabState: TabState? = null
    /**
     * createBinding runs during superclass construction, before subclass properties are
     * initialized, so implementations must not rely on them.
     */
    val binding: T = createBinding(LayoutInflater.from(context))
    var active: Boolean = true
        set(value) {
            field = value
            refresh()
        }

    abstract class TabState

    init {
        isFocusable = true
        isClickable = true
        val backgroundResource = getBackgroundResource()
        if (backgroundResource != null) {
            setBackgroundResource(backgroundResource)
        }
        readAttributes(context, attrs)
        setDefaultLayoutParams()
        refresh()
    }

    open fun setDefaultLayoutParams() {
        layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, resources.getDimensionPixelSize(2131166407))
    }

    fun refresh() {
        updateState(tabState)
    }

    /**
     * Refreshing here also catches selection set on this view through a parent's setSelected.
     */
    final override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        refresh()
    }

    open fun getBackgroundResource(): Int? {
        return 2131231050
    }

    /**
     * With autoSelect, selection follows focus; on focus loss a posted reset clears selection
     * again after events already queued.
     */
    final override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (autoSelect) {
            isSelected = gainFocus
            if (!gainFocus) {
                post { isSelected = false }
            }
        }
        refresh()
    }

    abstract fun createBinding(layoutInflater: LayoutInflater): T

    abstract fun readAttributes(context: Context, attrs: AttributeSet?)

    abstract fun updateState(tabState: TabState?)
}
