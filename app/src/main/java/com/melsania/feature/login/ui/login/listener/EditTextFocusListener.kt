/*
 * Swaps a view's background between a focused and a default input-field drawable as the view gains
 * or loses focus.
 */
package com.melsania.feature.login.ui.login.listener

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleObserver
import com.melsania.feature.login.R

class EditTextFocusListener : View.OnFocusChangeListener, LifecycleObserver {
    override fun onFocusChange(view: View?, isFocused: Boolean) {
        if (isFocused) {
            // A null view is ignored, and the drawable is loaded from the view's own resources on
            // every focus change.
            view?.let { it.background = ResourcesCompat.getDrawable(it.resources, R.drawable.bg_input_field_18_focused, null) }
        } else {
            view?.let { it.background = ResourcesCompat.getDrawable(it.resources, R.drawable.bg_input_field_18_default, null) }
        }
    }
}
