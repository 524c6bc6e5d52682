package com.melsania.feature.login.databinding

import android.view.View
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R

/** The views of the toast layout (`widget_toast_layout`) the login container shows a message in. */
class WidgetToastLayoutBinding(val root: View, val toastText: HSTextView) {
    companion object {
        fun bind(view: View) = WidgetToastLayoutBinding(view, view.findViewById(R.id.toast_text))
    }
}
