/*
 * Inflates the empty auto-trigger frame and returns a binding that holds only its root view; the
 * private constructor leaves inflate as the only way to get one.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.feature.login.R

/** View binding of `auto_trigger_action_widget_layout` (an empty frame: the widget only runs actions). */
class AutoTriggerActionWidgetLayoutBinding private constructor(val root: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AutoTriggerActionWidgetLayoutBinding {
            val view = inflater.inflate(R.layout.auto_trigger_action_widget_layout, parent, false)
            // If attachToParent is true but the parent is null, the view stays detached.
            if (attachToParent) parent?.addView(view)
            return AutoTriggerActionWidgetLayoutBinding(view)
        }
    }
}
